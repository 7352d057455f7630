/*
 * Hosts a step-by-step order creation flow inside a child container, with each step a child
 * fragment whose tag and back stack name are its simple class name. Steps call back through
 * CreateOrderNavigator to move to another step, to show or hide the step bar and to repaint the
 * step indicators. changeFragment pops back to an existing entry with the same name if there is
 * one, and otherwise replaces the container and pushes a new entry. initView must run before any
 * callback, because the binding is assigned there.
 */
package com.dralatix.deliverymodule.views.createOrder

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentOrderMainpageBinding
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListFragment
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment
import com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile

class CreateOrderMainFragment : BaseFragment<FragmentOrderMainpageBinding>(), CreateOrderNavigator {

    private var currentFragment = ""
    /**
     * Reset at the start of each replaceFragment search, and set when that search finds and pops
     * to an entry.
     */
    private var isFragmentInBackstack: Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_order_mainpage
    }

    /**
     * All three are assigned in initView, so a navigator callback that arrives before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentOrderMainpageBinding: FragmentOrderMainpageBinding
    private lateinit var createOrderViewModel: CreateOrderViewModel
    private lateinit var deliverymainViewModel: DeliveryMainViewModel

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        fragmentOrderMainpageBinding = mViewDataBinding as FragmentOrderMainpageBinding
        // Scoped to this fragment, while DeliveryMainViewModel is scoped to the activity and
        // shared with anything else that asks the activity for it.
        createOrderViewModel = ViewModelProviders.of(this).get(CreateOrderViewModel::class.java)
        deliverymainViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
        createOrderViewModel.setNavigator(this)
        fragmentOrderMainpageBinding.setCreateOrderViewModel(createOrderViewModel)
        // The vehicle page is the first step shown. A view made again keeps the steps already in
        // the back stack, and they are handed this host as their navigator.
        val vehicleStep = FragmentAddVechile.getFragmentAddVechile(this)
        // Set on the class rather than on an instance, so it is in place for an estimate step
        // restored from the back stack.
        EstimatePackageFragment.orderNavigator = this
        // Only an empty back stack gets the first step, so recreating the view does not push a
        // second vehicle step on top of the restored ones.
        if (childFragmentManager.backStackEntryCount == 0)
            changeFragment(vehicleStep)
    }


    /**
     * If changeFragment(DeliveryListFragment) runs while an entry named "DeliveryListFragment"
     * exists, it pops back to that entry and drops the newly built instance instead of adding a
     * second copy.
     */
    fun changeFragment(fragment: Fragment) {
        val ft = childFragmentManager.beginTransaction()
        val backStackName = fragment.javaClass.simpleName
        addBackStack(true, ft, backStackName!!, fragment)
    }

    /**
     * With isReplaceAll false, it always pushes a new entry and skips the search, but the callers
     * here only pass true.
     */
    private fun addBackStack(isReplaceAll: Boolean, ft: FragmentTransaction, backStackName: String, callingFragment: Fragment) {

        // A request for the step already recorded as current does nothing.
        if (currentFragment == backStackName)
            return
        if (isReplaceAll) {
            if (!replaceFragment(backStackName)) {
                // The tag and the back stack name are the same simple name, which is what
                // replaceFragment searches for later.
                ft.replace(R.id.createOrderContainer, callingFragment, backStackName)
                ft.addToBackStack(callingFragment.javaClass.simpleName)
                ft.commit()
            }
        } else {
            ft.replace(R.id.createOrderContainer, callingFragment, backStackName)
            ft.addToBackStack(callingFragment.javaClass.simpleName)
            ft.commit()

        }
    }

    // Pops back to an existing back stack entry with this name; returns whether one was found.
    private fun replaceFragment(backStackName: String): Boolean {
        val manager = childFragmentManager

        isFragmentInBackstack = false
        val count = manager.backStackEntryCount
        // Example: the stack is [FragmentAddVechile, DeliveryListFragment,
        // EstimatePackageFragment] and the request is DeliveryListFragment. Index 1 matches, and
        // every entry above it is popped.
        if (count > 0) {
            for (i in 0 until count) {
                if (manager.getBackStackEntryAt(i) != null) {

                    val name = manager.getBackStackEntryAt(i).name
                    // Entries with null or empty names never match, and neither does an empty
                    // request.
                    if (!name.isNullOrEmpty() && !TextUtils.isEmpty(backStackName) && manager.getBackStackEntryAt(i).name == backStackName) {
                        // Flag 0 keeps the named entry itself on top, whereas
                        // POP_BACK_STACK_INCLUSIVE would remove it too. The immediate pop finishes
                        // before returning, so the caller makes no commit.
                        manager.popBackStackImmediate(backStackName, 0)
                        isFragmentInBackstack = true
                        break
                    }
                }
            }
        }
        return isFragmentInBackstack
    }


    override fun changeToolbarBackground(isTransparent: Boolean) {

    }

    /**
     * True uses GONE, so the step bar also gives up its layout space, and false shows it.
     */
    override fun hideStepProgress(isNeedToHide: Boolean) {
        if (!isNeedToHide) {
            fragmentOrderMainpageBinding.stepProgress.visibility = View.VISIBLE
        } else {
            fragmentOrderMainpageBinding.stepProgress.visibility = View.GONE
        }
    }

    /**
     * Only these two tags are acted on, and any other string is ignored.
     */
    override fun changeOrderCrateFrag(tagName: String) {
        if (tagName == DeliveryListFragment::class.java.simpleName) {
            changeFragment(DeliveryListFragment.getDeliveryListFragment(this))
        } else if (tagName == EstimatePackageFragment::class.java.simpleName) {
            changeFragment(EstimatePackageFragment.getEstimagePageFragment(this))
        }
    }

    /**
     * Three indicators, for vehicle, route and price, are painted. Each step marks its own and the
     * earlier icons active, and colours a connector app_color once the step after it is reached.
     * Unknown names leave the bar unchanged.
     */
    override fun changeStepProgress(pageName: String) {
        if (pageName == FragmentAddVechile::class.java.simpleName) {
            fragmentOrderMainpageBinding.ivVechile.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_btn))
            fragmentOrderMainpageBinding.vLVechile.setBackgroundColor(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.grey))
            fragmentOrderMainpageBinding.ivRoute.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_inactive_radio_btn))
            fragmentOrderMainpageBinding.vlRoute.setBackgroundColor(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.grey))
            fragmentOrderMainpageBinding.ivPrice.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_inactive_radio_btn))

        } else if (pageName == DeliveryListFragment::class.java.simpleName) {
            // For the delivery list step, the vehicle and route icons are active and only the
            // vehicle connector takes app_color.
            fragmentOrderMainpageBinding.ivVechile.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_btn))
            fragmentOrderMainpageBinding.vLVechile.setBackgroundColor(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.app_color))
            fragmentOrderMainpageBinding.ivRoute.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_btn))
            fragmentOrderMainpageBinding.vlRoute.setBackgroundColor(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.grey))
            fragmentOrderMainpageBinding.ivPrice.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_inactive_radio_btn))
        } else if (pageName == EstimatePackageFragment::class.java.simpleName) {
            fragmentOrderMainpageBinding.ivVechile.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_btn))
            fragmentOrderMainpageBinding.vLVechile.setBackgroundColor(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.app_color))
            fragmentOrderMainpageBinding.ivRoute.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_btn))
            fragmentOrderMainpageBinding.vlRoute.setBackgroundColor(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.app_color))
            fragmentOrderMainpageBinding.ivPrice.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_radio_btn))
        }
    }

}
