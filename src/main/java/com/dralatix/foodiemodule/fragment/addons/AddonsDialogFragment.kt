/*
 * Bottom sheet that lists a product's add-ons in an AddonsListAdapter and shows the product name
 * as its title. The caller must set product before the view is created, because initView reads it
 * at once. Submit passes a snapshot of the adapter's selection to onAdd and then dismisses; the
 * close icon dismisses without calling onAdd.
 */
package com.dralatix.foodiemodule.fragment.addons

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.adapter.AddonsListAdapter
import com.dralatix.foodiemodule.data.model.Product
import com.dralatix.foodiemodule.databinding.FoodieAddonsDialogBinding

/** The add-ons of a dish; the checked ones go into the cart with it. */
class AddonsDialogFragment : BaseBottomDialogFragment<FoodieAddonsDialogBinding>() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var product: Product
    /**
     * The default does nothing, so without a callback submit just closes the sheet.
     */
    var onAdd: (List<Int>) -> Unit = {}

    override fun getLayoutId() = R.layout.foodie_addons_dialog

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FoodieAddonsDialogBinding
        val adapter = AddonsListAdapter(product.addons)
        binding.disputeReasonFrghomeRv.layoutManager = LinearLayoutManager(requireContext())
        binding.addonsAdapter = adapter
        binding.addonText.text = product.name
        binding.ivClose.setOnClickListener { dismiss() }
        binding.submit.setOnClickListener {
            // toList copies the selection, so the list handed out stays the same if the adapter
            // changes later.
            onAdd(adapter.selected.toList())
            dismiss()
        }
    }
}
