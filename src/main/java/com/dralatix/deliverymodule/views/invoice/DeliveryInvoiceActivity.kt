/*
 * Shows the invoice for a delivery request and drives the last checkout step. initView starts a
 * Timer that calls callCheckRequest right away and then every 5 seconds. The
 * deliveryCheckRequestModel observer fills the fare fields and sets tvProceed to DONE or PAY, or
 * closes the screen or shows the rating dialog once the request is paid. confirmPayment reads the
 * same LiveData value and, on the PAY path, stores requestId and amount before opening the card
 * list. onActivityResult then sends those two fields through callPayment, and onDestroy cancels
 * the timer.
 */
package com.dralatix.deliverymodule.views.invoice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.cardlist.ActivityCardList
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.utils.AppUtils
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.ActivityInvoiceBinding
import com.dralatix.deliverymodule.adapter.DropLocationAdpater
import com.dralatix.deliverymodule.views.datamodel.DeliveryCheckRequestModel
import com.dralatix.deliverymodule.views.rating.DeliveryRatingDialog
import java.util.Timer
import java.util.TimerTask

/**
 * Also acts as the view model's navigator, so the view model can call confirmPayment on this
 * activity.
 */
class DeliveryInvoiceActivity : BaseActivity<ActivityInvoiceBinding>(), DeliveryInvoiceNavigator {

    private lateinit var invoiceViewModel : DeliveryInvoiceViewModel
    private lateinit var activityInvoiceBinding: ActivityInvoiceBinding
    private lateinit var dropLocationAdpater: DropLocationAdpater
    /**
     * Created in initView and cancelled either in onDestroy or when a sender-paid request turns
     * paid; its TimerTask runs on the Timer's own background thread.
     */
    private var checkRequestTimer: Timer? = null

    /**
     * Set only on the PAY branch of confirmPayment and read in onActivityResult, so a card result
     * arriving without that branch having run sends null.
     */
    private var requestId: Int? = null

    private var strDelivery = ""
    private var paymentRef: String? = null
    private var status = ""
    private var delivery: DeliveryCheckRequestModel.ResponseData.Data.Delivery? = null


