/*
 * Wraps a VideoView from the inflated view_stream_video layout and drives it through a small state
 * machine of STOPPED, LOADING, RUNNING and PAUSED. prepare loads a link while stopped and reports
 * its duration once the player is ready. play starts or resumes that link, seekTo jumps within it,
 * and pauseStream or stopStreamManually halt it. The MediaPlayer captured in the prepared
 * listeners is shared with seekTo, and streamLink records which source the VideoView holds so play
 * can skip reloading it. Both stopStream and playback completion return the state to STOPPED and
 * cancel job.
 */
package com.jalberix.wialon.presentation.support.views.videofiles

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.support._inflate
import com.jalberix.wialon.presentation.support.fitVideoCenterInside
import com.jalberix.wialon.presentation.support.gone
import com.jalberix.wialon.presentation.support.invisible
import com.jalberix.wialon.presentation.support.visible
import kotlinx.android.synthetic.main.view_stream_video.view.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class VideoFilesView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var job: Deferred<Unit>? = null
    var streamLink: String? = null
    var chId: Int? = null
    var state: VideoFilesState = VideoFilesState.STOPPED
    /**
     * Null until a prepared listener from prepare or seekTo runs, so seeks in PAUSED or RUNNING do
     * nothing before then.
     */
    var mediaPlayer: MediaPlayer? = null

    init {
        init()
    }

    /**
     * Detaching the error listener first keeps an error raised while the source is cleared from
     * calling stopStream and the caller's onError again.
     */
    fun stopStreamManually() {
        videoView.setOnErrorListener(null)
        videoView.setVideoURI(null)
        stopStream()
    }

    /**
     * A call while LOADING or RUNNING is ignored.
     */
    fun play(channelId: Int, streamLink: String?, onError: (String) -> Unit) {
        when (state) {
            VideoFilesState.STOPPED -> {
                tryToStartStream(streamLink, channelId, onError)
            }
            VideoFilesState.PAUSED -> {
                tryToStartStream(streamLink, channelId, onError)
            }
            else -> {}
        }
    }

    // Runs the action every repeatMillis until the returned job is cancelled.
    fun CoroutineScope.launchPeriodicAsync(repeatMillis: Long, action: () -> Unit): Deferred<Unit> = async {
        while (isActive) {
            action()
            delay(repeatMillis)
        }
    }

    /**
     * streamLink stays set, so a later play with the same link skips setVideoURI and start resumes
     * from the paused position.
     */
    fun pauseStream() {
        videoView.pause()
        state = VideoFilesState.PAUSED
    }

    /**
     * Seconds become milliseconds, e.g. 90 becomes 90000; an IllegalStateException from the player
     * is printed and otherwise ignored.
     */
    fun seekTo(timeInSec: Int, onSeekComplete: () -> Unit) {
        try {
            when (state) {
                // When stopped, the seek waits until the source is prepared, and onSeekComplete
                // fires only on this path; once stopStream has cleared the link there is nothing
                // to seek.
                VideoFilesState.STOPPED -> {
                    videoView.setVideoURI(Uri.parse(streamLink ?: return))
                    videoView.setOnPreparedListener { mp ->
                        videoView.fitVideoCenterInside(mp)
                        mediaPlayer = mp
                        hideProgressAndPlay()
                        mediaPlayer!!.seekTo(timeInSec * 1000)
                        mediaPlayer!!.setOnSeekCompleteListener { onSeekComplete.invoke() }
                    }
                }
                VideoFilesState.PAUSED -> {
                    mediaPlayer?.seekTo(timeInSec * 1000)
                }
                VideoFilesState.RUNNING -> {
                    mediaPlayer?.seekTo(timeInSec * 1000)
                }
                else -> {}
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    private fun tryToStartStream(streamLink: String?, channelId: Int, onError: (String) -> Unit) {
        chId = channelId
        state = VideoFilesState.LOADING
        playButtonOverlay?.gone()
        if (state != VideoFilesState.STOPPED) {
            // A link that prepare did not load (none given, or cleared by a stop) is set first.
            if (this.streamLink != streamLink) videoView.setVideoURI(Uri.parse(streamLink))
            this.streamLink = streamLink
            videoView.apply {
                // Returning true marks the error as handled; the view is reset through stopStream
                // and the player's what code reaches onError as text.
                setOnErrorListener { mp, what, extra ->
                    stopStream()
                    onError.invoke(what.toString())
                    true
                }
                startVideoUriPlaying(this, streamLink!!)
            }
        }
    }

    /**
     * Only hides the progress bar and play overlay; playback itself is started by
     * startVideoUriPlaying.
     */
    private fun hideProgressAndPlay() {
        progressBar?.invisible()
        playButtonOverlay?.gone()
    }

    /**
     * streamLink is stored in every state, but the source is loaded only while STOPPED, so a
     * following play with the same link does not reload it.
     */
    fun prepare(channelId: Int, streamLink: String?, onError: (String) -> Unit, onPrepared: (Int) -> Unit) {
        this.streamLink = streamLink
        when (state) {
            VideoFilesState.STOPPED -> {
                videoView.setVideoURI(Uri.parse(streamLink))
                videoView.setOnPreparedListener { mp ->
                    videoView.fitVideoCenterInside(mp)
                    mediaPlayer = mp
                    hideProgressAndPlay()
                    // Moves to 1 ms before reporting the duration, which MediaPlayer gives in
                    // milliseconds.
                    mediaPlayer!!.seekTo(1)
                    onPrepared.invoke(mediaPlayer!!.duration)
                }
            }
            else -> {}
        }
    }

    private fun startVideoUriPlaying(videoView: VideoView, link: String) {
        hideProgressAndPlay()
        state = VideoFilesState.RUNNING
        videoView.start()
        // On completion the state returns to STOPPED, but streamLink and the overlay are left as
        // they are.
        videoView.setOnCompletionListener {
            state = VideoFilesState.STOPPED
            job?.cancel()
        }
    }


    /**
     * Clearing streamLink makes the next play set its link again and makes a STOPPED seekTo return
     * without action until prepare stores one.
     */
    private fun stopStream() {
        videoView.stopPlayback()
        playButtonOverlay?.visible()
        progressBar?.invisible()
        streamLink = null
        state = VideoFilesState.STOPPED
        job?.cancel()
    }

    fun setStreamName(title: String) {
        camNameTextView?.text = title
    }


    private fun init() {
        // The child views used elsewhere exist only after this inflation into the view itself, so
        // it runs from the init block before any other member is used.
        _inflate(R.layout.view_stream_video, true)
        playButton?.gone()
        progressBar?.invisible()
    }

    /**
     * LOADING is set at the start of tryToStartStream and replaced by RUNNING within the same
     * call.
     */
    enum class VideoFilesState {
        RUNNING, STOPPED, LOADING, PAUSED
    }
}
