package com.jalberix.wialon.presentation.video.unitvideo.playback

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The window that marks the chosen part of the timeline.
 */
class SlidingWindowView(context: Context, attrs: AttributeSet?) : View(context, attrs)
