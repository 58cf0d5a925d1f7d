package com.jalberix.wialon.presentation.support

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of selectable chips.
 */
class RecyclerSelector(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
