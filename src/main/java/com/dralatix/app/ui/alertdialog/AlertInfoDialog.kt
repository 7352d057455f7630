/*
 * Shows an informational dialog built from the dialog_alertinfo layout: initView binds an
 * AlertInfoViewModel scoped to this fragment into the layout and makes the submit button dismiss
 * the dialog.
 */
package com.dralatix.app.ui.alertdialog

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.databinding.DialogAlertinfoBinding
import com.dralatix.basemodule.base.BaseDialogFragment

class AlertInfoDialog : BaseDialogFragment<DialogAlertinfoBinding>() {

    private lateinit var dialogRatingBinding: DialogAlertinfoBinding
    private var requestID: Int? = 0
    private lateinit var deliveryMainViewModel: AlertInfoViewModel

    var isShown = false

    override fun getLayoutId(): Int =
        R.layout.dialog_alertinfo

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast expects the binding inflated from getLayoutId; any other binding type would
        // throw here.
        dialogRatingBinding = mViewDataBinding as DialogAlertinfoBinding
        // Scoping to this fragment keeps the view model for the dialog's own lifetime.
        deliveryMainViewModel = ViewModelProviders.of(this).get(AlertInfoViewModel::class.java)
        dialogRatingBinding.alertInfoViewModel = deliveryMainViewModel

        val dialog = this
        dialogRatingBinding.tvRatingSubmit.setOnClickListener { dialog.dismiss() }
    }
}
