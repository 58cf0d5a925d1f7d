package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text field that the back key leaves.
 */
class BackPressedEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
