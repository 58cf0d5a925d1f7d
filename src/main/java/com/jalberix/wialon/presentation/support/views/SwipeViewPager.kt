package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the tabbed screens.
 */
class SwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
