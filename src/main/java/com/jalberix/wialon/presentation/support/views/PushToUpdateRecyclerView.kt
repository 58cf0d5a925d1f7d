package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that loads more items when pushed past either end.
 */
class PushToUpdateRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
