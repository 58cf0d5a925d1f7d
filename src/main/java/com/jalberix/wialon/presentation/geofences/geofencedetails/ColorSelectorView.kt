package com.jalberix.wialon.presentation.geofences.geofencedetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalberix.wialon.databinding.ViewColorSelectorBinding

/**
 * The row of colour buttons that picks a geofence's colour.
 */
class ColorSelectorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding: ViewColorSelectorBinding = ViewColorSelectorBinding.inflate(LayoutInflater.from(context), this)
}
