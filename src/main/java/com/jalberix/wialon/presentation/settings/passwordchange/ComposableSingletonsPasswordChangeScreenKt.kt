/*
 * Holds one cached composable lambda, created once under a fixed key and reused across
 * compositions, that emits no UI; its body only decides whether to skip its group.
 */
package com.jalberix.wialon.presentation.settings.passwordchange

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsPasswordChangeScreenKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -512236279,
            false,
            { composer: Composer, changed: Int ->
                // Skip the group when nothing has changed since the last composition
                if ((changed and 11) == 2 && composer.skipping) {
                    // Neither branch emits anything, so skipping only ends the group early.
                    composer.skipToGroupEnd()
                }
            },
        ) as Function2<Composer, Int, Unit>
}
