package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds a map and the panel that slides up over it.
 */
class SlidingUpLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
