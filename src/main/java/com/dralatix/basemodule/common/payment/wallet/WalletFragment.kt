/*
 * Runs the wallet tab. It observes WalletViewModel for the balance, the loading state and the
 * added-money signal, and acts as that view model's navigator. Adding money takes two steps. Once
 * the view model accepts the amount, pickCard opens ActivityCardList with isFromWallet set. The
 * card returned with RESULT_OK then goes to addMoney. The balance is fetched once, in initView.
 */
package com.dralatix.basemodule.common.payment.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.common.cardlist.ActivityCardList
import com.dralatix.basemodule.common.payment.managepayment.ManagePaymentViewModel
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.databinding.FragmentBaseWalletBinding
import com.dralatix.basemodule.utils.ViewUtils

/** The wallet tab: the balance, and adding an amount to it from a saved card. */
class WalletFragment : BaseFragment<FragmentBaseWalletBinding>(), WalletNavigator {
    private lateinit var binding: FragmentBaseWalletBinding
    private lateinit var viewModel: WalletViewModel

    override fun getLayoutId() = R.layout.fragment_base_wallet

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentBaseWalletBinding
        viewModel = ViewModelProvider(this).get(WalletViewModel::class.java)
        viewModel.navigator = this
        binding.walletmodel = viewModel
        // The layout also gets the activity-scoped ManagePaymentViewModel, the same instance
        // ManagePaymentActivity created.
        binding.paymentModel = ViewModelProvider(requireActivity()).get(ManagePaymentViewModel::class.java)
        viewModel.loadingProgress.observe(this) { baseLiveDataLoading.value = it }
        viewModel.wallet.observe(this) {
            binding.tvCurrencySymbol.text = it.currency_symbol
            // The balance shows with two decimals, 1500.0 as "1500.00", beside the currency symbol
            // from the same reply.
            binding.tvWalletBal.text = String.format("%.2f", it.wallet_balance)
        }
        viewModel.amountAdded.observe(this) { ViewUtils.showToast(requireContext(), R.string.amount_added, true) }
        viewModel.getWallet()
    }

    override fun pickCard() {
        startActivityForResult(Intent(requireContext(), ActivityCardList::class.java).putExtra("isFromWallet", true),
                Constant.RequestCode.SELECTED_CARD)
    }

    override fun showError(message: String) {
        ViewUtils.showToast(requireContext(), message, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constant.RequestCode.SELECTED_CARD && resultCode == Activity.RESULT_OK) {
            // Other request codes and cancelled results are ignored. A result without the
            // "cardStripeID" extra passes an empty string to addMoney.
            viewModel.addMoney(data?.getStringExtra("cardStripeID") ?: "")
        }
    }
}
