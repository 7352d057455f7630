/*
 * Rating dialog that shares the activity-scoped OrderTrackingViewModel to read the current order
 * and send the rating. The header shows the delivery person's name, falling back to the restaurant
 * name, and hides the user-name row when the order has no delivery person. Submit requires a
 * restaurant rating of at least 1, while the service rating may be 0. When rateResponse fires, the
 * dialog shows its message, dismisses and finishes the host activity.
 */
package com.dralatix.foodiemodule.fragment.coupon.rating

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.databinding.FragmentRatingBinding
import com.dralatix.foodiemodule.ui.ordertracking.OrderTrackingViewModel

/** Rates the restaurant and the delivery of a delivered order. */
class RatingFragment : BaseDialogFragment<FragmentRatingBinding>() {

    override fun getLayoutId() = R.layout.fragment_rating

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentRatingBinding
        binding.viewModel = this
        // Activity scope means the order already loaded by the host is visible here; if none has
        // arrived yet, order is null, the name is null and the row is hidden.
        val viewModel = ViewModelProvider(requireActivity()).get(OrderTrackingViewModel::class.java)
        val order = viewModel.order.value
        binding.tvRatingUserName.text = order?.delivery_person ?: order?.restaurant?.name
        binding.llUserName.visibility = if (order?.delivery_person == null) View.GONE else View.VISIBLE
        binding.submit.setOnClickListener {
            // A bar left at 0 stars shows a toast and sends nothing.
            if (binding.ratingRestaurant.rating < 1) {
                ViewUtils.showToast(requireContext(), R.string.rate_the_restaurant, false)
            } else {
                // toInt truncates, so 3.5 stars is sent as 3.
                viewModel.rate(binding.ratingRestaurant.rating.toInt(), binding.ratingService.rating.toInt(),
                    binding.etAddNote.text.toString())
            }
        }
        viewModel.rateResponse.observe(viewLifecycleOwner) {
            ViewUtils.showToast(requireContext(), it.message, true)
            dismiss()
            // Finishing the host closes the order screen behind the dialog as well.
            requireActivity().finish()
        }
    }
}
