package com.dralatix.taximodule.ui.fragment.bookforsomeone

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.taximodule.R
import com.dralatix.taximodule.databinding.FragmentBookForSomeoneBinding

/** Takes the name and mobile number of the person the ride is for; cancel hands back nulls. */
class BookForSomeoneFragment(private val onDone: (String?, String?) -> Unit = { _, _ -> }) : BaseBottomDialogFragment<FragmentBookForSomeoneBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_book_for_someone

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt after a rotation or a restore without the caller's callback: close it;
        // the user opens it again.
        if (savedInstanceState != null) dismiss()
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentBookForSomeoneBinding
        binding.btnCancel.setOnClickListener {
            onDone(null, null)
            dismiss()
        }
        binding.btnDone.setOnClickListener {
            val name = binding.edtName.text.toString().trim()
            val mobile = binding.edtMobileNumber.text.toString().trim()
            if (name.isEmpty() || mobile.length < 6) {
                ViewUtils.showToast(requireContext(), R.string.taxi_enter_name_mobile, false)
                return@setOnClickListener
            }
            onDone(name, mobile)
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onDone(null, null)
    }
}
