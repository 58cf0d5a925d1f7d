/*
 * Builds TitleSubtitleView from attribute sets and from setters, then reads back its child views.
 * It checks the visibility of the dividers, arrow, subtitle and icon, the divider start margins,
 * the texts and the drawables. One test sets every attribute, one sets none to pin the defaults,
 * and one uses the setters on a view made without attributes. The last toggles isEnabled and
 * checks the colors the view applies. Children are found through private extension helpers that
 * look them up by id and read margins from ConstraintLayout params.
 */
package com.jalberix.wialon.presentation.support.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TitleSubtitleViewTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Values given in dp are compared as dp times this density, truncated to Int. At a density of
     * 2.0, 16dp would be expected as 32.
     */
    private val density = activity.resources.displayMetrics.density

    private fun TitleSubtitleView.view(id: Int): View = findViewById(id)
    private fun TitleSubtitleView.text(id: Int): String = findViewById<TextView>(id).text.toString()
    /**
     * The margin is read as marginStart, so it follows the layout direction rather than the left
     * side.
     */
    private fun TitleSubtitleView.startMargin(id: Int) =
        (view(id).layoutParams as ConstraintLayout.LayoutParams).marginStart

    @Test
    fun showsWhatItsAttributesSet() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.showTopDivider, "true")
            .addAttribute(R.attr.showBottomDivider, "false")
            .addAttribute(R.attr.showArrow, "true")
            .addAttribute(R.attr.showSubtitle, "false")
            .addAttribute(R.attr.showIcon, "true")
            .addAttribute(R.attr.topDividerStartMargin, "16dp")
            .addAttribute(R.attr.bottomDividerStartMargin, "8dp")
            .addAttribute(R.attr.title, "Map")
            .addAttribute(R.attr.subtitle, "Layers")
            .addAttribute(R.attr.icon, "@drawable/ic_tab_units")
            .build()
        val view = TitleSubtitleView(activity, attrs)

        assertEquals(View.VISIBLE, view.view(R.id.topDivider).visibility)
        assertEquals(View.GONE, view.view(R.id.bottomDivider).visibility)
        assertEquals(View.VISIBLE, view.view(R.id.arrowImageView).visibility)
        // showSubtitle=false hides the subtitle view, yet it still holds the subtitle text, as
        // checked below.
        assertEquals(View.GONE, view.view(R.id.subtitleTextView).visibility)
        assertEquals(View.VISIBLE, view.view(R.id.iconImageView).visibility)
        assertEquals((16 * density).toInt(), view.startMargin(R.id.topDivider))
        assertEquals((8 * density).toInt(), view.startMargin(R.id.bottomDivider))
        assertEquals("Map", view.text(R.id.titleTextView))
        assertEquals("Layers", view.text(R.id.subtitleTextView))
        val icon = view.findViewById<ImageView>(R.id.iconImageView).drawable
        // createdFromResId reports which resource the shadow drawable was loaded from, so the icon
        // is compared by its resource id.
        assertEquals(R.drawable.ic_tab_units, shadowOf(icon).createdFromResId)
    }

    @Test
    fun showsTheDefaultsWhereAttributesAreUnset() {
        val view = TitleSubtitleView(activity, Robolectric.buildAttributeSet().build())

        assertEquals(View.GONE, view.view(R.id.topDivider).visibility)
        assertEquals(View.VISIBLE, view.view(R.id.bottomDivider).visibility)
        assertEquals(View.GONE, view.view(R.id.arrowImageView).visibility)
        assertEquals(View.VISIBLE, view.view(R.id.subtitleTextView).visibility)
        assertEquals(View.GONE, view.view(R.id.iconImageView).visibility)
        assertEquals(0, view.startMargin(R.id.topDivider))
        assertEquals(0, view.startMargin(R.id.bottomDivider))
        assertEquals("", view.text(R.id.titleTextView))
        assertEquals("", view.text(R.id.subtitleTextView))
        val icon = view.findViewById<ImageView>(R.id.iconImageView).drawable
        // With no icon attribute, the icon view still holds a drawable, R.drawable.blank, so the
        // lookup of its resource id has something to read.
        assertEquals(R.drawable.blank, shadowOf(icon).createdFromResId)
    }

    @Test
    fun settersChangeWhatShows() {
        val view = TitleSubtitleView(activity)

        view.setTitle("Sound")
        view.setSubtitle("Bell")
        view.setSubtitleImage(R.drawable.ic_tab_video)
        view.showBottomDivider(false)
        // The setter takes dp as a Float, so 16f must give the same pixel margin as a 16dp
        // attribute.
        view.setBottomDividerStartMargin(16f)

        assertEquals("Sound", view.text(R.id.titleTextView))
        assertEquals("Bell", view.text(R.id.subtitleTextView))
        // Index 0 of compoundDrawables is the left drawable, which is where setSubtitleImage
        // places its image.
        val start = view.findViewById<TextView>(R.id.subtitleTextView).compoundDrawables[0]
        assertEquals(R.drawable.ic_tab_video, shadowOf(start).createdFromResId)
        assertEquals(View.GONE, view.view(R.id.bottomDivider).visibility)
        assertEquals((16 * density).toInt(), view.startMargin(R.id.bottomDivider))

        // A resource id of 0 clears the image, which leaves slot 0 null.
        view.setSubtitleImage(0)
        assertEquals(null, view.findViewById<TextView>(R.id.subtitleTextView).compoundDrawables[0])
    }

    @Test
    fun disablingGreysTitleSubtitleAndArrowAndEnablingBringsThemBack() {
        val view = TitleSubtitleView(activity)
        val title = view.findViewById<TextView>(R.id.titleTextView)
        val subtitle = view.findViewById<TextView>(R.id.subtitleTextView)
        val arrow = view.findViewById<ImageView>(R.id.arrowImageView)
        fun color(id: Int) = ContextCompat.getColor(activity, id)

        // isEnabled is passed on to the children. Re-enabling restores separate primary and
        // secondary colors for the title and subtitle.
        view.isEnabled = false
        assertEquals(color(R.color.text_disabled), title.currentTextColor)
        assertEquals(color(R.color.text_disabled), subtitle.currentTextColor)
        // The arrow's color is set through its image tint list, so the tint's defaultColor is
        // compared.
        assertEquals(color(R.color.icon_disabled), ImageViewCompat.getImageTintList(arrow)!!.defaultColor)

        view.isEnabled = true
        assertEquals(color(R.color.text_primary), title.currentTextColor)
        assertEquals(color(R.color.text_secondary), subtitle.currentTextColor)
        assertEquals(color(R.color.icon_default), ImageViewCompat.getImageTintList(arrow)!!.defaultColor)
    }
}
