/*
 * Renders the AppBar composable under Robolectric with native graphics and drives it through
 * Compose state. Each test holds its parameters in mutableStateOf, so assigning one recomposes the
 * bar before the next assertion. Clickable nodes are found by their index in tree order. Index 0
 * is the navigation button, and index 1 is the done button once it shows. The done button's
 * enabled and disabled tints are told apart by capturing its pixels, which needs the native
 * graphics mode.
 */
package com.jalberix.wialon.presentation.compose.component.appbar

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import com.jalberix.wialon.presentation.settings.passwordchange.ComposableSingletonsPasswordChangeScreenKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppBarTest {

    @get:Rule
    val compose = createComposeRule()

    /**
     * Picks the index-th node that has a click action. The indices shift if a clickable node is
     * added or removed before it.
     */
    private fun button(index: Int): SemanticsNodeInteraction = compose.onAllNodes(hasClickAction())[index]

    @Test
    fun showsTheTitleAndOnlyAPositiveCountInItsBadge() {
        var counter by mutableStateOf(3)
        compose.setContent { AppBar(title = "Units", counter = counter) }

        compose.onNodeWithText("Units").assertIsDisplayed()
        compose.onNodeWithText("3").assertIsDisplayed()

        // A count of 0 and a count of -2 are each checked to produce no text, so only a positive
        // count shows a badge.
        counter = 0
        compose.onNodeWithText("0").assertDoesNotExist()
        counter = -2
        compose.onNodeWithText("-2").assertDoesNotExist()
    }

    @Test
    fun navigationButtonCallsOnNavigateBackAndDoesNothingWithoutIt() {
        var backs = 0
        var onNavigateBack: (() -> Unit)? by mutableStateOf({ backs++ })
        compose.setContent { AppBar(title = "Units", onNavigateBack = onNavigateBack) }

        button(0).performClick()
        assertEquals(1, backs)

        // With the callback cleared, the button is still found as clickable node 0, but the back
        // counter must stay at 1.
        onNavigateBack = null
        button(0).performClick()
        assertEquals(1, backs)
    }

    @Test
    fun doneButtonShowsWhenVisibleAndActsOnlyWhenEnabled() {
        var visible by mutableStateOf(false)
        var enabled by mutableStateOf(true)
        var dones = 0
        compose.setContent {
            AppBar(title = "Password", iconDoneVisible = visible, iconDoneEnabled = enabled, onDone = { dones++ })
        }
        // While the done icon is hidden, only the navigation button has a click action.
        compose.onAllNodes(hasClickAction()).assertCountEquals(1)

        visible = true
        button(1).assertIsEnabled().performClick()
        assertEquals(1, dones)
        val enabledTint = button(1).captureToImage().toPixelMap()

        enabled = false
        // performClick is still sent to the disabled button, yet onDone must not run, so dones
        // stays at 1.
        button(1).assertIsNotEnabled().performClick()
        assertEquals(1, dones)
        val disabledTint = button(1).captureToImage().toPixelMap()

        // The enabled icon is drawn in plain white; the disabled one only in a dim white.
        fun hasWhite(pixels: androidx.compose.ui.graphics.PixelMap) = (0 until pixels.width).any { x ->
            (0 until pixels.height).any { y -> pixels[x, y].red > 0.95f && pixels[x, y].blue > 0.95f }
        }
        assertTrue(hasWhite(enabledTint))
        assertFalse(hasWhite(disabledTint))
    }

    @Test
    fun previewRendersTheAppBarInTheAppsTheme() {
        // The preview supplies its own sample title and a counter of 10, and both must render.
        compose.setContent { AppBarPreview() }

        compose.onNodeWithText("Title").assertIsDisplayed()
        compose.onNodeWithText("10").assertIsDisplayed()
    }

    @Test
    fun passwordChangeSingletonComposesNothing() {
        // The singleton lambda is invoked directly with the current composer and 0, and the root
        // must end up with no children.
        compose.setContent { ComposableSingletonsPasswordChangeScreenKt.lambda_1(currentComposer, 0) }

        compose.onRoot().onChildren().assertCountEquals(0)
    }
}
