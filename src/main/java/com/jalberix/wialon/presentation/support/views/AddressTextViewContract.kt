/*
 * The view side of the address presenter: it receives the resolved address text to show.
 */
package com.jalberix.wialon.presentation.support.views

import android.text.Spanned
import com.hannesdorfmann.mosby3.mvp.MvpView

interface AddressTextViewContract {

    interface ContractView : MvpView {
        fun updateAddress(address: Spanned)
    }
}
