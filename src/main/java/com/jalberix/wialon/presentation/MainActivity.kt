/*
 * Hosts a navigation menu panel and swaps one section's layout at a time into its contentView. The
 * sections list drives both the menu items and the inflation, so a section needs one entry there
 * to appear and to open. onCreate builds the panel, fills the menu, wires taps to showSection and
 * opens the dashboard; the lazy ActivityComponent is created the first time a view calls
 * getComponent().
 */
package com.jalberix.wialon.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.jalberix.wialon.R
import com.jalberix.wialon.databinding.ControllerDashboardNewBinding
import com.jalberix.wialon.databinding.ControllerGeofencesContentBinding
import com.jalberix.wialon.databinding.ControllerNotificationsBinding
import com.jalberix.wialon.databinding.ControllerReportsBinding
import com.jalberix.wialon.databinding.ControllerSettingsBinding
import com.jalberix.wialon.databinding.ControllerUnitsBinding
import com.jalberix.wialon.databinding.ControllerVideoBinding
import com.jalberix.wialon.di.component.ActivityComponent
import com.jalberix.wialon.presentation.model.NavigationMenuItemModel
import com.jalberix.wialon.presentation.root.NavigationMenuPanel

/**
 * The app's only activity: the navigation menu panel, with the selected section's screen above it.
 */
class MainActivity : AppCompatActivity() {

    /**
     * One menu entry: its item id, its title and icon resources, and the generated binding's
     * inflate, which builds its screen.
     */
    private class Section(
        @IdRes val id: Int,
        @StringRes val title: Int,
        @DrawableRes val icon: Int,
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding
    )

    private val sections = listOf(
        Section(R.id.tab_dashboard, R.string.tab_dashboard, R.drawable.ic_tab_dashboard, ControllerDashboardNewBinding::inflate),
        Section(R.id.tab_units, R.string.tab_units, R.drawable.ic_tab_units, ControllerUnitsBinding::inflate),
        Section(R.id.tab_geofences, R.string.tab_geofences, R.drawable.ic_tab_geofences, ControllerGeofencesContentBinding::inflate),
        Section(R.id.tab_notifications, R.string.tab_notifications, R.drawable.ic_tab_notifications, ControllerNotificationsBinding::inflate),
        Section(R.id.tab_reports, R.string.tab_reports, R.drawable.ic_tab_reports, ControllerReportsBinding::inflate),
        Section(R.id.tab_video, R.string.tab_video, R.drawable.ic_tab_video, ControllerVideoBinding::inflate),
        Section(R.id.tab_settings, R.string.tab_settings, R.drawable.ic_tab_settings, ControllerSettingsBinding::inflate)
    )

    /**
     * Lazy, so it is created only when a view first asks for it; it keeps a reference to this
     * activity.
     */
    private val activityComponent by lazy { ActivityComponent(this) }

    private lateinit var navigationMenuPanel: NavigationMenuPanel

    /**
     * Views reach the shared component through this method, by casting their context to
     * MainActivity.
     */
    fun getComponent(): ActivityComponent = activityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigationMenuPanel = NavigationMenuPanel(this)
        setContentView(navigationMenuPanel)
        // R.id.tab_dashboard is passed as the initially selected item, matching the section shown
        // at the end of onCreate.
        navigationMenuPanel.fillMenuItems(
            sections.map { NavigationMenuItemModel(it.id, getString(it.title), it.icon) },
            R.id.tab_dashboard
        )
        navigationMenuPanel.setOnNavigationItemSelectedListener { id, _ ->
            showSection(id)
            true
        }
        showSection(R.id.tab_dashboard)
    }

    private fun showSection(@IdRes id: Int) {
        // contentView is looked up on each call and must exist inside the panel's layout.
        val content = navigationMenuPanel.findViewById<FrameLayout>(R.id.contentView)
        // The old screen is removed first, so only one section's views stay attached.
        content.removeAllViews()
        // first throws NoSuchElementException for an id that is not in sections. attachToRoot true
        // adds the inflated layout straight to content, and the returned binding is dropped.
        sections.first { it.id == id }.inflate(layoutInflater, content, true)
    }
}
