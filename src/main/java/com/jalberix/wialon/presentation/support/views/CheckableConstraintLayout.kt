/*
 * Keeps a checked flag and feeds it into the drawable state, so state_checked selectors on this
 * layout react to setChecked and toggle.
 */
package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A list row that can be checked; its drawables see the checked state.
 */
class CheckableConstraintLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs), Checkable {

    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        // Skipping an unchanged value avoids a needless drawable-state refresh.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so that merging state_checked has room in the array.
        val state = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            mergeDrawableStates(state, intArrayOf(android.R.attr.state_checked))
        }
        return state
    }
}