    /**
     * One instance shared by every poll result, so its isShown check can stop repeated show calls;
     * confirmPayment builds its own separate instances instead.
     */
    val deliveryRatingDialog = DeliveryRatingDialog()
    /**
     * Request code matched in onActivityResult, whose result is expected to carry "sucess",
     * "amount" and "reference" extras.
     */
    private val PICK_PAYSTACK = 1021
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)


    /**
     * Payable total captured at PAY time and later sent as a string, e.g. 1250.0 becomes "1250.0",
     * and a null total becomes "null".
     */
    private var amount: Double? = 0.0

    override fun getLayoutId() = R.layout.activity_invoice


    /**
     * The navigator is assigned before any call can reach the view model, and the observers are
     * registered before the schedule call, so the first poll, which runs with no delay, already
     * has subscribers.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {

        activityInvoiceBinding = mViewDataBinding as ActivityInvoiceBinding
        invoiceViewModel = ViewModelProviders.of(this).get(DeliveryInvoiceViewModel::class.java)
        invoiceViewModel.navigator = this
        activityInvoiceBinding.invoiceViewModel = invoiceViewModel
        activityInvoiceBinding.invoiceActivity = this

        checkRequestTimer = Timer()

        getIntentValues()
        getObservervalues()
        // Passed on to baseLiveDataLoading by the loadingProgress observer registered just above,
        // so the base activity's loading state turns on until the view model changes the value.
        invoiceViewModel.loadingProgress.value = true

        // Poll the request status every 5 seconds
        checkRequestTimer!!.schedule(object : TimerTask() {
            // Runs off the main thread at 0, 5, 10 seconds and so on until cancel is called; each
            // run asks the view model for fresh request data.
            override fun run() {
                invoiceViewModel.callCheckRequest()
            }
        }, 0, 5000)
    }

    fun getIntentValues() {}

    /**
     * All three observers are bound to this activity's lifecycle, so they stop receiving values
     * once it is destroyed.
     */
    fun getObservervalues() {

        invoiceViewModel.loadingProgress.observe(this, Observer {
            baseLiveDataLoading.value = it
        })


        // statusCode is compared as the string "200"; any other code leaves the button label as it
        // was.
        invoiceViewModel.confirmPaymentResponse.observe(this, Observer {
            if (it != null) {
                if (it.statusCode == "200") {
                    activityInvoiceBinding.tvProceed.text = "DONE"
                }
            }
        })

        // Fires on every poll result and only ever reads the first element of data.
        invoiceViewModel.deliveryCheckRequestModel.observe(this, Observer {

            if (it != null && it?.statusCode == "200") {
                // paid equal to 0 means the invoice is still open and is rendered; any other value
                // goes to the closing branch further down.
                if (it?.responseData!!.data!![0].paid!! == 0) {
                    if (!it?.responseData!!.data!![0].s_address.isNullOrEmpty()) {
                        activityInvoiceBinding.tvPickupLocation.text =
                            it?.responseData!!.data!![0].s_address
                    }

                    // The adapter is rebuilt on every poll from a fresh copy of the deliveries
                    // list, so the list always matches the latest response.
                    if (it?.responseData!!.data!![0].deliveries.isNotEmpty()) {
                        val deliveryData: ArrayList<DeliveryCheckRequestModel.ResponseData.Data.Delivery> =
                            ArrayList<DeliveryCheckRequestModel.ResponseData.Data.Delivery>()
                        deliveryData.addAll(it?.responseData!!.data!![0].deliveries)

                        dropLocationAdpater =
                            DropLocationAdpater(invoiceViewModel, this, deliveryData)
                        activityInvoiceBinding.rvDropLocation.adapter = dropLocationAdpater
                        dropLocationAdpater.notifyDataSetChanged()
                    }

                    // Any exception from the null assertions or from indexing deliveries[0] below
                    // is caught and printed, leaving the fields set before the failure as they
                    // are.
                    try {
                        // When payment_by is anything but exactly "SENDER" (case-sensitive here),
                        // the fares come from the first delivery's payment; otherwise they come
                        // from the request-level payment.
                        if (it?.responseData!!.data!![0].payment_by != "SENDER") {

                            activityInvoiceBinding.tvBaseFare.text = AppUtils.getNumberFormat()!!
                                .format(it.responseData!!.data!![0].deliveries[0].payment!!.fixed)
                            activityInvoiceBinding.tvTitleTaxFare.text =
                                "Tax @ " + it.responseData!!.data!![0].deliveries!![0].payment!!.tax_percent.toString() + "%"
                            activityInvoiceBinding.tvTaxFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it.responseData!!.data!![0].deliveries[0].payment!!.tax)
                            activityInvoiceBinding.tvTotalFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it.responseData!!.data!![0].deliveries[0].payment!!.total)
                            activityInvoiceBinding.tvTitleDiscountFare.text =
                                "Discount @ " + it.responseData!!.data!![0].deliveries[0].payment!!.discount_percent.toString() + "%"
                            activityInvoiceBinding.tvDiscountFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it.responseData!!.data!![0].deliveries[0].payment!!.discount)
                            // The label divides distance by 1000, e.g. 2500.0 reads "2.5Km" with a
                            // floating value; an integral value would drop the fraction.
                            activityInvoiceBinding.tvTitleDistanceFare.text =
                                "Distance fare for ${it.responseData!!.data!![0].deliveries[0].distance!! / 1000}Km"
                            activityInvoiceBinding.tvDistanceFare.text = AppUtils.getNumberFormat()!!
                                .format(it.responseData!!.data!![0].deliveries[0].payment!!.distance)

                            // The subtotal shows the same total value as tvTotalFare.
                            activityInvoiceBinding.tvSubTotalFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it.responseData!!.data!![0].deliveries[0].payment!!.total)

                            // A null promocode_id hides the discount label; otherwise the id
                            // itself is shown as text.
                            if (it.responseData!!.data!![0].deliveries[0].payment!!.promocode_id == null) {
                                activityInvoiceBinding.tvDiscountApplied.visibility = View.GONE
                            } else {
                                activityInvoiceBinding.tvDiscountApplied.visibility = View.VISIBLE
                                activityInvoiceBinding.tvDiscountApplied.text =
                                    it.responseData!!.data!![0].deliveries[0].payment!!.promocode_id.toString()
                            }


                            // Upper-casing makes "cash" match "CASH" and give DONE; any other mode
                            // sets PAY only while status is "ARRIVED", and otherwise leaves the
                            // label unchanged.
                            var paymentStatus =
                                it.responseData!!.data!![0].deliveries[0].payment!!.payment_mode!!.toUpperCase()
                            if (paymentStatus.isNotEmpty() && paymentStatus == "CASH") {
                                activityInvoiceBinding.tvProceed.text = "DONE"
                            } else if (paymentStatus != "CASH") {
                                if (it?.responseData!!.data!![0].status == "ARRIVED") {
                                    activityInvoiceBinding.tvProceed.text = "PAY"
                                }
                            }
                        } else {
                            // Mirrors the branch above using the request-level payment, except
                            // that the distance title comes straight from distance_fare_text
                            // instead of being computed.
                            activityInvoiceBinding.tvBaseFare.text = AppUtils.getNumberFormat()!!
                                .format(it?.responseData!!.data!![0].payment!!.fixed)
                            activityInvoiceBinding.tvTitleTaxFare.text =
                                "Tax @ " + it?.responseData!!.data!![0].payment!!.tax_percent.toString() + "%"
                            activityInvoiceBinding.tvTaxFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it?.responseData!!.data!![0].payment!!.tax)
                            activityInvoiceBinding.tvTotalFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it?.responseData!!.data!![0].payment!!.total)
                            activityInvoiceBinding.tvTitleDiscountFare.text =
                                "Discount @ " + it?.responseData!!.data!![0].payment!!.discount_percent.toString() + "%"
                            activityInvoiceBinding.tvDiscountFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it?.responseData!!.data!![0].payment!!.discount)
                            activityInvoiceBinding.tvTitleDistanceFare.text =
                                it?.responseData!!.data!![0].payment!!.distance_fare_text
                            activityInvoiceBinding.tvDistanceFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it?.responseData!!.data!![0].payment!!.distance)
                            activityInvoiceBinding.tvSubTotalFare.text =
                                AppUtils.getNumberFormat()!!
                                    .format(it?.responseData!!.data!![0].payment!!.total)

                            if (it?.responseData!!.data!![0].payment!!.promocode_id == null) {
                                activityInvoiceBinding.tvDiscountApplied.visibility = View.GONE
                            } else {
                                activityInvoiceBinding.tvDiscountApplied.visibility = View.VISIBLE
                                activityInvoiceBinding.tvDiscountApplied.text =
                                    it?.responseData!!.data!![0].payment!!.promocode_id.toString()
                            }

                            var paymentStatus =
                                it?.responseData!!.data!![0].payment!!.payment_mode!!.toUpperCase()
                            if (!paymentStatus.isNullOrEmpty() && paymentStatus == "CASH") {
                                activityInvoiceBinding.tvProceed.text = "DONE"
                            } else if (paymentStatus != "CASH") {
                                if (it?.responseData!!.data!![0].status == "ARRIVED") {
                                    activityInvoiceBinding.tvProceed.text = "PAY"
                                }
                            }
                        }
                    } catch (ce: Exception) {
                        ce.printStackTrace()
                    }
                } else {
                    // Once paid is not 0, a sender-paid request (ignoring case here) stops polling
                    // and leaves the screen, while any other request shows the rating dialog.
                    if(invoiceViewModel?.deliveryCheckRequestModel?.value?.responseData?.data!![0].payment_by.equals("SENDER",true)){
                        // The timer is cancelled before leaving so no further polls run; the
                        // second cancel in onDestroy has no effect on an already cancelled Timer.
                        checkRequestTimer!!.cancel()
                        onBackPressed()
                    }else{
                        // show is only called while isShown is false, so later polls that still
                        // report paid do not keep calling show on the same instance.
                        if (!deliveryRatingDialog.isShown) {
                            val bundle = Bundle()
                            // The dialog receives the request id under the key "requestID".
                            bundle.putInt(
                                "requestID",
                                invoiceViewModel.deliveryCheckRequestModel?.value?.responseData!!.data!![0].id!!
                            )
                            deliveryRatingDialog.arguments = bundle
                            // A non-cancelable DialogFragment cannot be dismissed with back or an
                            // outside touch.
                            deliveryRatingDialog.isCancelable = false
                            deliveryRatingDialog.show(
                                supportFragmentManager,
                                "deliveryRating"
                            )
                        }
                    }

                }

            }
        })
    }

    /**
     * Runs only when the latest response has at least one data element, and picks the payment mode
     * with the same payment_by rule the observer uses.
     */
    override fun confirmPayment() {
        if (invoiceViewModel.deliveryCheckRequestModel.value?.responseData != null
            && invoiceViewModel.deliveryCheckRequestModel.value?.responseData?.data != null && invoiceViewModel.deliveryCheckRequestModel.value?.responseData?.data!!.isNotEmpty()
        ) {
            val requestData = invoiceViewModel.deliveryCheckRequestModel.value!!.responseData!!.data!![0]
            var paymentStatus =
                (if (requestData.payment_by != "SENDER") requestData.deliveries[0].payment!!.payment_mode
                else requestData.payment!!.payment_mode)!!.toUpperCase()

            // isPaid is refreshed from the latest poll each time, so the cash check below uses the
            // newest paid flag.
            invoiceViewModel.isPaid.value =
                invoiceViewModel.deliveryCheckRequestModel.value!!.responseData!!.data!![0].paid

            // For cash, paid == 1 opens a fresh rating dialog, and any other value only shows a
            // waiting toast.
            if (paymentStatus == "CASH") {
                if (invoiceViewModel.isPaid.value != null && invoiceViewModel.isPaid.value == 1) {
                    val deliveryRatingDialog = DeliveryRatingDialog()
                    val bundle = Bundle()
                    bundle.putInt(
                        "requestID",
                        invoiceViewModel.deliveryCheckRequestModel?.value?.responseData!!.data!![0].id!!
                    )
                    deliveryRatingDialog.arguments = bundle
                    deliveryRatingDialog.isCancelable = false

                    deliveryRatingDialog.show(
                        supportFragmentManager,
                        "deliveryRating"
                    )


                } else {

                    ViewUtils.showToast(this, "Wating for Payment confirmation", false)

                }
            } else {

                // Non-cash relies on the label the observer set: "PAY" stores requestId and the
                // payable total, then opens the card list, whose result comes back as
                // SELECTED_CARD; any other label goes straight to rating.
                if (activityInvoiceBinding.tvProceed.text == "PAY") {
                    requestId =
                        invoiceViewModel.deliveryCheckRequestModel?.value?.responseData!!.data!![0].id

                    // The total follows the same payment_by rule, e.g. a sender-paid request takes
                    // payment.total and not deliveries[0].payment.total.
                    amount =
                        if (requestData.payment_by != "SENDER") requestData.deliveries[0].payment!!.total
                        else requestData.payment!!.total
                    val intent = Intent(this, ActivityCardList::class.java)
                    intent.putExtra("isFromWallet", true)
                    startActivityForResult(
                        intent,
                        Constant.RequestCode.SELECTED_CARD
                    )
                } else {
                    // This branch is also taken before the observer has set any label, since the
                    // label is then not "PAY".
                    val deliveryRatingDialog = DeliveryRatingDialog()
                    val bundle = Bundle()
                    bundle.putInt(
                        "requestID",
                        invoiceViewModel.deliveryCheckRequestModel?.value?.responseData!!.data!![0].id!!
                    )
                    deliveryRatingDialog.arguments = bundle
                    deliveryRatingDialog.isCancelable = false

                    deliveryRatingDialog.show(
                        supportFragmentManager,
                        "deliveryRating"
                    )
                }
            }
        }
    }


    /**
     * Shows a rating dialog with no arguments, so it gets no "requestID"; its tag is read before
     * the fragment is added.
     */
    fun showSchdeuleDialog() {
        val mScheduleFragment =
            DeliveryRatingDialog()

        mScheduleFragment.show(
            supportFragmentManager,
            mScheduleFragment.tag
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer was created in initView, so it is non-null here, and cancelling it stops its
        // background thread from polling after the activity is gone.
        checkRequestTimer!!.cancel()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_CANCELED is 0, so cancelled results are ignored for both request codes.
        if (resultCode != 0) {
            when (requestCode) {
                PICK_PAYSTACK -> {
                    if (data != null) {
                        // A missing extra becomes the string "null" through toString, so only an
                        // explicit "1" leads to a payment call.
                        if (data.extras?.get("sucess").toString() == "1") {
                            val reqslug = ReqTips()
                            reqslug.requestId = requestId
                            reqslug.cardId = ""
                            // The amount and reference are taken from the result extras, and a
                            // missing extra is sent as "null".
                            reqslug.tipsAmount = data.extras?.get("amount").toString()
                            reqslug.reference = data.extras?.get("reference").toString()
                            invoiceViewModel.callPayment(reqslug)
                        }
                    }
                }
                Constant.RequestCode.SELECTED_CARD -> {
                    // Only RESULT_OK proceeds; the card id is the "cardStripeID" extra, or an
                    // empty string when the extra is absent.
                    if (resultCode == RESULT_OK) {
                        val reqslug = ReqTips()
                        var stripeId = if (data != null && data.hasExtra("cardStripeID")
                        )
                            data.getStringExtra("cardStripeID")
                        else
                            ""

                        reqslug.requestId = requestId
                        reqslug.cardId = stripeId
                        // Sends the amount captured in confirmPayment, not a value from the result
                        // Intent.
                        reqslug.tipsAmount = amount.toString()
                        reqslug.reference = ""

                        invoiceViewModel.callPayment(reqslug)
                    }
                }
            }
        }
     }
}
