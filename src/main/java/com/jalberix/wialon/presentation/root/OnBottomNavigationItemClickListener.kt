/*
 * Callback that NavigationMenuAdapter fires with the tapped item's position and model.
 */
package com.jalberix.wialon.presentation.root

import com.jalberix.wialon.presentation.model.NavigationMenuItemModel

interface OnBottomNavigationItemClickListener {
    fun onItemClick(pos: Int, item: NavigationMenuItemModel)
}
