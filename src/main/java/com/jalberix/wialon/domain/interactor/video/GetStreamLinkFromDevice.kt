/*
 * Turns a unit and camera channel into a stream link with one blocking HTTP round trip. run
 * executes on the interactor's IO dispatcher, and network and parse failures come back as
 * Either.Left rather than as exceptions.
 */
package com.jalberix.wialon.domain.interactor.video

import com.jalberix.wialon.domain.interactor.Either
import com.jalberix.wialon.domain.interactor.Failure
import com.jalberix.wialon.domain.interactor.Interactor
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the video server to start a camera channel's stream on a unit's device, and returns the
 * stream's link.
 *
 * The request is a POST of {"unitId", "channelId"} to `<serverUrl>stream`; the server answers
 * {"link"} or, where it cannot, {"error"} with what went wrong.
 */
class GetStreamLinkFromDevice(private val serverUrl: String) :
    Interactor<GetStreamLinkFromDevice.Params, String>() {

    data class Params(val unitId: Long, val channelId: Int)

    /**
     * Shorthand for params(Params(...)); it returns the same interactor, so execute() can be
     * chained on it.
     */
    fun params(unitId: Long, channelId: Int) = params(Params(unitId, channelId))

    override fun run(params: Params): Either<Failure, String> {
        return try {
            // serverUrl is concatenated as it is, so it needs its trailing slash; without one,
            // "stream" is glued onto the last path segment.
            val connection = URL(serverUrl + "stream").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                val request = JSONObject().put("unitId", params.unitId).put("channelId", params.channelId)
                connection.outputStream.use { it.write(request.toString().toByteArray()) }
                // Any status other than 200 reads the error stream instead, because
                // HttpURLConnection's inputStream throws on error codes.
                val ok = connection.responseCode == HttpURLConnection.HTTP_OK
                // A missing stream gives an empty body, which JSONObject rejects with
                // JSONException, ending in the unreadable-answer failure.
                val body = (if (ok) connection.inputStream else connection.errorStream)
                    ?.bufferedReader()?.use { it.readText() }.orEmpty()
                val answer = JSONObject(body)
                if (ok && answer.has("link")) {
                    Either.Right(answer.getString("link"))
                } else {
                    // A 200 answer without a link also lands here; the server's error text wins
                    // over the generic status message.
                    Either.Left(Failure(answer.optString("error", "Video server error ${connection.responseCode}")))
                }
            } finally {
                // Runs on success and on both caught exceptions, before the outer catch builds its
                // Left.
                connection.disconnect()
            }
        } catch (e: IOException) {
            Either.Left(Failure("Video server unreachable: ${e.message}"))
        } catch (e: JSONException) {
            Either.Left(Failure("Video server answer unreadable: ${e.message}"))
        }
    }
}
