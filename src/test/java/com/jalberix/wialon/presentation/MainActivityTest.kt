package com.jalberix.wialon.presentation

import android.view.ViewGroup
import androidx.test.core.app.ActivityScenario
import com.jalberix.wialon.R
import com.jalberix.wialon.presentation.root.NavigationMenuPanel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithTheNavigationMenuPanelAndTheDashboard() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            assertTrue(content.getChildAt(0) is NavigationMenuPanel)
            val section = activity.findViewById<ViewGroup>(R.id.contentView).getChildAt(0)
            assertEquals(R.id.coordinator, section.id)
        }
    }
}
