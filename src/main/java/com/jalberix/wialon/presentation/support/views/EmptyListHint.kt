package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The hint that a list shows when it has nothing in it.
 */
class EmptyListHint(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
