/*
 * Shows an address for a coordinate. setPosition passes a Position to the injected presenter,
 * which sends styled text back through updateAddress. Construction injects the presenter from the
 * host activity, reads the optional solidShadow attribute, attaches to the presenter and clears
 * the text. With solidShadow on, every draw repeats the text rendering to thicken its shadow.
 */
package com.jalberix.wialon.presentation.support.views

import android.content.Context
import android.graphics.Canvas
import android.text.Spanned
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.jalberix.wialon.R
import com.jalberix.wialon.domain.entities.Position
import com.jalberix.wialon.presentation.MainActivity
import com.hannesdorfmann.mosby3.mvp.MvpView

import javax.inject.Inject

class AddressTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr), MvpView, AddressTextViewContract.ContractView {

    /**
     * Set by component.inject in init. In layout previews injection is skipped, so the presenter
     * stays uninitialized there.
     */
    @Inject
    lateinit var addressTextViewPresenter: AddressTextViewPresenter

    private var isSolidShadow: Boolean = false

    companion object {
        const val REPEAT_DRAW_TO_MAKE_SOLID_SHADOW = 10
    }

    init {
        if (!isInEditMode) {
            // The cast requires a MainActivity context; any other context, including a wrapper
            // around one, throws ClassCastException.
            val component = (context as MainActivity).getComponent()
            component.inject(this)
            attrs?.let {
                val viewAttributes =
                    context.obtainStyledAttributes(it, R.styleable.AddressTextView)
                if (viewAttributes.hasValue(R.styleable.AddressTextView_solidShadow)) {
                    setSolidShadow(
                        viewAttributes.getBoolean(
                            R.styleable.AddressTextView_solidShadow,
                            false
                        )
                    )
                }
                viewAttributes.recycle()
            }
            // Attach happens only after injection. The text is then cleared so no XML text shows
            // before an address arrives.
            addressTextViewPresenter.attachView(this)
            text = ""
        }
    }

    override fun updateAddress(address: Spanned) {
        text = address
    }

    /**
     * Only latitude and longitude matter; the other Position fields are zero.
     */
    fun setPosition(latitude: Double, longitude: Double, isAddressOnly: Boolean = false) {
        addressTextViewPresenter.resolveAddress(
            Position(
                latitude,
                longitude,
                0.0,
                0,
                0,
                0,
                0L,
                0L
            ), isAddressOnly
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // One normal pass plus REPEAT_DRAW_TO_MAKE_SOLID_SHADOW extra passes gives 11 draws per
        // frame, each painting the text and its shadow over the last.
        if (isSolidShadow) {
            for (i in 0 until REPEAT_DRAW_TO_MAKE_SOLID_SHADOW) {
                super.onDraw(canvas)
            }
        }
    }

    private fun setSolidShadow(isShadowNeeded: Boolean) {
        isSolidShadow = isShadowNeeded
    }
}
