/*
 * Tests AddressTextView against the Robolectric shadow of the geocoder held by the activity's
 * component. knownAddress seeds the single result the geocoder returns. setPosition is then
 * called, and waitFor polls until the text changes, because the address arrives asynchronously.
 * Text drawing is checked separately by counting drawText calls on a recording canvas.
 */
package com.jalberix.wialon.presentation.support.views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.location.Address
import android.view.LayoutInflater
import com.jalberix.wialon.R
import com.jalberix.wialon.databinding.ItemEventHistoryBinding
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AddressTextViewTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val geocoder = shadowOf(activity.getComponent().geocoder)

    private fun knownAddress(line: String) {
        // Each call replaces the geocoder's result list with a single Address whose first line is
        // the given text.
        geocoder.setFromLocation(listOf(Address(Locale.US).apply { setAddressLine(0, line) }))
    }

    /**
     * The wait ends on any change from the previous text, so each call must produce a string that
     * differs from the one already shown, or waitFor keeps polling.
     */
    private fun showPosition(view: AddressTextView, latitude: Double, longitude: Double, isAddressOnly: Boolean = false) {
        val before = view.text.toString()
        view.setPosition(latitude, longitude, isAddressOnly)
        waitFor { view.text.toString() != before }
    }

    @Test
    fun showsTheAddressOfEachPosition() {
        val view = ItemEventHistoryBinding.inflate(LayoutInflater.from(activity)).addressTextView

        knownAddress("Nezavisimosti Ave 4, Minsk")
        showPosition(view, 53.9, 27.56)
        // Without isAddressOnly, the view shows the address line, a newline, and then the latitude
        // and longitude, each with six decimals.
        assertEquals("Nezavisimosti Ave 4, Minsk\n53.900000, 27.560000", view.text.toString())

        knownAddress("Kalvariju St 1, Vilnius")
        showPosition(view, 54.69, 25.28, isAddressOnly = true)
        assertEquals("Kalvariju St 1, Vilnius", view.text.toString())
    }

    @Test
    fun showsTheCoordinatesWhereNoAddressIsKnown() {
        val view = AddressTextView(activity)
        geocoder.setFromLocation(emptyList())

        showPosition(view, -33.8688, 151.2093, isAddressOnly = true)

        // With an empty geocoder result, the view falls back to the coordinates in the same
        // six-decimal form, even though only the address was asked for.
        assertEquals("-33.868800, 151.209300", view.text.toString())
    }

    @Test
    fun solidShadowDrawsTheTextElevenTimes() {
        fun drawCount(solidShadow: Boolean): Int {
            val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.solidShadow, solidShadow.toString()).build()
            val view = AddressTextView(activity, attrs)
            view.text = "Minsk"
            // Measuring with 0 and 0, which is an unspecified spec, lets the view take its natural
            // size before layout and draw.
            view.measure(0, 0)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            val canvas = TextCountingCanvas()
            view.draw(canvas)
            return canvas.texts
        }

        assertEquals(1, drawCount(solidShadow = false))
        assertEquals(11, drawCount(solidShadow = true))
    }

    /** Counts the runs of text drawn on it. */
    private class TextCountingCanvas : Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)) {
        var texts = 0

        /**
         * Only this drawText overload is counted. Text drawn through another overload would not
         * raise the count.
         */
        override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
            texts++
        }
    }
}
