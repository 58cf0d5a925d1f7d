package com.jalberix.wialon.presentation.support.views

import android.location.Geocoder
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.jalberix.wialon.domain.entities.Position
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

/**
 * Looks up a position's address with the platform's Geocoder, off the main thread, and hands the
 * view the text to show on the main thread.
 */
class AddressTextViewPresenter(private val geocoder: Geocoder) :
    MvpBasePresenter<AddressTextViewContract.ContractView>() {

    private val scope = MainScope()
    private var lookup: Job? = null

    /**
     * The view gets the address followed by the coordinates, or with [isAddressOnly] the address
     * alone; where no address is found, the coordinates alone. A new position replaces a lookup
     * still running for an earlier one.
     */
    fun resolveAddress(position: Position, isAddressOnly: Boolean) {
        lookup?.cancel()
        lookup = scope.launch {
            val address = withContext(Dispatchers.IO) { findAddress(position) }
            val coordinates = String.format(Locale.US, "%.6f, %.6f", position.latitude, position.longitude)
            val text: Spanned = SpannableStringBuilder().apply {
                when {
                    address == null -> append(coordinates)
                    isAddressOnly -> append(address)
                    else -> append(address).append('\n').append(coordinates)
                }
            }
            ifViewAttached { view -> view.updateAddress(text) }
        }
    }

    private fun findAddress(position: Position): String? = try {
        @Suppress("DEPRECATION")
        geocoder.getFromLocation(position.latitude, position.longitude, 1)
            ?.firstOrNull()
            ?.getAddressLine(0)
    } catch (e: IOException) {
        null
    }
}
