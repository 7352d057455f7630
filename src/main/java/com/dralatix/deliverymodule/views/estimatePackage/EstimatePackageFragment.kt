/*
 * Shows the fare estimate for a package delivery with one or more drops, lets the user pick
 * payment and schedule, and submits the order. On setup it binds its own view model and the
 * activity-scoped DeliveryMainViewModel, requests an estimate built from the shared delivery list,
 * and observes LiveData to fill in fares, schedule views and the result of the create request. The
 * chosen payment is kept as the text of tvPaymentDetails, which getEstimation and submitDetail
 * read back; the card list result and the radio groups both write it, and card payment forces the
 * sender to pay. The companion's orderNavigator must be set through getEstimagePageFragment before
 * initView runs, because it is used with !!.
 */
package com.dralatix.deliverymodule.views.estimatePackage

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.common.cardlist.ActivityCardList
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.utils.AppUtils
import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentPackageEstimationBinding
import com.dralatix.deliverymodule.views.createOrder.CreateOrderNavigator
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel
import com.dralatix.deliverymodule.views.datamodel.RequestSchduleModel
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainActivity
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel
import com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogFragment
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Locale

/**
 * Implements EstimatePackageNavigator's submitDetail, editSchdule and deleteSchdule, and is the
 * one listener for both radio groups, so onCheckedChanged tells the groups apart only by button
 * id.
 */
class EstimatePackageFragment : BaseFragment<FragmentPackageEstimationBinding>(), EstimatePackageNavigator, RadioGroup.OnCheckedChangeListener, OnMapReadyCallback {


    private lateinit var viewModel: EstimagePackageViewModel
    private lateinit var deliveryMainViewModel: DeliveryMainViewModel
    private var googleApiClient: GoogleApiClient? = null
    private var mGoogleMap: GoogleMap? = null
    private lateinit var fragmentPackageEstimationBinding: FragmentPackageEstimationBinding
    /**
     * Last value from the shared schedule LiveData; a date and time that are both empty strings
     * mean no schedule is set.
     */
    private var mScheduleDateTime: RequestSchduleModel? = null
    private var fragmentHomeTransActionMap: SupportMapFragment? = null
    /**
     * Card id from the card list result, stored only when card payment is accepted, meaning the
     * receiver radio is not checked.
     */
    private var mCardId: String? = null
    /**
     * Taken from the context in initView and used to swap in the delivery status page after an
     * immediate order.
     */
    private lateinit var deliveryMainActivity: DeliveryMainActivity

    override fun getLayoutId(): Int {
        return R.layout.fragment_package_estimation
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast throws unless the fragment is hosted by DeliveryMainActivity.
        deliveryMainActivity = context as DeliveryMainActivity
        this.fragmentPackageEstimationBinding = mViewDataBinding as FragmentPackageEstimationBinding
        // The estimate view model is scoped to this fragment, while the main view model is scoped
        // to the activity, so the delivery list, pickup, vehicle, box type and schedule come from
        // the earlier steps.
        viewModel = ViewModelProviders.of(this).get(EstimagePackageViewModel::class.java)
        deliveryMainViewModel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
        // The navigator is set before the binding gets the view model, so any handler fired from
        // the layout can call back into this fragment.
        viewModel.setNavigator(this)
        fragmentPackageEstimationBinding.estimateViewModel = viewModel
        fragmentPackageEstimationBinding.estimateFragment = this
        // Both groups share this listener; see onCheckedChanged for how each button id is handled.
        fragmentPackageEstimationBinding.deliveryRbPayment.setOnCheckedChangeListener(this)
        fragmentPackageEstimationBinding.responsibleRadiogroup.setOnCheckedChangeListener(this)

        // orderNavigator is a static field set by getEstimagePageFragment and by the order host
        // when its view is made, so a fragment recreated by the system finds it set.
        orderNavigator!!.hideStepProgress(false)
        // The step indicator is keyed by this class's simple name.
        orderNavigator!!.changeStepProgress(EstimatePackageFragment::class.java.simpleName)
        // Observers are registered before the estimate request, whose answer arrives in
        // mlEstimagedFarDataModel.
        getObserValues()
        getEstimation()

        fragmentPackageEstimationBinding.btnChange.setOnClickListener {

            val intent = Intent(requireActivity(), ActivityCardList::class.java)
            intent.putExtra("activity_result_flag", "1")
            // 201 is the only request code onActivityResult handles.
            startActivityForResult(intent, 201)
        }
    }

