/*
 * Shows a non-dismissable bottom-sheet dialog during a cab search, cycling a five-segment progress
 * bar that swaps a status caption and animated image on each segment and restarts itself when
 * finished, so it loops until cancelled. The host builds it with newInstance, which stores two
 * strings that initView reads back. The host must register an OnClickListner before initView runs,
 * because setup calls setOnTimeOut at once. Tapping Cancel makes the dialog dismissable, pauses
 * the bar and forwards the event to that listener.
 */
package com.dralatix.tlooptaximodule.ui.bottomview

import android.app.NotificationManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dralatix.basemodule.base.BaseBottomDialogFragment
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.databinding.BottomsheetFindingCabBinding
import pt.tornelas.segmentedprogressbar.SegmentedProgressBarListener

/**
 * Bundle keys shared by newInstance, which writes both strings, and initView, which reads them
 * back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [FindingCabLocalPackageFrg.newInstance] factory method to
 * create an instance of this fragment.
 */
class FindingCabLocalPackageFrg: BaseBottomDialogFragment<BottomsheetFindingCabBinding>(){

    private lateinit var bottomviewViewModel: BottomviewViewModel

    private lateinit var bottomsheetFindingCabBinding: BottomsheetFindingCabBinding
    private var param1: String? = null
    private var param2: String? = null
    private var dialog: BottomSheetDialog? = null
    private var type: String? = null
    /**
     * Segment count for the progress bar; onPage has branches for indices 0 to 4, so a larger
     * value would send the extra segments to the else branch.
     */
    private val count = 5

    /**
     * Stays null until setOnClickListner is called; every call through it uses a safe call, so
     * callbacks are simply skipped while it is null.
     */
    private var onClickListener: OnClickListner? = null
    var mNotifyManager: NotificationManager? = null
    private val PRIMARY_CHANNEL_ID = "primary_notification_channel"
    private lateinit var mRunnable:Runnable
    private lateinit var mHandler:Handler


    fun getCount(): Int {
        return count
    }

    fun getBottomSheetDialog(): BottomSheetDialog? {
        return dialog
    }

    override fun getLayoutId(): Int {
       return R.layout.bottomsheet_finding_cab
    }





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, for the transparent
        // bottom-sheet theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyTransparentBottomSheetDialogTheme)

    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast assumes the base class inflated the layout named by getLayoutId; any other
        // binding type throws ClassCastException here.
        bottomsheetFindingCabBinding = mViewDataBinding as BottomsheetFindingCabBinding
        bottomviewViewModel = ViewModelProviders.of(this).get(BottomviewViewModel::class.java)
        bottomsheetFindingCabBinding.setBottomviewViewModel(bottomviewViewModel)

        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }


        // Blocks dismissal by back press or outside tap until the Cancel button turns it back on.
        this.isCancelable = false


        // isCancelable was set to false just above, so the listener always receives false from
        // this call.
        showRandomNumber()


        bottomsheetFindingCabBinding.lazyLoader.setImageResource(R.drawable.location_loading)

        if (param1 == "1"){
            // The isInitialized checks are needed because reading an unset lateinit property
            // throws.
            if (::mHandler.isInitialized && ::mRunnable.isInitialized) mHandler.removeCallbacks(mRunnable)
        }


        bottomsheetFindingCabBinding.spb.setSegmentCount(count)
        bottomsheetFindingCabBinding.spb.start()
        bottomsheetFindingCabBinding.spb.setListener(object : SegmentedProgressBarListener{
            // Maps the new segment index to a caption and image; index 4 repeats index 0, so each
            // lap ends on the same frame it started with.
            override fun onPage(oldPageIndex: Int, newPageIndex: Int) {

                if (bottomsheetFindingCabBinding.txtBottomviewLoading != null){

                    when(newPageIndex){

                        0-> {
                            bottomsheetFindingCabBinding.txtBottomviewLoading.text = "Requesting drivers"
                            Glide.with(requireActivity()).load(R.drawable.location_loading).into(bottomsheetFindingCabBinding.lazyLoader)
                        }
                        1-> {
                            bottomsheetFindingCabBinding.txtBottomviewLoading.text = "Looking for more drivers"
                            Glide.with(requireActivity()).load(R.drawable.car_loading).into(bottomsheetFindingCabBinding.lazyLoader)
                        }
                        2-> {
                            bottomsheetFindingCabBinding.txtBottomviewLoading.text = "Contacting drivers"
                            Glide.with(requireActivity()).load(R.drawable.road_loading).into(bottomsheetFindingCabBinding.lazyLoader)
                        }
                        3-> {
                            bottomsheetFindingCabBinding.txtBottomviewLoading.text = "Seeking more drivers"
                            Glide.with(requireActivity()).load(R.drawable.wheel_loading).into(bottomsheetFindingCabBinding.lazyLoader)
                        }
                        4-> {
                            bottomsheetFindingCabBinding.txtBottomviewLoading.text = "Requesting drivers"
                            Glide.with(requireActivity()).load(R.drawable.location_loading).into(bottomsheetFindingCabBinding.lazyLoader)
                        }
                        else ->{
                            bottomsheetFindingCabBinding.txtBottomviewLoading.text = "Requesting drivers"
                            Glide.with(requireActivity()).load(R.drawable.car_loading).into(bottomsheetFindingCabBinding.lazyLoader)
                        }


                    }



                }

            }

            override fun onFinished() {

                // Loop the progress bar until the search is cancelled
                if (bottomsheetFindingCabBinding.spb != null) {
                    // reset returns the bar to its first segment so that start runs the next lap
                    // from the beginning.
                    bottomsheetFindingCabBinding.spb.reset()
                    bottomsheetFindingCabBinding.spb.start()
                }

            }
        })

        bottomsheetFindingCabBinding.buttonCancel.setOnClickListener {
            // Allows the dialog to be dismissed again, and pause stops the bar so onFinished no
            // longer restarts the loop.
            isCancelable =true
            bottomsheetFindingCabBinding.spb.pause()
            this.onClickListener?.setOnCancelClicked()
        }

    }


    private fun showRandomNumber(){

            // Reports the dialog's current cancelable flag to the host.
            onClickListener?.setOnTimeOut(isCancelable)

    }



    fun setOnClickListner(monClickListner: OnClickListner?){
        this.onClickListener= monClickListner
    }



    /**
     * The host implements this to learn when the user cancels the search and to receive the
     * cancelable flag.
     */
    interface OnClickListner{
        fun setOnCancelClicked()
        fun setOnTimeOut(isCancelable:Boolean)

    }


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FindingCabLocalPackageFrg().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

}
