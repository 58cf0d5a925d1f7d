/*
 * Drives VideoFilesView through prepare, play, pause, seek, completion, error and manual stop. A
 * shadow VideoView stands in for real playback, and the tests fire its listeners by hand. A
 * temporary file URI is registered with ShadowMediaPlayer as a 120 000 ms video, and a MediaPlayer
 * prepared on that URI is handed to the view's prepared listener. The prepared and playing helpers
 * bring the view to the states most tests start from. The coroutine tests run on runTest's virtual
 * clock.
 */
package com.jalberix.wialon.presentation.support.views.videofiles

import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.VideoView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.presentation.support.views.videofiles.VideoFilesView.VideoFilesState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoFilesViewTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view = VideoFilesView(activity)
    private val video = shadowOf(view.findViewById<VideoView>(R.id.videoView))

    /** A recorded file of two minutes, and the player that VideoView prepares for it. */
    private val link = Uri.fromFile(File.createTempFile("recording", ".mp4").apply { deleteOnExit() }).toString()
    private val player = MediaPlayer().also {
        // MediaInfo(120_000, 0) gives the source a 120 000 ms duration and no preparation delay,
        // so prepare() returns at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), ShadowMediaPlayer.MediaInfo(120_000, 0))
        it.setDataSource(link)
        it.prepare()
    }

    private fun prepared(): Int? {
        var duration: Int? = null
        // The first lambda fails the test on any error, and the trailing one records the duration
        // the view reports once the video is prepared.
        view.prepare(0, link, { throw AssertionError(it) }) { duration = it }
        assertEquals(link, video.videoURIString)
        video.onPreparedListener.onPrepared(player)
        return duration
    }

    private fun playing() {
        prepared()
        view.play(0, link) { throw AssertionError(it) }
    }

    @Test
    fun prepareHandsOnTheDurationOnceTheVideoIsPrepared() {
        assertEquals(120_000, prepared())
        assertEquals(player, view.mediaPlayer)
    }

    @Test
    fun playStartsPauseStreamPausesAndPlayWhileRunningDoesNothing() {
        playing()
        assertEquals(VideoFilesState.RUNNING, view.state)
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // A play call while RUNNING is ignored, so channel 1 does not replace channel 0. After a
        // pause, the same call resumes playback and takes channel 1.
        view.play(1, link) { throw AssertionError(it) }
        assertEquals(0, view.chId)

        view.pauseStream()
        assertEquals(VideoFilesState.PAUSED, view.state)
        assertEquals(ShadowVideoView.PAUSE, video.currentVideoState)

        view.play(1, link) { throw AssertionError(it) }
        assertEquals(VideoFilesState.RUNNING, view.state)
        assertEquals(1, view.chId)
    }

    @Test
    fun seekToMovesThePlayerInSeconds() {
        playing()
        // seekTo takes seconds, so 90 becomes a player position of 90 000 ms once the main looper
        // has run.
        view.seekTo(90) { throw AssertionError("only a seek from STOPPED reports completion") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(90_000, player.currentPosition)
    }

    @Test
    fun seekToFromStoppedWaitsForThePreparedVideo() {
        view.prepare(0, link, { throw AssertionError(it) }) { }
        var completed = false

        // From STOPPED, seekTo loads the link and holds the seek until the prepared listener
        // fires, and only then reports completion.
        view.seekTo(90) { completed = true }
        assertEquals(VideoFilesState.STOPPED, view.state)
        assertEquals(link, video.videoURIString)

        video.onPreparedListener.onPrepared(player)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(completed)
        assertEquals(90_000, player.currentPosition)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun reachingTheEndStopsAndCancelsTheJob() = runTest {
        playing()
        // This job ends only when cancelled, so isCancelled shows that the completion handler
        // cancelled the job held in view.job.
        val job = async { awaitCancellation() }
        view.job = job
        // runCurrent starts the async body, so the job is active before completion fires.
        runCurrent()

        video.onCompletionListener.onCompletion(player)

        assertEquals(VideoFilesState.STOPPED, view.state)
        assertTrue(job.isCancelled)
    }

    @Test
    fun aPlaybackErrorStopsAndHandsOnTheErrorCode() {
        prepared()
        val errors = mutableListOf<String>()
        view.play(0, link) { errors += it }

        // onError must return true to mark the error as handled. The error code is passed on as
        // its decimal string.
        assertTrue(video.onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0))

        assertEquals(listOf(MediaPlayer.MEDIA_ERROR_SERVER_DIED.toString()), errors)
        assertEquals(VideoFilesState.STOPPED, view.state)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.playButtonOverlay).visibility)
    }

    @Test
    fun stopStreamManuallyStopsThenSeekIsIgnoredAndPlayLoadsTheLinkAgain() {
        playing()

        view.stopStreamManually()

        assertEquals(VideoFilesState.STOPPED, view.state)
        assertNull(view.streamLink)
        // A manual stop also detaches the error listener, and a later seekTo has no link to load,
        // so the video URI stays null.
        assertNull(video.onErrorListener)

        view.seekTo(90) { throw AssertionError("nothing to seek") }
        assertNull(video.videoURIString)

        view.play(0, link) { throw AssertionError(it) }
        assertEquals(link, video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun launchPeriodicAsyncRepeatsUntilCancelled() = runTest {
        var runs = 0
        val job = with(view) { launchPeriodicAsync(1000) { runs++ } }

        advanceTimeBy(2500)
        // Runs come at 0, 1000 and 2000 ms of virtual time, so advancing 2500 ms gives 3. After
        // cancel, 5000 more ms add none.
        assertEquals(3, runs)

        job.cancel()
        advanceTimeBy(5000)
        assertEquals(3, runs)
    }
}
