/*
 * Adds a tip to the ride whose id newInstance put in the arguments. Tapping an option stores its
 * fixed amount in amount, or null for "other", which shows the text field. Add then sends amount,
 * or the typed text, through TaxiRepository into the view model. A "200" reply asks the
 * activity-wide TaxiMainViewModel to checkRequest again and closes the sheet.
 */
package com.dralatix.taximodule.ui.fragment.tips

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.data.TaxiRepository
import com.dralatix.taximodule.databinding.TipsFragmentBinding
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel

/** Adds a tip to the ride: one of three amounts or another the user types. */
class TipsFragment : BaseBottomDialogFragment<TipsFragmentBinding>(), TipsNavigator {
    private lateinit var mBinding: TipsFragmentBinding
    /**
     * The preset tip as text; it is null when nothing or "other" is picked, and then the typed
     * field is used.
     */
    private var amount: String? = null

    override fun getLayoutId(): Int = R.layout.tips_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as TipsFragmentBinding
        val viewModel = ViewModelProviders.of(this).get(TipsViewModel::class.java)
        viewModel.navigator = this
        mBinding.viewModel = viewModel
        // Each option view is paired with the text that is shown on its label and sent as the tip.
        val options = listOf(mBinding.rbZero to "1", mBinding.rbTwo to "2", mBinding.rbFour to "5")
        mBinding.oneCurrTxt.text = options[0].second
        mBinding.secondCurrTxt.text = options[1].second
        mBinding.thirdCurrTxt.text = options[2].second
        mBinding.otherCurrTxt.setText(R.string.taxi_other)
        options.forEach { (view, value) -> view.setOnClickListener { choose(view, value) } }
        mBinding.rbOther.setOnClickListener { choose(mBinding.rbOther, null) }

        mBinding.tvAddTips.setOnClickListener {
            val tip = amount ?: mBinding.ettips.text.toString().trim()
            // Text that is not a number, or is zero or negative, is refused: "abc" and "-3" are
            // rejected, while "2.5" is sent as "2.5".
            if ((tip.toDoubleOrNull() ?: 0.0) <= 0.0) {
                ViewUtils.showToast(requireContext(), R.string.taxi_enter_tip, false)
                return@setOnClickListener
            }
            val params = hashMapOf("id" to requireArguments().getInt(REQUEST_ID).toString(), "tips" to tip)
            viewModel.compositeDisposable.add(TaxiRepository.instance().call({ api, token -> api.addTips(token, params) },
                { viewModel.tipsResponse.value = it }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) }))
        }
        viewModel.getTipsResponse_2().observe(viewLifecycleOwner, Observer {
            ViewUtils.showToast(requireContext(), it?.message, it?.statusCode == "200")
            if (it?.statusCode == "200") {
                // Asks the shared view model for the ride state again before closing.
                ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java).checkRequest()
                dismiss()
            }
        })
        viewModel.getErrorResponse_2().observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), it, false) })
    }

    /** Marks the chosen amount; "other" opens the field for a typed amount. */
    private fun choose(option: View, value: String?) {
        amount = value
        listOf(mBinding.oneDollarBtn, mBinding.twoDollarBtn, mBinding.fiveDollarBtn, mBinding.othersBtn).forEach {
            // Marks the button whose parent is the tapped option view and clears the others, so
            // only one button stays selected.
            it.isSelected = (it.parent as View) == option
        }
        // The typed field shows only for "other"; picking a preset hides it again.
        mBinding.textLt.visibility = if (value == null) View.VISIBLE else View.GONE
    }

    companion object {
        private const val REQUEST_ID = "request_id"

        fun newInstance(requestId: Int): TipsFragment {
            val fragment = TipsFragment()
            fragment.arguments = Bundle().apply { putInt(REQUEST_ID, requestId) }
            return fragment
        }
    }
}
