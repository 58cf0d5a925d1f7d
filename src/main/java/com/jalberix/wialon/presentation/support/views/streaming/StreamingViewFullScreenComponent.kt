/*
 * Gives the full-screen streaming view its injection by reading the shared component from its
 * MainActivity.
 */
package com.jalberix.wialon.presentation.support.views.streaming

import com.jalberix.wialon.di.component.ActivityComponent
import com.jalberix.wialon.di.component.ViewComponent
import com.jalberix.wialon.presentation.MainActivity

/**
 * StreamingViewFullScreen's component; the view must sit in a MainActivity.
 */
class StreamingViewFullScreenComponent(view: StreamingViewFullScreen) : ViewComponent {
    /**
     * This is evaluated at construction; a context that is not a MainActivity, such as a wrapped
     * one, throws ClassCastException.
     */
    override val activityComponent: ActivityComponent = (view.context as MainActivity).getComponent()
}
