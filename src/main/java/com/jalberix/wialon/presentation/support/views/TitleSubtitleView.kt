/*
 * A ConstraintLayout row that inflates view_title_subtitle into itself. At construction it sets up
 * the title, subtitle, icon, arrow and two dividers from XML attributes. After that, public
 * setters change the texts, the subtitle's drawable, and the bottom divider's visibility and
 * margin, while setEnabled swaps text styles and the arrow tint. No child references are kept as
 * fields: each method looks its children up again with findViewById, so the inflated layout must
 * contain every id used here.
 */
package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.support._inflate
import com.jalberix.wialon.presentation.support.setVisible
import com.jalberix.wialon.presentation.util.setTint

/**
 * This class represents the title, subtitle etc view.
 *
 * @param context     is the activity context.
 * @param attributes  is the set of view xml attributes
 * @param defaultStyle the style reference
 */

@Suppress("TooManyFunctions")
class TitleSubtitleView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defaultStyle: Int = 0,
) : ConstraintLayout(context, attributes, defaultStyle) {

    /**
     * Runs during construction, so all children exist and are configured before any setter below
     * can be called.
     */
    init {
        init(context, attributes)
    }

    /**
     * Initializes all the text views based on the given attributes.
     *
     * @param context is the activity context.
     * @param attributes is the set of view xml attributes.
     */
    @Suppress("LongMethod")
    private fun init(context: Context, attributes: AttributeSet?) {
        // Must come before the attribute block, which finds the inflated children by id.
        this._inflate(R.layout.view_title_subtitle, true)
        // The default style attribute and resource are both 0, so values come only from XML and
        // the theme; defaultStyle is not used here.
        val attrs = context.theme.obtainStyledAttributes(
            attributes, R.styleable.TitleSubtitleView, 0, 0
        )
        // The finally block recycles the TypedArray even if a cast or lookup below throws.
        try {
            // Defaults differ: the top divider, arrow and icon are hidden unless enabled in XML,
            // while the bottom divider and subtitle show unless turned off.
            attrs.getBoolean(R.styleable.TitleSubtitleView_showTopDivider, false)
                .also { isVisible ->
                    setVisible(isVisible, findViewById<View>(R.id.topDivider))
                }

            attrs.getBoolean(R.styleable.TitleSubtitleView_showBottomDivider, true)
                .also { isVisible ->
                    setVisible(isVisible, findViewById<View>(R.id.bottomDivider))
                }

            attrs.getBoolean(R.styleable.TitleSubtitleView_showArrow, false).also { isVisible ->
                setVisible(isVisible, findViewById<AppCompatImageView>(R.id.arrowImageView))
            }

            attrs.getBoolean(R.styleable.TitleSubtitleView_showSubtitle, true).also { isVisible ->
                setVisible(isVisible, findViewById<TextView>(R.id.subtitleTextView))
            }

            attrs.getBoolean(R.styleable.TitleSubtitleView_showIcon, false).also { isVisible ->
                setVisible(isVisible, findViewById<AppCompatImageView>(R.id.iconImageView))
            }

            // The cast requires the divider's params to be ConstraintLayout.LayoutParams;
            // otherwise construction throws ClassCastException. Assigning the params back makes
            // the view apply the new margin.
            findViewById<View>(R.id.topDivider).layoutParams.also { params ->
                params as LayoutParams
                params.marginStart = attrs.getDimensionPixelOffset(
                    R.styleable.TitleSubtitleView_topDividerStartMargin, 0
                )
                findViewById<View>(R.id.topDivider).layoutParams = params
            }

            findViewById<View>(R.id.bottomDivider).layoutParams.also { params ->
                params as LayoutParams
                params.marginStart = attrs.getDimensionPixelOffset(
                    R.styleable.TitleSubtitleView_bottomDividerStartMargin, 0
                )
                findViewById<View>(R.id.bottomDivider).layoutParams = params
            }

            // getString returns null when the attribute is absent, which leaves the text empty.
            findViewById<TextView>(R.id.titleTextView).text =
                attrs.getString(R.styleable.TitleSubtitleView_title)

            findViewById<TextView>(R.id.subtitleTextView).text =
                attrs.getString(R.styleable.TitleSubtitleView_subtitle)

            // Falls back to R.drawable.blank when no icon attribute is given.
            findViewById<AppCompatImageView>(R.id.iconImageView).setImageResource(
                attrs.getResourceId(R.styleable.TitleSubtitleView_icon, R.drawable.blank)
            )
        } finally {
            attrs.recycle()
        }
    }

    /**
     * Sets the subtitle text to the title subtitle view.
     *
     * @param subtitle the subtitle to be set.
     */
    fun setSubtitle(subtitle: String) {
        findViewById<TextView>(R.id.subtitleTextView).text = subtitle
    }

    /**
     * Sets the title text to the title subtitle view.
     *
     * @param title the title to be set.
     */
    fun setTitle(title: String) {
        findViewById<TextView>(R.id.titleTextView).text = title
    }

    /**
     * Puts the drawable on the left of the subtitle and clears the other three sides. Passing 0
     * removes the current image.
     */
    fun setSubtitleImage(@DrawableRes drawableRes: Int) {
        findViewById<TextView>(R.id.subtitleTextView).setCompoundDrawablesWithIntrinsicBounds(
            drawableRes,
            0,
            0,
            0
        )
    }

    /**
     * Besides the framework flag, restyles only the title, subtitle and arrow; the children's own
     * enabled state is left unchanged.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // API 23 added the one-argument setTextAppearance. Older versions need the deprecated
        // overload that takes a Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            findViewById<TextView>(R.id.titleTextView).setTextAppearance(
                getTitleTextAppearance(enabled)
            )
            findViewById<TextView>(R.id.subtitleTextView).setTextAppearance(
                getSubtitleTextAppearance(enabled)
            )
        } else {
            @Suppress("DEPRECATION")
            findViewById<TextView>(R.id.titleTextView).setTextAppearance(
                findViewById<TextView>(R.id.titleTextView).context,
                getTitleTextAppearance(enabled)
            )

            @Suppress("DEPRECATION")
            findViewById<TextView>(R.id.subtitleTextView).setTextAppearance(
                findViewById<TextView>(R.id.subtitleTextView).context,
                getSubtitleTextAppearance(enabled)
            )
        }
        // Matches the arrow tint to the enabled or disabled text styles chosen above.
        findViewById<AppCompatImageView>(R.id.arrowImageView).setTint(
            if (enabled) R.color.icon_default else R.color.icon_disabled
        )
    }

    fun showBottomDivider(isVisible: Boolean) {
        setVisible(isVisible, findViewById<View>(R.id.bottomDivider))
    }

    /**
     * value is in dp. At density 2.0, 16.3f becomes 32.6 px, and toInt truncates that to 32.
     */
    fun setBottomDividerStartMargin(value: Float) {
        (findViewById<View>(R.id.bottomDivider).layoutParams as LayoutParams).marginStart =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                context.resources.displayMetrics
            ).toInt()
        // The params are changed in place and not reassigned, so without requestLayout the new
        // margin would not take effect.
        findViewById<View>(R.id.bottomDivider).requestLayout()
    }

    /**
     * Returns the enabled or disabled caption style for the subtitle; setEnabled is its only
     * caller.
     */
    @StyleRes
    private fun getSubtitleTextAppearance(isEnable: Boolean): Int = if (isEnable) {
        R.style.Caption2Secondary
    } else {
        R.style.Caption2Disabled
    }

    /**
     * Returns the matching pair of subheading styles for the title; setEnabled is its only caller.
     */
    @StyleRes
    private fun getTitleTextAppearance(isEnable: Boolean): Int = if (isEnable) {
        R.style.Subheading1Default
    } else {
        R.style.Subheading1Disabled
    }

}
