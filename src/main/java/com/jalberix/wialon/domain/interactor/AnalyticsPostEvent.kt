package com.jalberix.wialon.domain.interactor

import android.util.Log
import com.jalberix.wialon.domain.entities.AnalyticsEvent

/**
 * Posts an analytics event. The analytics service is not part of this build: the event goes to the
 * app log under the tag [TAG], which stands for it.
 */
class AnalyticsPostEvent : Interactor<AnalyticsEvent, Unit>() {

    override fun run(params: AnalyticsEvent): Either<Failure, Unit> {
        Log.i(TAG, "${params.category}: ${params.name}=${params.value}")
        return Either.Right(Unit)
    }

    companion object {
        const val TAG = "Analytics"
    }
}
