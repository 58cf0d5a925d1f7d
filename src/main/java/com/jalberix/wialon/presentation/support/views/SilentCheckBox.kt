package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * The check box that selects every item of a list.
 */
class SilentCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
