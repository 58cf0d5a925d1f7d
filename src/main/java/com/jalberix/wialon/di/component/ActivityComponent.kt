package com.jalberix.wialon.di.component

import android.location.Geocoder
import com.jalberix.wialon.R
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent
import com.jalberix.wialon.domain.interactor.video.GetStreamLinkFromDevice
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.presentation.support.views.AddressTextView
import com.jalberix.wialon.presentation.support.views.AddressTextViewPresenter

/**
 * MainActivity's object graph, written by hand: it makes what the activity's views are given.
 */
class ActivityComponent(private val activity: MainActivity) {

    /** The platform's geocoder, which the address views share. */
    val geocoder: Geocoder by lazy { Geocoder(activity) }

    fun getStreamLinkFromDevice(): GetStreamLinkFromDevice =
        GetStreamLinkFromDevice(activity.getString(R.string.video_server_url))

    fun analyticsPostEvent(): AnalyticsPostEvent = AnalyticsPostEvent()

    fun inject(view: AddressTextView) {
        view.addressTextViewPresenter = AddressTextViewPresenter(geocoder)
    }
}
