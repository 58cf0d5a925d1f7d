/*
 * Stand-in for Kotlin Android Extensions' synthetic view properties of layout view_stream_video
 * (kotlinx.android.synthetic.main.view_stream_video.view.*). Their compiler plugin does not run
 * with the Kotlin that Compose needs here, so each property finds its view in the layout by id.
 */
package kotlinx.android.synthetic.main.view_stream_video.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView
import com.jalberix.wialon.R

val View.videoView: VideoView get() = findViewById(R.id.videoView)

val View.playButtonOverlay: FrameLayout get() = findViewById(R.id.playButtonOverlay)

val View.playButton: ImageView get() = findViewById(R.id.playButton)

val View.progressBar: ProgressBar get() = findViewById(R.id.progressBar)

val View.camNameTextView: TextView get() = findViewById(R.id.camNameTextView)
