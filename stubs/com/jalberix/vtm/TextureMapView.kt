/*
 * Stand-in for the vector map view (a VTM map renderer), which is not rebuilt here: an empty view
 * that the map screen's layout can hold. It draws no map.
 */
package com.jalberix.vtm

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TextureMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
