package com.jalberix.wialon.domain.interactor

/**
 * Why an interactor did not produce its value, in words that can be shown to the user.
 */
data class Failure(val description: String)
