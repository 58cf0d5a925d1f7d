/*
 * Shared Compose sizes: one spacing step and one small text size.
 */
package com.jalberix.wialon.presentation.compose.ui

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val dimenSpaceExtraSmall = 4.dp
val dimenTextSmall = 12.sp
