/*
 * Screenshot walkthrough test: it taps every navigation item of MainActivity in turn and writes
 * the rendered window to a numbered PNG. It relies on the main looper being idled after each
 * scroll and each click.
 */
package com.jalberix.wialon

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.jalberix.wialon.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start example: launches the app (MainActivity) under Robolectric, taps each section of the
 * navigation menu in turn, and saves a PNG of each screen under target/screenshots.
 *
 * Run it with `mvn test -Dtest=StartExample`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h800dp-xhdpi")
class StartExample {

    @Test
    fun start() {
        // The path is relative to the working directory; mkdirs leaves an existing folder alone.
        val out = File("target/screenshots").apply { mkdirs() }
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            val menu = activity.findViewById<RecyclerView>(R.id.navigationView)
            // The count comes from the adapter, so it follows the activity's sections list.
            for (position in 0 until menu.adapter!!.itemCount) {
                // Scrolling first gets the item's holder laid out, so the lookup below finds it
                // instead of returning null.
                menu.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                val item = menu.findViewHolderForAdapterPosition(position)!!.itemView
                item.performClick()
                // Idling runs the click's work, which swaps in the new section before the capture.
                shadowOf(Looper.getMainLooper()).idle()
                val title = item.findViewById<android.widget.TextView>(R.id.titleTextView).text
                // File names come from position and title: an item titled Units at position 1
                // gives 2-units.png.
                val file = File(out, "%d-%s.png".format(position + 1, title.toString().lowercase()))
                save(activity.window.decorView, file)
                println("Screenshot: ${file.absolutePath}")
            }
        }
    }

    private fun save(view: View, file: File) {
        // The decor view's current size sets the bitmap's size; PNG ignores the quality value of
        // 100.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
