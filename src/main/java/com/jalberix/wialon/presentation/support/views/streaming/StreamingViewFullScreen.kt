/*
 * Plays a device camera stream full screen, either from a link passed to startStream or by first
 * requesting one in getLinkAndStart. The state field goes to LOADING when a link is requested, to
 * RUNNING once the player is prepared, and to STOPPED in stopStream. The link callback checks it
 * to drop late results. A failed link request stops the stream and reports the error once, while a
 * player error stops the stream and requests a fresh link.
 */
package com.jalberix.wialon.presentation.support.views.streaming

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberix.wialon.R
import com.jalberix.wialon.di.component.ViewComponent
import com.jalberix.wialon.domain.entities.AnalyticsEvent
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent
import com.jalberix.wialon.domain.interactor.video.GetStreamLinkFromDevice
import com.jalberix.wialon.presentation.support._inflate
import com.jalberix.wialon.presentation.support.fitVideoCenterInside
import com.jalberix.wialon.presentation.support.invisible
import com.jalberix.wialon.presentation.support.visible
import javax.inject.Inject

class StreamingViewFullScreen : ConstraintLayout {
    val component: ViewComponent by lazy { StreamingViewFullScreenComponent(this) }

    var chId: Int? = null

    /**
     * Written only by startStream and cleared by stopStream, so outside code can only read it.
     */
    var streamLink: String? = null
        private set

    var state: StreamState = StreamState.STOPPED

    enum class StreamState { RUNNING, STOPPED, LOADING }

    @Inject
    lateinit var getStreamLinkFromDevice: GetStreamLinkFromDevice

    @Inject
    lateinit var analyticsPostEvent: AnalyticsPostEvent

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    fun stopStream() {
        // The error listener is removed first, so no later player error restarts the stream until
        // startStream sets a new listener.
        findViewById<VideoView>(R.id.videoView).setOnErrorListener(null)
        findViewById<VideoView>(R.id.videoView).setVideoURI(null)
        findViewById<VideoView>(R.id.videoView).stopPlayback()
        toggleProgress(false)
        streamLink = null
        state = StreamState.STOPPED
    }

    /**
     * Does not change state itself: called while STOPPED, isStopped stays true until the prepared
     * listener sets RUNNING. unitId and channelId are unwrapped only inside the error listener, so
     * nulls throw only when a player error occurs.
     */
    fun startStream(
        streamLink: String,
        unitId: Long?,
        channelId: Int?,
        onError: (String) -> Unit
    ) {
        this.streamLink = streamLink
        findViewById<VideoView>(R.id.videoView).let { view ->
            view.setVideoURI(Uri.parse(streamLink))
            view.setOnPreparedListener {
                view.fitVideoCenterInside(it)
                view.start()
                toggleProgress(false)
                state = StreamState.RUNNING
            }
            // Each player error stops the stream and requests a new link through getLinkAndStart;
            // no count limits these restarts.
            view.setOnErrorListener { _, _, _ ->
                stopStream()
                getLinkAndStart(unitId!!, channelId!!, onError)
                true
            }
        }
    }

    fun getLinkAndStart(unitId: Long, channelId: Int, onError: (String) -> Unit) {
        chId = channelId
        // LOADING is set before the request because the success branch starts playback only while
        // the state is not STOPPED.
        state = StreamState.LOADING
        toggleProgress(true)
        getStreamLinkFromDevice.params(unitId = unitId, channelId = channelId).execute {
            it.either(
                {
                    // A failed request stops the stream and is reported once, with no retry.
                    stopStream()
                    onError(it.description)
                    analyticsPostEvent.params(AnalyticsEvent("analytics_video_stream", "analytics_video_stream_failed", "true"))
                        .execute { }
                },
                {
                    // A link that arrives after stopStream is dropped.
                    if (state != StreamState.STOPPED) {
                        startStream(it, unitId, channelId, onError)
                    }
                }
            )
        }
    }

    private fun init() {
        _inflate(R.layout.view_stream_full_screen, true)
        component.inject(this)
    }

    private fun toggleProgress(visible: Boolean) {
        when (visible) {
            true -> findViewById<ProgressBar>(R.id.progress)?.visible()
            false -> findViewById<ProgressBar>(R.id.progress)?.invisible()
        }
    }

    /**
     * False while LOADING or RUNNING, so a pending link request counts as active.
     */
    fun isStopped(): Boolean =
        state == StreamState.STOPPED
}
