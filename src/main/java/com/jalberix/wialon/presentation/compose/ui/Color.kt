package com.jalberix.wialon.presentation.compose.ui

import androidx.compose.ui.graphics.Color

val colorBackgroundAppBar = Color(0xFF1565C0)
val colorTextOnPrimary = Color.White
val colorIconOnPrimary = Color.White

/** The tint of a disabled icon on the primary colour: the enabled white at 38 % opacity. */
val colorIconOnPrimaryDisabled = Color.White.copy(alpha = 0.38f)
