/*
 * Compose helper for fixed horizontal gaps between items in a row.
 */
package com.jalberix.wialon.presentation.compose.component.spacer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Empty horizontal space [size] wide.
 */
@Composable
fun AppSpacerHorizontal(size: Dp) {
    // Only the width is set, so the spacer adds no height of its own.
    Spacer(modifier = Modifier.width(size))
}
