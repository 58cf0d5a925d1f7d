package com.jalberix.wialon.presentation.geofences.geofencedetails

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A circular geofence's outline over the map.
 */
class CircleGeoFence(context: Context, attrs: AttributeSet?) : View(context, attrs)
