/*
 * Shows a device camera stream in an inline card: a tap either asks the device for a stream link
 * and plays it in the VideoView, or stops playback. The state field drives each branch.
 * tryToStartStream sets LOADING, the prepared listener sets RUNNING and stopStream sets STOPPED,
 * and async link results check it to drop answers that arrive after a stop. Failed link requests
 * are retried a limited number of times per start, while player errors restart the request.
 */
package com.jalberix.wialon.presentation.support.views.streaming

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberix.wialon.R
import com.jalberix.wialon.di.component.ViewComponent
import com.jalberix.wialon.domain.entities.AnalyticsEvent
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent
import com.jalberix.wialon.domain.interactor.video.GetStreamLinkFromDevice
import com.jalberix.wialon.presentation.support._inflate
import com.jalberix.wialon.presentation.support.fitVideoCenterInside
import com.jalberix.wialon.presentation.support.gone
import com.jalberix.wialon.presentation.support.invisible
import com.jalberix.wialon.presentation.support.visible
import javax.inject.Inject

class StreamingView : ConstraintLayout {
    val component: ViewComponent by lazy { StreamingViewComponent(this) }

    var chId: Int? = null

    /**
     * With 3, a start that keeps failing sends 4 link requests: retries happen at counts 0, 1 and
     * 2, and the failure at count 3 reports the error.
     */
    private val maxStartAttempts: Int = 3

    private var startAttempts: Int = 0

    var streamLink: String? = null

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

    private fun init() {
        // Inflation comes before injection, and both finish in the constructor, so the lateinit
        // interactors are set before any start uses them.
        _inflate(R.layout.view_stream_video, true)
        component.inject(this)
    }

    /**
     * A tap while LOADING is ignored, so a pending request is not sent twice.
     */
    fun onClick(channelId: Int, unitId: Long, onError: (String) -> Unit) {
        when (state) {
            StreamState.STOPPED -> {
                startAttempts = 0
                tryToStartStream(unitId, channelId, onError)
            }
            StreamState.RUNNING -> {
                stopStream()
            }
            StreamState.LOADING -> { /* do nothing */
            }
        }
    }

    private fun tryToStartStream(unitId: Long, channelId: Int, onError: (String) -> Unit) {
        // chId keeps this channel after a stop, because stopStream does not clear it.
        chId = channelId
        state = StreamState.LOADING
        findViewById<ProgressBar>(R.id.progressBar)?.visible()
        findViewById<FrameLayout>(R.id.playButtonOverlay)?.gone()
        getStreamLinkFromDevice.params(unitId = unitId, channelId = channelId).execute {
            it.either(
                {
                    // A failure after the user stopped is dropped. startAttempts is reset by each
                    // start, so the limit counts the failures of one start.
                    if (state == StreamState.STOPPED) return@either
                    when (startAttempts < maxStartAttempts) {
                        true -> {
                            // stopStream sets STOPPED, but the recursive call sets LOADING again
                            // at once, so the stopped check above still passes for the retry's
                            // result.
                            stopStream()
                            startAttempts += 1
                            tryToStartStream(unitId, channelId, onError)
                        }
                        false -> {
                            stopStream()
                            onError(it.description)
                            analyticsPostEvent.params(AnalyticsEvent("video_stream", "analytics_video_stream_failed", "true"))
                                .execute { }
                        }
                    }
                },
                {
                    if (state != StreamState.STOPPED) {
                        streamLink = it
                        findViewById<VideoView>(R.id.videoView).apply {
                            // This restart leaves startAttempts unchanged, so player errors are
                            // not counted against the limit; stopStreamManually removes the
                            // listener.
                            setOnErrorListener { _, _, _ ->
                                stopStream()
                                tryToStartStream(unitId, channelId, onError)
                                true
                            }
                            startVideoUriStreaming(it)
                        }
                        analyticsPostEvent.params(AnalyticsEvent("video_stream", "is_video_stream_started", "true"))
                            .execute { }
                    }
                })
        }
    }

    /**
     * Resets the retry count and starts whatever the current state is; the !! throws on a null
     * unit or channel id before any request is made.
     */
    fun startStream(unitId: Long?, channelId: Int?, onError: (String) -> Unit) {
        startAttempts = 0
        tryToStartStream(unitId!!, channelId!!, onError)
    }

    private fun hideProgressAndPlay() {
        findViewById<ProgressBar>(R.id.progressBar)?.invisible()
        findViewById<FrameLayout>(R.id.playButtonOverlay)?.gone()
    }

    private fun VideoView.startVideoUriStreaming(uri: String) {
        setVideoURI(Uri.parse(uri))
        // RUNNING is set only here, so the state stays LOADING from the link request until the
        // player is prepared.
        setOnPreparedListener {
            fitVideoCenterInside(it)
            hideProgressAndPlay()
            state = StreamState.RUNNING
            start()
        }
    }

    /**
     * Also true while a link request is still pending.
     */
    fun isVideoRunning(): Boolean =
        findViewById<VideoView>(R.id.videoView).isPlaying || state == StreamState.LOADING

    private fun stopStream() {
        // The error listener stays attached, so stops made inside the start flow keep the restart
        // path working.
        findViewById<VideoView>(R.id.videoView).stopPlayback()
        findViewById<FrameLayout>(R.id.playButtonOverlay)?.visible()
        findViewById<ProgressBar>(R.id.progressBar)?.invisible()
        streamLink = null
        state = StreamState.STOPPED
    }

    fun stopStreamManually() {
        // Removing the error listener first means a later player error cannot restart a stream
        // that was stopped by hand.
        findViewById<VideoView>(R.id.videoView).setOnErrorListener(null)
        findViewById<VideoView>(R.id.videoView).setVideoURI(null)
        stopStream()
    }

    fun setStreamName(title: String) {
        findViewById<TextView>(R.id.camNameTextView)?.text = title
    }
}
