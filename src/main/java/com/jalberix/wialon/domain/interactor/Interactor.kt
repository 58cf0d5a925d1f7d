package com.jalberix.wialon.domain.interactor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One use case. [params] sets what the next [execute] works on; [execute] runs [run] off the main
 * thread and hands its result back on the main thread.
 */
abstract class Interactor<Params, Type> {

    private var params: Params? = null

    protected abstract fun run(params: Params): Either<Failure, Type>

    fun params(params: Params): Interactor<Params, Type> {
        this.params = params
        return this
    }

    fun execute(onResult: (Either<Failure, Type>) -> Unit) {
        // The params are read now, so a later params() call cannot change a run already started.
        val params = checkNotNull(params) { "params() was not called" }
        scope.launch {
            onResult(withContext(Dispatchers.IO) { run(params) })
        }
    }

    private companion object {
        val scope: CoroutineScope = MainScope()
    }
}
