package com.jalberix.wialon.presentation.main.units

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A unit's card: its icon, name and state.
 */
class UnitView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
