/*
 * Tests NavigationMenuPanel as the activity's content view. It has seven items with ids 1 to 7,
 * and the item with id 1 is selected when the panel is filled. Every selection the panel reports
 * is recorded in notified as an id-to-param pair, so tests compare the exact sequence. settle
 * advances the main looper by two seconds so that scroll animations and layouts finish before any
 * view is read.
 */
package com.jalberix.wialon.presentation.root

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.MainActivity
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NavigationMenuPanelTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Ids run from 1 to 7 while adapter positions run from 0 to 6, so position p holds id p+1.
     */
    private val items = (1..7).map { NavigationMenuItemModel(it, "Item $it", R.drawable.ic_tab_units) }
    private val notified = mutableListOf<Pair<Int, Any?>>()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** A panel of seven 72 px items, 320 px wide, that records what it notifies. */
    private fun panel(): NavigationMenuPanel = NavigationMenuPanel(activity).apply {
        activity.setContentView(this)
        fillMenuItems(items, 1)
        setOnNavigationItemSelectedListener { id, param -> notified += id to param; true }
        settle()
    }

    private val NavigationMenuPanel.menu: RecyclerView get() = findViewById(R.id.navigationView)
    private val NavigationMenuPanel.layoutManager get() = menu.layoutManager as NavigationMenuLayoutManager
    private fun NavigationMenuPanel.item(position: Int): View {
        menu.scrollToPosition(position)
        settle()
        return menu.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Unlike the panel's item helper, this one neither scrolls nor settles, so the position must
     * already be laid out.
     */
    private fun RecyclerView.item(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView
    @Test
    fun aTapNotifiesOnceAndATapOnTheSelectedItemNotAtAll() {
        val panel = panel()
        var taps = 0
        panel.setOnAnyItemClicked { taps++ }

        // Positions 2, 2 and 0 map to ids 3, 3 and 1. The second tap on the now-selected id 3 adds
        // no notification, yet setOnAnyItemClicked counts all three taps.
        panel.item(2).performClick()
        panel.item(2).performClick()
        panel.item(0).performClick()

        assertEquals(listOf(3 to null, 1 to null), notified)
        assertEquals(3, taps)
    }

    @Test
    fun selectTabNotifiesWithItsParamAndKeepsItForATapOnThatItem() {
        val panel = panel()

        // Tab numbers here are item ids. The param given for id 4 is replayed when its row at
        // position 3 is tapped after id 5 was selected.
        panel.selectTab(1, "unit 1001")
        panel.selectTab(4, "geofence 7")
        panel.selectTab(5)
        panel.item(3).performClick()

        assertEquals(listOf(1 to "unit 1001", 4 to "geofence 7", 5 to null, 4 to "geofence 7"), notified)
        assertTrue(panel.item(3).isSelected)
    }

    @Test
    fun badgesShowExceptOnTheSelectedTabUntilRemoved() {
        val panel = panel()
        // Position 0 holds the selected id 1, so its badge stays hidden. Position 1 holds id 2.
        fun badge(position: Int) = panel.item(position).findViewById<View>(R.id.badgeView).visibility

        panel.addBadgeToTab(1)
        panel.addBadgeToTab(2)
        settle()
        assertEquals(View.GONE, badge(0))
        assertEquals(View.VISIBLE, badge(1))

        panel.removeBadge(2)
        settle()
        assertEquals(View.GONE, badge(1))
    }

    @Test
    fun itemZeroSitsAtTheReadingStart() {
        assertEquals(0, panel().menu.item(0).left)

        val defaultLocale = Locale.getDefault()
        try {
            // Under the Arabic locale the menu is laid out right to left, so item 0 must touch the
            // right edge instead of the left.
            Locale.setDefault(Locale("ar"))
            val menu = panel().menu
            assertEquals(menu.width, menu.item(0).right)
        } finally {
            Locale.setDefault(defaultLocale)
        }
    }

    @Test
    fun smoothScrollWithOffsetMovesTheItemByTheOffsetOnce() {
        val panel = panel()

        // Item 4 ends 40 px past the right edge; a plain scroll would end it at the edge.
        panel.layoutManager.smoothScrollToPositionWithOffset(panel.menu, 4, -20)
        settle()
        // An offset of -20 leaves the item's right edge 20 px inside the list, at menu.width - 20,
        // rather than flush with the edge.
        assertEquals(panel.menu.width - 20, panel.menu.item(4).right)

        // A fresh RecyclerView.State is enough for this call. Scrolling back to position 0 must
        // bring its left edge to 0.
        panel.layoutManager.smoothScrollToPosition(panel.menu, RecyclerView.State(), 0)
        settle()
        assertEquals(0, panel.menu.item(0).left)
    }

    @Test
    fun aDragThatSettlesAtEitherEndSnapsFullyToIt() {
        val panel = panel()
        val menu = panel.menu
        // Feeds the panel's scroll listener a drag start, moves the list by dx, then reports idle,
        // as a user drag would, so that the panel's snapping on settle runs.
        fun drag(dx: Int) {
            panel.listener.onScrollStateChanged(menu, RecyclerView.SCROLL_STATE_DRAGGING)
            menu.scrollBy(dx, 0)
            panel.listener.onScrollStateChanged(menu, RecyclerView.SCROLL_STATE_IDLE)
            settle()
        }

        // A 150 px drag leaves the list short of its end. After settling, the last item at
        // position 6 must be fully visible and flush with the right edge.
        drag(150)
        assertEquals(6, panel.layoutManager.findLastCompletelyVisibleItemPosition())
        assertEquals(menu.width, menu.item(6).right)

        drag(-150)
        assertEquals(0, panel.layoutManager.findFirstCompletelyVisibleItemPosition())
        assertEquals(0, menu.item(0).left)
    }
}
