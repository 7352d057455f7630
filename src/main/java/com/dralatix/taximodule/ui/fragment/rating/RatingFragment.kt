/*
 * Shows the driver of the activity's currentRide with their rating, and sends the user's stars and
 * comment through TaxiRepository. The reply goes to a LiveData local to initView. A "200" status
 * closes the sheet through RatingViewModel's dismissDialog, and onDismiss then sends the activity
 * back to booking.
 */
package com.dralatix.taximodule.ui.fragment.rating

import android.content.DialogInterface
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.TaxiRepository
import com.dralatix.taximodule.databinding.RatingFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainActivity

/** Rates the driver of the finished ride (1 to 5 stars and a comment); then the booking screen returns. */
class RatingFragment : BaseBottomDialogFragment<RatingFragmentBinding>(), RatingNavigator {

    override fun getLayoutId(): Int = R.layout.rating_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as RatingFragmentBinding
        val viewModel = ViewModelProviders.of(this).get(RatingViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        // Back presses and outside taps do not close the sheet.
        isCancelable = false
        val ride = (requireActivity() as TaxiMainActivity).currentRide
        // Missing name parts are dropped, so a driver with only a first name shows just that name,
        // with no trailing space.
        binding.tvRatingUserName.text = listOfNotNull(ride?.provider?.first_name, ride?.provider?.last_name).joinToString(" ")
        // With no ride or no driver rating, the text shows "0.0".
        binding.rateCardDriverRatingtv.text = String.format("%.1f", ride?.provider?.rating ?: 0.0)
        val response = MutableLiveData<ResCommonSuccessModel>()
        binding.tvRatingSubmit.setOnClickListener {
            // The star value is truncated: 3.5 stars sends 3, and 0.5 gives 0, which the check
            // below rejects.
            val rating = binding.rvUser.rating.toInt()
            // Without a ride or with zero stars nothing is sent, and a toast asks for a rating.
            if (ride == null || rating < 1) {
                ViewUtils.showToast(requireContext(), R.string.taxi_choose_rating, false)
                return@setOnClickListener
            }
            val params = hashMapOf("id" to ride.id.toString(), "rating" to rating.toString(),
                "comment" to binding.commentEt.text.toString().trim())
            viewModel.compositeDisposable.add(TaxiRepository.instance().call({ api, token -> api.rateProvider(token, params) },
                { response.value = it }, { ViewUtils.showToast(requireContext(), viewModel.getErrorMessage(it), false) }))
        }
        response.observe(viewLifecycleOwner, Observer {
            ViewUtils.showToast(requireContext(), it.message, it.statusCode == "200")
            if (it.statusCode == "200") viewModel.dismissDialog()
        })
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? TaxiMainActivity)?.resetToBooking()
    }
}
