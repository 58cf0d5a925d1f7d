/*
 * Builds and starts MainActivity under Robolectric, then checks its root navigation panel. The
 * first test reads the title of every menu row, the initial selection and the initial content
 * view. The second test taps the last row, checks that its screen replaces the content, and checks
 * that a second tap keeps the same view instance. Rows are fetched through item, which scrolls to
 * a position and drains the main looper so that a bound holder exists for it.
 */
package com.jalberix.wialon.presentation

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.root.NavigationMenuPanel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val menu = activity.findViewById<RecyclerView>(R.id.navigationView)
    private val content = activity.findViewById<ViewGroup>(R.id.contentView)

    /**
     * Scrolling alone does not bind rows. Idling the main looper runs the pending layout, so the
     * holder lookup that follows can find the row's view.
     */
    private fun item(position: Int) = menu.run {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun startsWithTheNavigationMenuOfSevenSectionsAndTheDashboard() {
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is NavigationMenuPanel)
        val titles = (0 until menu.adapter!!.itemCount).map {
            item(it).findViewById<TextView>(R.id.titleTextView).text.toString()
        }
        assertEquals(listOf("Dashboard", "Units", "Geofences", "Notifications", "Reports", "Video", "Settings"), titles)
        assertTrue(item(0).isSelected)
        assertEquals(R.id.coordinator, content.getChildAt(0).id)
    }

    @Test
    fun tappingSettingsShowsItsScreenAndTappingItAgainKeepsIt() {
        item(6).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = content.getChildAt(0)
        assertEquals(R.id.settingsCoordinator, settings.id)
        assertTrue(item(6).isSelected)

        item(6).performClick()
        // assertSame checks that the second tap on the selected row keeps the existing content
        // view instead of building a new one.
        assertSame(settings, content.getChildAt(0))
    }
}
