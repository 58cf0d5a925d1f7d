package com.jalberix.wialon.presentation.video.unitvideo.playback

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The recorded segments along the timeline.
 */
class SegmentsView(context: Context, attrs: AttributeSet?) : View(context, attrs)
