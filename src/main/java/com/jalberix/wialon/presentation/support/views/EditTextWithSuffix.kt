package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A number field followed by its unit, such as m or km/h.
 */
class EditTextWithSuffix(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
