/*
 * Shows the wallet transactions in a RowListAdapter built from the row binding's inflate and a
 * bind lambda, filled from TransactionViewModel.transactions. The list is fetched again in every
 * onResume, which under the pager's behaviour means each time this tab becomes current. Loading
 * goes to the base loader and errors become toasts.
 */
package com.dralatix.basemodule.common.payment.transaction

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.common.payment.adapter.RowListAdapter
import com.dralatix.basemodule.databinding.FragmentBaseTransactionBinding
import com.dralatix.basemodule.databinding.TransactionBaseListItemBinding
import com.dralatix.basemodule.utils.ViewUtils

/** The transactions tab: the wallet's credits and debits, or the empty view. */
class TransactionFragment : BaseFragment<FragmentBaseTransactionBinding>() {
    private lateinit var viewModel: TransactionViewModel

    override fun getLayoutId() = R.layout.fragment_base_transaction

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentBaseTransactionBinding
        viewModel = ViewModelProvider(this).get(TransactionViewModel::class.java)
        binding.transctionmodel = viewModel
        val adapter = RowListAdapter<TransactionModel, TransactionBaseListItemBinding>(TransactionBaseListItemBinding::inflate) { row, item, _ ->
            row.tvTransactionID.text = item.transaction_alias
            // Two decimals in the default locale: 12.5 becomes "12.50".
            row.tvTransactionAmount.text = String.format("%.2f", item.amount)
            // Only "C" shows the credited text; "D" or any other type shows the debit string.
            row.tvTransactionStatus.setText(if (item.type == "C") R.string.credited else R.string.depited)
        }
        binding.transactionListRv.layoutManager = LinearLayoutManager(requireContext())
        binding.transactionListRv.adapter = adapter
        viewModel.loadingProgress.observe(this) { baseLiveDataLoading.value = it }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
        viewModel.transactions.observe(this) {
            adapter.items = it
            // An empty list shows the empty view and hides the card holding the list; any other
            // list does the reverse.
            binding.llEmptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.cardView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getTransactions()
    }
}
