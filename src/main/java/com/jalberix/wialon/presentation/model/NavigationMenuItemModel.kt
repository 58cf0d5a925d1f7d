package com.jalberix.wialon.presentation.model

import androidx.annotation.DrawableRes

/**
 * One item of the navigation menu.
 */
data class NavigationMenuItemModel(val id: Int, val title: String, @DrawableRes val icon: Int)
