/*
 * Runs StreamingView and StreamingViewFullScreen against a local HTTP server on the port taken
 * from the video_server_url string resource. Each test starts either the stub VideoServer, which
 * hands out stream links, or a server whose /stream context answers every request with 404 and a
 * JSON error. stop holds the matching shutdown, and @After calls it. Playback is simulated by
 * firing the shadow VideoView's prepared listener by hand. Failures are counted from the analytics
 * log lines.
 */
package com.jalberix.wialon.presentation.support.views.streaming

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.VideoView
import com.jalberix.wialon.R
import com.jalberix.wialon.domain.interactor.AnalyticsPostEvent
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.waitFor
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import videoserver.VideoServer
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class StreamingViewTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Takes the digits between a colon and the next slash, so the resource must contain an
     * explicit port followed by a path.
     */
    private val port = Regex(":(\\d+)/").find(activity.getString(R.string.video_server_url))!!.groupValues[1].toInt()
    private var stop: () -> Unit = {}

    @After
    fun stopServer() = stop()

    private fun startVideoServer() {
        // The device list path is relative, so it resolves against the working directory of the
        // test run.
        val server = VideoServer(port, Path.of("stubs/videoserver/devices.txt"))
        stop = server::stop
    }

    /** A video server that refuses every request with [description]; returns how many it got. */
    private fun startRefusingServer(description: String): AtomicInteger {
        val requests = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
        server.createContext("/stream") { exchange ->
            requests.incrementAndGet()
            // The error field carries description, which the tests expect to reach the view's
            // error callback unchanged.
            val body = "{\"error\":\"$description\"}".toByteArray()
            exchange.sendResponseHeaders(404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        stop = { server.stop(0) }
        return requests
    }

    private fun View.videoView() = shadowOf(findViewById<VideoView>(R.id.videoView))

    /**
     * Only the log lines under the analytics tag that name the video stream failure event are
     * counted.
     */
    private fun failureEvents() = ShadowLog.getLogsForTag(AnalyticsPostEvent.TAG)
        .filter { it.msg.contains("analytics_video_stream_failed") }

    @Test
    fun clickStartsTheChannelsStreamAndASecondClickStopsIt() {
        startVideoServer()
        val view = StreamingView(activity)
        val errors = mutableListOf<String>()

        view.onClick(channelId = 1, unitId = 1001) { errors += it }
        assertEquals(StreamingView.StreamState.LOADING, view.state)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.playButtonOverlay).visibility)

        // The link arrives asynchronously, so waitFor polls until the view stores it. The state
        // stays LOADING until the player reports prepared.
        waitFor { view.streamLink != null }
        assertEquals("http://localhost:$port/live/1001/1.m3u8", view.streamLink)
        assertEquals(view.streamLink, view.videoView().videoURIString)
        assertEquals(StreamingView.StreamState.LOADING, view.state)

        view.videoView().onPreparedListener.onPrepared(MediaPlayer())
        assertEquals(StreamingView.StreamState.RUNNING, view.state)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.progressBar).visibility)

        view.onClick(channelId = 1, unitId = 1001) { errors += it }
        assertEquals(StreamingView.StreamState.STOPPED, view.state)
        assertNull(view.streamLink)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.playButtonOverlay).visibility)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun aRefusedChannelIsTriedFourTimesThenReported() {
        val requests = startRefusingServer("Unit 1001 has no camera channel 9")
        val view = StreamingView(activity)
        val errors = mutableListOf<String>()

        view.onClick(channelId = 9, unitId = 1001) { errors += it }
        waitFor { errors.isNotEmpty() && failureEvents().isNotEmpty() }

        // StreamingView sends four requests for a refused channel before it reports one error and
        // one failure event. The full-screen view below sends only one request.
        assertEquals(4, requests.get())
        assertEquals(listOf("Unit 1001 has no camera channel 9"), errors)
        assertEquals(1, failureEvents().size)
        assertEquals(StreamingView.StreamState.STOPPED, view.state)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.playButtonOverlay).visibility)
    }

    @Test
    fun fullScreenPlaysTheLinkItFetchedAndStops() {
        startVideoServer()
        val view = StreamingViewFullScreen(activity)

        // An error callback that throws makes any reported error fail the test.
        view.getLinkAndStart(unitId = 1003, channelId = 2) { throw AssertionError(it) }
        assertEquals(StreamingViewFullScreen.StreamState.LOADING, view.state)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.progress).visibility)
        waitFor { view.streamLink != null }
        assertEquals("http://localhost:$port/live/1003/2.m3u8", view.videoView().videoURIString)

        view.videoView().onPreparedListener.onPrepared(MediaPlayer())
        assertEquals(StreamingViewFullScreen.StreamState.RUNNING, view.state)

        view.stopStream()
        assertTrue(view.isStopped())
        assertNull(view.streamLink)
    }

    @Test
    fun fullScreenReportsAFailureOnceWithoutRetrying() {
        val requests = startRefusingServer("Unit 7 has no video device")
        val view = StreamingViewFullScreen(activity)
        val errors = mutableListOf<String>()

        view.getLinkAndStart(unitId = 7, channelId = 0) { errors += it }
        waitFor { errors.isNotEmpty() && failureEvents().isNotEmpty() }

        assertEquals(1, requests.get())
        assertEquals(listOf("Unit 7 has no video device"), errors)
        assertTrue(view.isStopped())
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.progress).visibility)
    }

    @Test
    fun fullScreenDropsALinkThatArrivesAfterAStop() {
        startVideoServer()
        val view = StreamingViewFullScreen(activity)

        view.getLinkAndStart(unitId = 1003, channelId = 2) { throw AssertionError(it) }
        // stopStream runs before the link has arrived, so the response that comes later must be
        // dropped rather than played.
        view.stopStream()
        // The link comes from localhost within this second; a played one would set the link.
        val end = System.currentTimeMillis() + 1000
        // Each pass idles the main looper to deliver a late result. The loop ends early if a link
        // appears, which the next assertion would then reject.
        while (System.currentTimeMillis() < end && view.streamLink == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertNull(view.streamLink)
        assertTrue(view.isStopped())
    }

    @Test
    fun anUnreachableVideoServerIsReported() {
        // No server is started here, so nothing listens on the port and the link request cannot
        // connect.
        val view = StreamingViewFullScreen(activity)
        val errors = mutableListOf<String>()

        view.getLinkAndStart(unitId = 1001, channelId = 0) { errors += it }
        waitFor { errors.isNotEmpty() }

        // The single error message is also the assertion message, so a failure shows what was
        // reported.
        assertTrue(errors.single(), errors.single().startsWith("Video server unreachable"))
    }
}
