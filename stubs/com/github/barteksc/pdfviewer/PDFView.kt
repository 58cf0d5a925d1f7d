/*
 * Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer), which no
 * registry here serves: an empty view that the report viewer's layout can hold. It renders no PDF.
 */
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class PDFView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
