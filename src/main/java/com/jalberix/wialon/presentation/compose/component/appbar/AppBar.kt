/*
 * Draws a top app bar with a one-line title, an optional count badge, a navigation button and an
 * optional done action, all colored from theme values. Callers pass all state in and get clicks
 * back through nullable callbacks. A null callback leaves its button clickable, but the click does
 * nothing. The done button appears only when iconDoneVisible is true, and iconDoneEnabled sets
 * both its clickability and its tint, so the two stay in step.
 */
package com.jalberix.wialon.presentation.compose.component.appbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalberix.wialon.presentation.compose.component.spacer.AppSpacerHorizontal
import com.jalberix.wialon.presentation.compose.ui.colorBackgroundAppBar
import com.jalberix.wialon.presentation.compose.ui.colorIconOnPrimary
import com.jalberix.wialon.presentation.compose.ui.colorIconOnPrimaryDisabled
import com.jalberix.wialon.presentation.compose.ui.colorTextOnPrimary
import com.jalberix.wialon.presentation.compose.ui.dimenSpaceExtraSmall
import com.jalberix.wialon.presentation.compose.ui.dimenTextSmall
import com.jalberix.wialon.presentation.compose.ui.WialonTheme

/**
 * Holds no state of its own, so every change comes from arguments: to update the badge or the done
 * button, the caller must recompose with a new counter or iconDoneEnabled.
 */
@Composable
fun AppBar(
    title: String,
    iconDoneVisible: Boolean = false,
    iconDoneEnabled: Boolean = false,
    navigationIcon: ImageVector = Icons.Filled.ArrowBack,
    counter: Int = 0,
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
    onDone: (() -> Unit)? = null,
    onNavigateBack: (() -> Unit)? = null
) {
    TopAppBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Ellipsis with maxLines = 1 keeps a long title on one line, so it cannot wrap and
                // grow the bar's content.
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Zero or negative counts hide both the spacer and the badge; for example, counter
                // = 3 shows "3" after the title, while counter = 0 shows only the title.
                if (counter > 0) {
                    AppSpacerHorizontal(size = dimenSpaceExtraSmall)
                    // A 50.dp corner radius is larger than half the height of this small padded
                    // text, so the background draws as a pill or circle around the number.
                    Box(
                        modifier = Modifier.background(
                            color = Color(0x0A21480F),
                            shape = RoundedCornerShape(50.dp)
                        ),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = counter.toString(),
                            modifier = Modifier.padding(2.dp),
                            fontSize = dimenTextSmall,
                            maxLines = 1
                        )
                    }
                }
            }
        },
        navigationIcon = {
            IconButton(onClick = { onNavigateBack?.invoke() }) {
                // The empty content description gives accessibility services no label for this
                // button.
                Icon(navigationIcon, "")
            }
        },
        actions = {
            if (iconDoneVisible) {
                // A disabled IconButton ignores clicks, so onDone runs only when the button is
                // both visible and enabled.
                IconButton(onClick = { onDone?.invoke() }, enabled = iconDoneEnabled) {
                    Icon(
                        imageVector = Icons.Filled.Done,
                        contentDescription = "",
                        tint = if (iconDoneEnabled) colorIconOnPrimary else colorIconOnPrimaryDisabled
                    )
                }
            }
        },
        backgroundColor = colorBackgroundAppBar,
        contentColor = colorTextOnPrimary,
        elevation = elevation
    )
}

@Preview
@Composable
fun AppBarPreview() {
    // The preview shows the badge because counter is above zero, while the done icon stays hidden
    // since iconDoneVisible keeps its default of false.
    WialonTheme {
        AppBar(title = "Title", counter = 10)
    }
}
