/*
 * Lets a view fetch its interactors through the activity's component: an implementor supplies
 * activityComponent, and the default inject methods fill the view's fields from it.
 */
package com.jalberix.wialon.di.component

import com.jalberix.wialon.presentation.support.views.streaming.StreamingView
import com.jalberix.wialon.presentation.support.views.streaming.StreamingViewFullScreen

/**
 * A view's component: gives the view its interactors from the activity's component.
 */
interface ViewComponent {

    val activityComponent: ActivityComponent

    fun inject(view: StreamingView) {
        // Each call makes a new interactor, so every injected view gets its own instances and
        // params.
        view.getStreamLinkFromDevice = activityComponent.getStreamLinkFromDevice()
        view.analyticsPostEvent = activityComponent.analyticsPostEvent()
    }

    fun inject(view: StreamingViewFullScreen) {
        view.getStreamLinkFromDevice = activityComponent.getStreamLinkFromDevice()
        view.analyticsPostEvent = activityComponent.analyticsPostEvent()
    }
}
