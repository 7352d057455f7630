package com.dralatix.tlooptaximodule.ui.bottomview

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.databinding.FragmentBookingFailedBinding

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BookingFailedFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class BookingFailedFragment : BaseBottomDialogFragment<FragmentBookingFailedBinding>() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var fragmentBookingFailedBinding: FragmentBookingFailedBinding
    private lateinit var bottomviewViewModel: BottomviewViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_failed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, or the bottom-sheet theme
        // is not applied.
        setStyle(
            STYLE_NORMAL,
            com.dralatix.basemodule.R.style.XuberCustomBottomSheetDialogTheme
        )
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        fragmentBookingFailedBinding = mViewDataBinding as FragmentBookingFailedBinding
        // This view model is scoped to this fragment, so it is not shared with the host.
        bottomviewViewModel = ViewModelProviders.of(this).get(BottomviewViewModel::class.java)
        fragmentBookingFailedBinding.bottomviewViewModel = bottomviewViewModel

        // The values are read from arguments, which the system restores after recreation.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

        // The message is null, and so blank, when no arguments or no ARG_PARAM1 entry were
        // supplied.
        fragmentBookingFailedBinding.textViewMessage.text = param1

        fragmentBookingFailedBinding.buttonHome.setOnClickListener {
            // Home only closes this sheet and does no further navigation.
            dismiss()
        }

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment BookingFailedFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BookingFailedFragment().apply {
                // The values go into arguments rather than fields, so they outlive recreation of
                // the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
