/*
 * Wraps Compose content in MaterialTheme with the app's light palette.
 */
package com.jalberix.wialon.presentation.compose.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * The app's Material theme for Compose screens.
 */
@Composable
fun WialonTheme(content: @Composable () -> Unit) {
    // Only primary and onPrimary are set; every other colour keeps the lightColors defaults.
    MaterialTheme(
        colors = lightColors(primary = colorBackgroundAppBar, onPrimary = colorTextOnPrimary),
        content = content
    )
}
