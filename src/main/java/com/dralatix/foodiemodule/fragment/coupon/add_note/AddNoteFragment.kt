/*
 * Dialog prefilled with note. Submit passes the trimmed text to onNote and dismisses, e.g. "  no
 * onions " becomes "no onions".
 */
package com.dralatix.foodiemodule.fragment.coupon.add_note

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.foodiemodule.R
import com.dralatix.foodiemodule.databinding.FragmentAddNoteBinding

/** A note for the restaurant, handed back on submit. */
class AddNoteFragment : BaseDialogFragment<FragmentAddNoteBinding>() {
    /**
     * Read once in initView, so it must be set before the dialog is shown.
     */
    var note = ""
    var onNote: (String) -> Unit = {}

    override fun getLayoutId() = R.layout.fragment_add_note

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentAddNoteBinding
        binding.viewModel = this
        binding.etAddNote.setText(note)
        binding.foodieSubmit.setOnClickListener {
            onNote(binding.etAddNote.text.toString().trim())
            dismiss()
        }
    }
}
