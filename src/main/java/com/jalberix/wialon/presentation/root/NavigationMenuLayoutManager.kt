/*
 * Lays out a horizontal list, reversed for right-to-left direction, and replaces smooth scrolling
 * with a scroller that ignores the snap preference, moves at a fixed speed per inch and adds a
 * one-shot extra offset. smoothScrollToPositionWithOffset stores the offset, then starts the
 * scroll; the scroller reads the offset and resets it when it computes the distance, so a later
 * plain smoothScrollToPosition call scrolls with no offset.
 */
package com.jalberix.wialon.presentation.root

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.jalberix.wialon.presentation.support.isLeftToRightDirection

class NavigationMenuLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    private var offset: Int = 0
    private val isLeftToRight: Boolean = isLeftToRightDirection()

    init {
        // Reversed in right-to-left direction so that item 0 sits at the right edge.
        reverseLayout = !isLeftToRight
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView!!.context) {

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@NavigationMenuLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
                // SNAP_TO_ANY scrolls only the least distance needed to make the view fully
                // visible, whatever preference was passed in.
                var dx = super.calculateDxToMakeVisible(view, SNAP_TO_ANY)

                // The sign flips with direction so that the same offset argument shifts the scroll
                // the mirrored way in reversed layout.
                if (isLeftToRight) {
                    dx += offset
                } else {
                    dx -= offset
                }

                // Cleared after use so the offset applies to one scroll only.
                offset = 0
                return dx
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // At 480 dpi this gives 200 / 480 ≈ 0.42 ms per pixel, so one inch takes 200 ms on
                // any screen.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    fun smoothScrollToPositionWithOffset(recyclerView: RecyclerView, position: Int, offset: Int) {
        this.offset = offset
        // A fresh State is passed, and the override above never reads it.
        smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
    }

    companion object {
        private const val MILLISECONDS_PER_INCH = 200f
    }
}
