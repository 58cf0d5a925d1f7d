package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An icon: a unit's, a notification's or an event's picture.
 */
class IconImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
