package com.jalberix.wialon.presentation.support

import android.media.MediaPlayer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.annotation.LayoutRes
import java.util.Locale

/**
 * Inflates [layoutRes] with this group as its parent; with attachToRoot the layout's views become
 * children of this group.
 */
fun ViewGroup._inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * Shows the view (VISIBLE) or hides it (GONE).
 */
fun setVisible(isVisible: Boolean, view: View) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Sizes the video view so that the whole video shows centred in its parent, keeping the video's
 * aspect ratio. A player that does not know the video's size yet leaves the view as it is.
 */
fun VideoView.fitVideoCenterInside(mediaPlayer: MediaPlayer) {
    val parent = parent as? View ?: return
    val videoWidth = mediaPlayer.videoWidth
    val videoHeight = mediaPlayer.videoHeight
    if (videoWidth <= 0 || videoHeight <= 0 || parent.width <= 0 || parent.height <= 0) {
        return
    }
    val scale = minOf(parent.width.toFloat() / videoWidth, parent.height.toFloat() / videoHeight)
    layoutParams = layoutParams.apply {
        width = (videoWidth * scale).toInt()
        height = (videoHeight * scale).toInt()
    }
}

/**
 * Whether the default locale reads left to right.
 */
fun isLeftToRightDirection(): Boolean =
    TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_LTR