    fun getObserValues() {
        // Forwards the view model's loading flag to the base fragment's loading LiveData.
        viewModel.loadingProgress.observe(this, Observer { baseLiveDataLoading.value = it })

        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(requireActivity(), it, false) })

        // Toggles between the Schedule button and the scheduled row, and mirrors the date and time
        // into the estimate view model so submitDetail can send them.
        deliveryMainViewModel.getScheduleDateTimeData().observe(this, Observer {

            mScheduleDateTime = it
            // Only when both fields are empty strings is it treated as no schedule; a set date
            // with an empty time, for example, still shows the schedule row.
            if (mScheduleDateTime?.scheduleDate == "" && mScheduleDateTime?.scheduleTime == "") {
                fragmentPackageEstimationBinding.tvLblDeliverySchedule.visibility = View.GONE
                fragmentPackageEstimationBinding.tvSchedule.visibility = View.VISIBLE
                fragmentPackageEstimationBinding.rlSchdule.visibility = View.GONE
                viewModel.schduleDate.value = ""
                viewModel.schduleTime.value = ""
                return@Observer
            }
            fragmentPackageEstimationBinding.tvLblDeliverySchedule.visibility = View.VISIBLE
            fragmentPackageEstimationBinding.tvSchedule.visibility = View.GONE
            fragmentPackageEstimationBinding.rlSchdule.visibility = View.VISIBLE
            viewModel.schduleDate.value = mScheduleDateTime?.scheduleDate!!
            viewModel.schduleTime.value = mScheduleDateTime?.scheduleTime!!
            // The label shows only the time, although both date and time are stored.
            fragmentPackageEstimationBinding.scheduleDateTime.text = "Scheduled on " + mScheduleDateTime?.scheduleTime!!
        })

        // Fills the fare breakdown only for status code "200"; each of base, tax and total is
        // formatted only when it is non-null, so a missing one keeps its previous text.
        viewModel.mlEstimagedFarDataModel.observe(this, Observer {
            if (it != null) {
                if (it.statusCode.equals("200")) {
                    if (it.responseData!!.fare!!.base_price != null) {
                        fragmentPackageEstimationBinding.tvBaseFare.text = AppUtils.numberFormat!!.format(it.responseData!!.fare!!.base_price)
                    }
                    if (it.responseData!!.fare!!.tax_price != null) {
                        fragmentPackageEstimationBinding.tvTax.text = AppUtils.numberFormat!!.format(it.responseData!!.fare!!.tax_price)
                    }
                    if (it.responseData!!.fare!!.estimated_fare != null) {
                        fragmentPackageEstimationBinding.tvTotalFare.text = AppUtils.numberFormat!!.format(it.responseData!!.fare!!.estimated_fare)
                    }
                    if (it.responseData!!.fare!!.distance.toString().isNotEmpty()) {
                        fragmentPackageEstimationBinding.tvDistanceFare.text = AppUtils.numberFormat!!.format(it.responseData!!.fare!!.distance)
                        // The distance returned by the server replaces the view model's distance,
                        // as a string.
                        viewModel.distance.value = it.responseData!!.fare!!.distance.toString()
                    }

                    fragmentPackageEstimationBinding.tvDurationFare.text = AppUtils.numberFormat!!.format(0.0)

                    // The card title is the vehicle name of the service returned with the fare.
                    fragmentPackageEstimationBinding.deliveryTitle.text = it.responseData!!.service!!.vehicle_name
                }
            }

        })

        viewModel.mCreateDeliveryResponseModel.observe(this, Observer {
            if (it != null) {
                if (it.statusCode.equals("200")) {
                    // A scheduled delivery closes the flow; an immediate one opens the status page
                    if ((it.message
                                    ?: "").contains("Schedule", true)) {
                        ViewUtils.showToast(requireActivity(), it.message, true)
                        activity?.finish()
                    } else {
                        val mViewModel = DeliveryStatusPageFragment()
                        val mBundle = Bundle()
                        // isSearch is passed as true so the status page opens in its searching
                        // state.
                        mBundle.putBoolean("isSearch", true)
                        mViewModel.arguments = mBundle
                        deliveryMainActivity.loadFragment(mViewModel)
                    }
                }
            }
        })
    }

    /**
     * Builds the estimate input by copying each ItemDetailModel into parallel lists on the view
     * model, so index i of every list describes delivery i.
     */
    fun getEstimation() {
        viewModel.loadingProgress.value = true
        val estimateMap = HashMap<String, Any>()

        // The shared delivery list must already be set, or this throws.
        val deliveryDetailList: MutableList<ItemDetailModel> = deliveryMainViewModel.deliveryDetailList.value!!
        // Clearing first keeps repeated calls from appending the same deliveries twice; each list
        // must already be non-null.
        viewModel.deliveryLatitude.value!!.clear()
        viewModel.deliveryLongitude.value!!.clear()
        viewModel.reciverName.value!!.clear()
        viewModel.reciverInstruction.value!!.clear()
        viewModel.IsFragileList.value!!.clear()
        viewModel.weightList.value!!.clear()
        viewModel.LengthList.value!!.clear()
        viewModel.BreadthList.value!!.clear()
        viewModel.HeightList.value!!.clear()
        viewModel.packateTypesList.value!!.clear()
        viewModel.reciverPhone.value!!.clear()
        for (i in deliveryDetailList.indices) {

            val mList: ItemDetailModel = deliveryDetailList[i]
            (viewModel.deliveryLatitude.value as ArrayList<Any?>).add(mList.deliveryLatitude)
            (viewModel.deliveryLongitude.value as ArrayList<Any?>).add(mList.deliveryLongitude)
            (viewModel.reciverName.value as ArrayList<Any?>).add(mList.reciverName)
            (viewModel.reciverInstruction.value as ArrayList<Any?>).add(mList.deliveryInstruction)
            (viewModel.IsFragileList.value as ArrayList<Any?>).add(mList.is_fragile)
            (viewModel.weightList.value as ArrayList<Any?>).add(mList.weight)
            (viewModel.LengthList.value as ArrayList<Any?>).add(mList.length)
            (viewModel.BreadthList.value as ArrayList<Any?>).add(mList.breadth)
            (viewModel.HeightList.value as ArrayList<Any?>).add(mList.height)
            (viewModel.packateTypesList.value as ArrayList<Any?>).add(mList.packageType)
            (viewModel.reciverPhone.value as ArrayList<Any?>).add(mList.reciverPhoneNumber)
        }

        viewModel.weight.value = "10"
        viewModel.distance.value = "100"


        // With no vehicle chosen, service type falls back to "1"; the box type falls back the same
        // way below.
        if (deliveryMainViewModel.selectedVechileID.value.isNullOrEmpty()) {
            viewModel.serviceType.value = "1"
        } else {
            viewModel.serviceType.value = deliveryMainViewModel.selectedVechileID.value
        }
        if (deliveryMainViewModel.selectedBoxType.value.isNullOrEmpty()) {
            viewModel.deliveryType.value = "1"
        } else {
            viewModel.deliveryType.value = deliveryMainViewModel.selectedBoxType.value
        }

        // Payment mode is read from the label: any casing of "CASH" means cash, and any other text
        // means the card mode constant.
        if (fragmentPackageEstimationBinding.tvPaymentDetails.text.toString().equals("CASH", true)) {
            viewModel.paymentMode.value = "CASH"
        } else {
            viewModel.paymentMode.value = Constant.PaymentMode.PAYSTACK
        }


        // The pickup position must be set by the earlier step; it is stored as strings.
        viewModel.sourceLatitude.value = deliveryMainViewModel.pickupLatLong.value!!.latitude.toString()
        viewModel.sourceLongitude.value = deliveryMainViewModel.pickupLatLong.value!!.longitude.toString()

        viewModel.payBy.value = "SENDER"

        viewModel.distance.value = "10"
        viewModel.callEstimateApi(estimateMap)

    }

    /**
     * Any result other than cancelled is handled, so an OK or a custom result code both reach the
     * payment logic.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_CANCELED) {
            when (requestCode) {
                201 -> {

                    val payType = data?.extras?.get("payment_type").toString()
                    val cardId = data?.extras?.get("card_id").toString()
                    if (payType.equals("cash", true)) {
                        fragmentPackageEstimationBinding.ivPaymentType.setImageDrawable(requireActivity().getDrawable(com.dralatix.basemodule.R.drawable.ic_xuber_money))
                        // The label is set in upper case so it matches the "CASH" checks used when
                        // building requests.
                        fragmentPackageEstimationBinding.tvPaymentDetails.text = payType.toString().toUpperCase(Locale.ROOT)
                    } else {
                        // Card payment is only possible when the sender pays
                        if (fragmentPackageEstimationBinding.rbreceiver.isChecked()) {
                            Toast.makeText(requireActivity(), "Card is not available of Receiver side payment", Toast.LENGTH_LONG).show()
                            fragmentPackageEstimationBinding.ivPaymentType.setImageDrawable(requireActivity().getDrawable(com.dralatix.basemodule.R.drawable.ic_xuber_money))
                            fragmentPackageEstimationBinding.tvPaymentDetails.text = "CASH"
                            viewModel.paymentMode.value = "CASH"
                        } else {
                            // The card constant in the label is what later makes getEstimation and
                            // submitDetail send card payment mode.
                            fragmentPackageEstimationBinding.ivPaymentType.setImageDrawable(requireActivity().getDrawable(com.dralatix.basemodule.R.drawable.ic_xuber_credit_card))
                            fragmentPackageEstimationBinding.tvPaymentDetails.text = Constant.PaymentMode.PAYSTACK
                            mCardId = cardId
                        }
                    }
                }
            }
        }

    }

    /**
     * Builds and sends the create-order request: it refreshes the parallel per-delivery lists, now
     * with addresses, distances and photo parts, then fills a map with the single-value fields.
     */
    override fun submitDetail() {
        viewModel.loadingProgress.value = true
        val estimateMap = HashMap<String, Any>()

        // Every list is cleared before refilling so a second submit does not duplicate deliveries
        // or photo parts.
        viewModel.deliveryLatitude.value!!.clear()
        viewModel.deliveryLongitude.value!!.clear()
        viewModel.reciverName.value!!.clear()
        viewModel.reciverPhone.value!!.clear()
        viewModel.weightList.value!!.clear()
        viewModel.LengthList.value!!.clear()
        viewModel.BreadthList.value!!.clear()
        viewModel.HeightList.value!!.clear()
        viewModel.IsFragileList.value!!.clear()
        viewModel.deliveryAddress.value!!.clear()
        viewModel.packateTypesList.value!!.clear()
        viewModel.distanceList.value!!.clear()
        viewModel.imageList.value!!.clear()

        // The delivery list is cast to ArrayList, so this throws if the shared list is some other
        // MutableList type.
        for (i in 0 until (deliveryMainViewModel.deliveryDetailList.value as ArrayList<Any>).size) {
            val mList: ItemDetailModel = (deliveryMainViewModel.deliveryDetailList.value as ArrayList<ItemDetailModel>)[i]
            (viewModel.deliveryLatitude.value as ArrayList<Any?>).add(mList.deliveryLatitude)
            (viewModel.deliveryLongitude.value as ArrayList<Any?>).add(mList.deliveryLongitude)
            (viewModel.reciverName.value as ArrayList<Any?>).add(mList.reciverName)
            (viewModel.reciverPhone.value as ArrayList<Any?>).add(mList.reciverPhoneNumber)
            (viewModel.weightList.value as ArrayList<Any?>).add(mList.weight)
            (viewModel.LengthList.value as ArrayList<Any?>).add(mList.length)
            (viewModel.BreadthList.value as ArrayList<Any?>).add(mList.breadth)
            (viewModel.HeightList.value as ArrayList<Any?>).add(mList.height)
            (viewModel.IsFragileList.value as ArrayList<Any?>).add(mList.is_fragile)
            (viewModel.deliveryAddress.value as ArrayList<Any?>).add(mList.deliveryAddress)
            (viewModel.packateTypesList.value as ArrayList<Any?>).add(mList.packageType)
            (viewModel.distanceList.value as ArrayList<Any>).add(10)
            // Each photo goes as its own part, named by the index of the delivery it belongs to.
            if (mList.imagePath.isNotEmpty()) viewModel.imageList.value!!.add(MultipartBody.Part.createFormData("image[$i]", File(mList.imagePath).name, File(mList.imagePath).asRequestBody("image/*".toMediaType())))
        }

        viewModel.distance.value = "100"

        if (deliveryMainViewModel.selectedVechileID.value.isNullOrEmpty()) {
            viewModel.serviceType.value = "1"
        } else {
            viewModel.serviceType.value = deliveryMainViewModel.selectedVechileID.value
        }

        if (!deliveryMainViewModel.selectedBoxType.value.isNullOrEmpty()) {
            viewModel.deliveryType.value = deliveryMainViewModel.selectedBoxType.value
        } else {
            viewModel.deliveryType.value = "1"
        }

        if (fragmentPackageEstimationBinding.tvPaymentDetails.text.toString().equals("CASH", true)) {
            viewModel.paymentMode.value = "CASH"
        } else {
            viewModel.paymentMode.value = Constant.PaymentMode.PAYSTACK
        }
        estimateMap["s_latitude"] = deliveryMainViewModel.pickupLatLong.value!!.latitude
        estimateMap["s_longitude"] = deliveryMainViewModel.pickupLatLong.value!!.longitude
        // Service type and delivery type are parsed with toInt, which throws if a selected id is
        // not numeric.
        estimateMap["service_type"] = viewModel.serviceType.value!!.toInt()
        // The pickup address must be set, or this throws.
        estimateMap["s_address"] = deliveryMainViewModel.strAddress.value!!
        estimateMap["delivery_type_id"] = viewModel.deliveryType.value!!.toInt()
        estimateMap["payment_mode"] = viewModel.paymentMode.value!!


        // If neither radio is checked, payment_by is left out of the map.
        if (fragmentPackageEstimationBinding.rbsender.isChecked()) {
            estimateMap["payment_by"] = "SENDER"
        } else if (fragmentPackageEstimationBinding.rbreceiver.isChecked()) {
            estimateMap["payment_by"] = "RECEIVER"
        }
        // Schedule fields are sent only when non-empty, so after deleteSchdule the order goes out
        // as immediate.
        if (!viewModel.schduleTime.value.isNullOrEmpty()) {
            estimateMap["schedule_time"] = viewModel.schduleTime.value!!
        }
        if (!viewModel.schduleDate.value.isNullOrEmpty()) {
            estimateMap["schedule_date"] = viewModel.schduleDate.value!!
        }
        // Requests with no photo go through the plain call; one or more photo parts select the
        // call that uploads them.
        if (viewModel.imageList.value!!.isEmpty()) viewModel.sendWithoutImageDeliveryRequest(estimateMap) else viewModel.sendDeliveryRequest(estimateMap)

    }

    /**
     * Card forces sender payment by hiding the receiver option; cash shows both; choosing the
     * receiver while card is shown switches the payment back to cash. Choosing the sender changes
     * nothing.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {


        if (checkedId == R.id.rbcard) {
            fragmentPackageEstimationBinding.rbreceiver.visibility = View.GONE
            fragmentPackageEstimationBinding.rbsender.visibility = View.VISIBLE
            fragmentPackageEstimationBinding.rbreceiver.isChecked = false
            fragmentPackageEstimationBinding.rbsender.isChecked = true
            fragmentPackageEstimationBinding.tvPaymentDetails.text = Constant.PaymentMode.PAYSTACK
        } else if (checkedId == R.id.rbcash) {

            fragmentPackageEstimationBinding.rbsender.visibility = View.VISIBLE
            fragmentPackageEstimationBinding.rbreceiver.visibility = View.VISIBLE
            fragmentPackageEstimationBinding.tvPaymentDetails.text = "CASH"

        } else if (checkedId == R.id.rbsender) {

        } else if (checkedId == R.id.rbreceiver) {

            // Same fallback as the card-list result handler: receiver payment cannot keep the card
            // mode.
            if (fragmentPackageEstimationBinding.tvPaymentDetails.text == Constant.PaymentMode.PAYSTACK) {
                Toast.makeText(requireActivity(), "Card is not available of Receiver side payment", Toast.LENGTH_LONG).show()
                fragmentPackageEstimationBinding.ivPaymentType.setImageDrawable(requireActivity().getDrawable(com.dralatix.basemodule.R.drawable.ic_xuber_money))
                fragmentPackageEstimationBinding.tvPaymentDetails.text = "CASH"
                viewModel.paymentMode.value = "CASH"
            }
        }
    }

    /**
     * Opens the same dialog used to set a new schedule.
     */
    override fun editSchdule() {
        openScheduleUI()
    }

    override fun deleteSchdule() {

        // The schedule is cleared only after the user confirms; the negative button just closes
        // the alert.
        ViewUtils.showAlert(requireActivity(), R.string.taxi_cancel_schedule_ride, object : ViewCallBack.Alert {
            override fun onPositiveButtonClick(dialog: DialogInterface) {
                val mScheduleRide = RequestSchduleModel()
                mScheduleRide.scheduleDate = ""
                mScheduleRide.scheduleTime = ""
                // Posting empty strings also makes the schedule observer take its no-schedule
                // branch.
                deliveryMainViewModel.setScheduleDateTime(mScheduleRide)
                viewModel.schduleTime.value = ""
                viewModel.schduleDate.value = ""
                // rlSchdule is hidden after the empty schedule is posted, and the Schedule button
                // comes back.
                fragmentPackageEstimationBinding.rlSchdule.visibility = View.GONE
                fragmentPackageEstimationBinding.tvLblDeliverySchedule.visibility = View.GONE
                fragmentPackageEstimationBinding.tvSchedule.visibility = View.VISIBLE
                dialog.dismiss()
            }

            override fun onNegativeButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
            }
        })

    }

    fun openScheduleUI() {
        val mScheduleFragment = DeliverySchduleDialogFragment()
        // Shown on the activity's fragment manager, not this fragment's child manager.
        mScheduleFragment.show(requireActivity().supportFragmentManager, mScheduleFragment.tag)
    }

    override fun onMapReady(p0: GoogleMap) {

    }

    /**
     * Holds the order navigator in a static field, so every instance shares it and the latest call
     * to getEstimagePageFragment replaces it.
     */
    companion object {

        var orderNavigator: CreateOrderNavigator? = null

        /**
         * Stores the navigator before creating the fragment, since initView uses it with !!.
         */
        fun getEstimagePageFragment(orderCreateOrderNavigator: CreateOrderNavigator): EstimatePackageFragment {
            orderNavigator = orderCreateOrderNavigator
            return EstimatePackageFragment()
        }
    }

}
