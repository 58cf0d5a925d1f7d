package com.jalberix.wialon.domain.interactor

/**
 * An interactor's result: a [Failure] (Left) or the value (Right).
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()

    data class Right<out R>(val value: R) : Either<Nothing, R>()

    /**
     * Calls [onLeft] with the failure or [onRight] with the value, whichever this holds.
     */
    fun either(onLeft: (L) -> Unit, onRight: (R) -> Unit) {
        when (this) {
            is Left -> onLeft(value)
            is Right -> onRight(value)
        }
    }
}
