package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet

/**
 * The search field of the lists' toolbars.
 */
class SearchView(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.SearchView(context, attrs)
