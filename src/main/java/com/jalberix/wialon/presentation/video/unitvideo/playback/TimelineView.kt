package com.jalberix.wialon.presentation.video.unitvideo.playback

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberix.wialon.databinding.ViewTimelineBinding

/**
 * A recording's timeline: its segments, the chosen window and the playback position.
 */
class TimelineView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    val binding: ViewTimelineBinding = ViewTimelineBinding.inflate(LayoutInflater.from(context), this)
}
