/*
 * Shows a rating dialog for a finished delivery. initView binds DeliveryRatingViewModel to the
 * layout, copies the request id from the arguments, subscribes to the model's LiveData and feeds
 * the rating bar into the model; the model's submitRating sends the rating. Loading, errors and
 * success all come back through LiveData. On success the dialog shows the server message and opens
 * the dashboard activity in a cleared task with an EXIT extra. The two show overrides stop one
 * instance from being shown twice.
 */
package com.dralatix.deliverymodule.views.rating

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.DialogRatingBinding
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel

class DeliveryRatingDialog: BaseDialogFragment<DialogRatingBinding>() {
    private var requestID:Int?=0
    private lateinit var delvieryRatingViewModel:DeliveryRatingViewModel
    private lateinit var dialogRatingBinding: DialogRatingBinding
    private var deliveryMainViewModel: DeliveryMainViewModel?=null

    override fun getLayoutId(): Int {
        return    R.layout.dialog_rating
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        dialogRatingBinding=mViewDataBinding as DialogRatingBinding
        delvieryRatingViewModel=ViewModelProviders.of(this).get(DeliveryRatingViewModel::class.java)
        dialogRatingBinding.ratingViewModel=delvieryRatingViewModel
        getArgumentValues()
        getObserVerValues()
        // The rating is read back from the bar and truncated to Int, so 3.5 stars is stored as 3.
        dialogRatingBinding.rvDelivery.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            delvieryRatingViewModel.rating.value=dialogRatingBinding.rvDelivery.rating.toInt()
        }
        // Set after the change listener is attached, so the 5 stars shown are also the rating sent.
        dialogRatingBinding.rvDelivery.rating=5F
    }

    fun getArgumentValues(){
        // A missing key yields 0. A 0 means no id, and reqID is then left unset.
        requestID= if (arguments?.containsKey("requestID")==true)arguments?.getInt("requestID") else 0
        if (requestID!=0)delvieryRatingViewModel.reqID.value=requestID!!

    }
    fun getObserVerValues(){
        delvieryRatingViewModel.loaderPrgress.observe(this, Observer {
            if (it) showLoading() else hideLoading()
        })
        delvieryRatingViewModel.errorResponse.observe(this, Observer {
            ViewUtils.showToast(activity!!,it,false)
        })
        delvieryRatingViewModel.ratingSuccess.observe(this, Observer {
            ViewUtils.showToast(activity!!,it.message,true)
            // The dashboard activity is resolved by class name
            val intent=Intent(activity,Class.forName("com.dralatix.app.ui.dashboard.UserDashboardActivity"))
            intent.flags=Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("EXIT",true)
            startActivity(intent)
            dialog!!.dismiss()
        })
    }
    /**
     * isShown is set before showing and never reset here, so once this instance has been shown,
     * later show calls do nothing.
     */
    var isShown = false

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (!isShown) {
                isShown = true
                super.show(manager, tag)
            }
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        }
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        if (!isShown) {
            isShown = true
            return super.show(transaction, tag)
        }
        // -1 stands in for the back-stack id that super.show would have returned.
        return -1

    }
}
