/*
 * Hosts a horizontal list of navigation items, with NavigationMenuAdapter for the rows and
 * NavigationMenuLayoutManager for scrolling. Taps reach onNavigationMenuItemSelected, which
 * highlights the item, drops taps on the current selection and sends the id, plus any parameter
 * queued by selectTab, to the selection listener. selectTab selects in code and notifies the
 * listener at once. fillMenuItems supplies items and the starting selection without notifying
 * anyone. A scroll listener snaps the list fully to its first or last item after a user drag comes
 * to rest near that end.
 */
package com.jalberix.wialon.presentation.root

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel

class NavigationMenuPanel
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Runs on every tap before the selection logic, even when the tap hits the item already
    // selected.
    private var onAnyItemClickListener: () -> Unit = {}
    // The Boolean this returns is ignored here.
    private var onNavigationItemSelectedListener: (Int, Any?) -> Boolean =
        { _, _ -> false }

    private lateinit var navigationMenuAdapter: NavigationMenuAdapter
    private lateinit var itemLayoutManager: NavigationMenuLayoutManager

    // Queued by selectTab and handed over only when the next tap selects that same id; any tap
    // that passes the checks clears it.
    private var tabParam: Pair<Int, Any?>? = null
    private var isInit = false
    // -1 stands for no selection yet.
    private var currentSelectedItemId = -1

    val listener = object : RecyclerView.OnScrollListener() {
        // Set only on a user drag, so the smooth scrolls this listener starts, which settle
        // without dragging, don't trigger another snap.
        var scrolled = false
        var isScrollToStart: Boolean? = null

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // When a drag settles at either end of the list, snap fully to that end
            if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
                val itemLayoutManager = (recyclerView.layoutManager as? NavigationMenuLayoutManager)
                val lastVisibleItemPosition = itemLayoutManager?.findLastVisibleItemPosition() ?: 255
                val firstVisibleItemPosition = itemLayoutManager?.findFirstVisibleItemPosition() ?: -1
                val lastItemPosition = navigationMenuAdapter.itemCount - 1

                // The find calls count partly visible items, so a half-shown end item gets
                // scrolled fully into view; if both ends match, the second scroll starts last.
                if (lastItemPosition == lastVisibleItemPosition) {
                    this@NavigationMenuPanel.itemLayoutManager.smoothScrollToPosition(findViewById(R.id.navigationView), RecyclerView.State(), lastItemPosition)
                }
                if (firstVisibleItemPosition == 0) {
                    this@NavigationMenuPanel.itemLayoutManager.smoothScrollToPosition(findViewById(R.id.navigationView), RecyclerView.State(), 0)
                }
                scrolled = false
            } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                scrolled = true
            }
        }
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.navigation_menu_panel, this, true)
        val navigationView = view.findViewById<RecyclerView>(R.id.navigationView)
        navigationMenuAdapter = NavigationMenuAdapter(navigationView, object : OnBottomNavigationItemClickListener {
            override fun onItemClick(pos: Int, item: NavigationMenuItemModel) {
                onAnyItemClickListener.invoke()
                onNavigationMenuItemSelected(item)
            }
        })

        itemLayoutManager = NavigationMenuLayoutManager(context)
        navigationView.layoutManager = itemLayoutManager
        navigationView.adapter = navigationMenuAdapter
        // This is the same RecyclerView as navigationView, looked up again by id.
        findViewById<RecyclerView>(R.id.navigationView).addOnScrollListener(listener)
    }

    fun fillMenuItems(items: List<NavigationMenuItemModel>, selectedItemId: Int) {
        navigationMenuAdapter.setData(items)
        navigationMenuAdapter.select(selectedItemId)
        currentSelectedItemId = selectedItemId
    }

    private fun onNavigationMenuItemSelected(item: NavigationMenuItemModel) {
        navigationMenuAdapter.select(item.id)

        if (isInit) {
            isInit = false
            return
        }

        // A repeated tap on the selected item leaves the listener uncalled and tabParam queued.
        if (item.id == currentSelectedItemId) {
            return
        }

        currentSelectedItemId = item.id
        val tabParam = tabParam
        // After selectTab(3, x) then selectTab(5), the pair (3, x) is still queued because a null
        // param doesn't replace it; tapping item 3 then delivers x, while tapping item 7 delivers
        // null and discards the pair.
        val value = if (tabParam != null && tabParam.first == item.id) {
            tabParam.second
        } else {
            null
        }
        this.tabParam = null
        onNavigationItemSelectedListener.invoke(item.id, value)
    }

    fun setOnAnyItemClicked(listener: () -> Unit) {
        onAnyItemClickListener = listener
    }

    fun setOnNavigationItemSelectedListener(listener: (Int, Any?) -> Boolean) {
        onNavigationItemSelectedListener = listener
    }

    fun addBadgeToTab(tabId: Int) {
        // The tab already selected never gets a badge.
        if (currentSelectedItemId != tabId) {
            navigationMenuAdapter.addBadge(tabId)
        }
    }

    fun removeBadge(tabId: Int) {
        navigationMenuAdapter.removeBadge(tabId)
    }

    fun selectTab(tabId: Int, param: Any? = null) {
        // A null param leaves any earlier queued pair in place.
        if (param != null) {
            tabParam = Pair(tabId, param)
        }
        currentSelectedItemId = tabId
        navigationMenuAdapter.select(tabId)
        // Unlike a tap, this notifies the listener even when tabId is already selected.
        onNavigationItemSelectedListener.invoke(tabId, param)
    }
}
