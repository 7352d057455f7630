/*
 * Asks the user to choose a delivery type, then either sends a guest to sign up or moves the
 * delivery flow on. The choice arrives as isSignle. With no stored access token an alert is shown.
 * Otherwise the flag is stored in the activity-wide DeliveryMainViewModel, and that view model is
 * asked to show BoxTypeFragment. The layout binding receives this fragment itself, and the screen
 * title in the shared view model is set when the view is initialised.
 */
package com.dralatix.deliverymodule.views.deliveryType

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentDeliverTypeBinding
import com.dralatix.deliverymodule.boxTypes.BoxTypeFragment
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel

class DeliveryTypeFragment : BaseFragment<FragmentDeliverTypeBinding>(), DeliveryTypeNavigator {
    private lateinit var fragmentDeliverTypeBinding: FragmentDeliverTypeBinding
    private lateinit var deliveryTypeViewModel: DeliveryTypeViewModel
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    private lateinit var deliveryMainViewModel: DeliveryMainViewModel; // Activity Scope View Model Class ----- Data Share between Fragments - Delivery Module



    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        fragmentDeliverTypeBinding = mViewDataBinding as FragmentDeliverTypeBinding
        // This view model is scoped to the fragment, while the main one is shared by every screen
        // of the activity.
        deliveryTypeViewModel = ViewModelProviders.of(this).get(DeliveryTypeViewModel::class.java)
        deliveryMainViewModel = ViewModelProviders.of(activity!!).get(DeliveryMainViewModel::class.java)
        deliveryTypeViewModel.navigator = this
        // postValue sets the title asynchronously, so observers see it on a later main-thread
        // pass.
        deliveryMainViewModel.mainTitle.postValue("Choose your delivery type")
        fragmentDeliverTypeBinding.deliveryFragment = this

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_deliver_type
    }

    override fun selectedDeliveryType(isSignle: Boolean) {
        // Guests without an access token are sent to sign up
        if (getValue(preference, "access_token", "").toString().isEmpty()) {
            ViewUtils.showAlert(activity!!, R.string.gust_messages,object :
                ViewCallBack.Alert {

                    override fun onPositiveButtonClick(dialog: DialogInterface) {
                        // The sign-up screen is found by class name at runtime; if no such class
                        // exists, Class.forName throws ClassNotFoundException.
                        val intent = Intent(activity, Class.forName("com.dralatix.app.ui.signup.SignupActivity"))
                        // These flags start sign-up as the root of a fresh task and clear the
                        // current one, so pressing back does not return here.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("EXIT", true)
                        startActivity(intent)

                        dialog.dismiss()
                    }

                    override fun onNegativeButtonClick(dialog: DialogInterface) {

                    }
                })
        }else{

            val bundle = Bundle()
            bundle.putBoolean("isSignle",isSignle)
            Log.e("isSignle","----" + isSignle )
            // value is set synchronously, so this must run on the main thread, and the flag is
            // already current when the next screen reads it.
            deliveryMainViewModel.isSingleDelivery.value = isSignle
            val fragment = BoxTypeFragment()
            deliveryMainViewModel.changeFragment(fragment)
        }

    }

}
