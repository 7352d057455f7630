/*
 * Drives the finding-cab loader after a booking. A cancel click sends a cancel request; a "200"
 * answer stops the map ripple, dismisses the loader and resets the map. A non-time-out callback
 * asks for vehicle assignment status. An assigned vehicle with data opens MaintlooptaxiActivity
 * with the booking details and finishes this screen, while an unassigned one triggers a
 * reassign-status request, whose failure dismisses the loader. Each response LiveData is replaced
 * in init and observed at most once per listener through the three flags.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData

import com.dralatix.tlooptaximodule.MaintlooptaxiActivity
import com.dralatix.tlooptaximodule.response.bookingtripres.BookingResponseDTO
import com.dralatix.tlooptaximodule.ui.bottomview.FindingCabLocalPackageFrg

import kotlin.jvm.internal.Ref

/**
 * Handles cancel and time-out events of the finding-cab loader.
 */
class SelectlocaltripActivitySetUpBookingListener(
    private val activity: SelectlocaltripActivity,
    private val bookingResponse: BookingResponseDTO,
    private val customerId: String,
    private val loaderFragment: FindingCabLocalPackageFrg,
    private val reqId: Ref.ObjectRef<String>,
    private val branchId: Ref.ObjectRef<String>
) : FindingCabLocalPackageFrg.OnClickListner {

    /**
     * Each flag is set on the first call, so later calls send their request again without adding a
     * second observer, which would run the answer handler twice for every answer.
     */
    private var cancelObserved = false
    private var assignObserved = false
    private var reassignObserved = false

    // Each booking's listener observes new answers, so an earlier booking's cancel or assignment
    // answer is not handed to this one, nor this one's to that booking's observers.
    init {
        activity.selectlocaltripModel.cancelRequestResponse = MutableLiveData()
        activity.selectlocaltripModel.vehicleassignstatusResponseDTO = MutableLiveData()
        activity.selectlocaltripModel.vehicleReassignstatusResponseDTO = MutableLiveData()
    }

    override fun setOnCancelClicked() {
            activity.selectlocaltripModel.cancelRequest(
            bookingResponse.reqId.toString(),
            customerId
        )

        println("booking input" + bookingResponse.reqId)
        println("booking input" + customerId)

        // The cancel request above goes out on every click; only the observer registration is
        // guarded.
        if (cancelObserved) return
        cancelObserved = true


        activity.selectlocaltripModel.cancelRequestResponse.observe(
            activity,
            {
                activity.selectlocaltripModel.loadingProgress.value = false
                activity.hideLoading()
                println("booking output" + it)

                // Any statusCode other than the string "200" only shows the server message,
                // leaving the loader open and the ripple running.
                if (it.statusCode.equals("200")) {
                    activity.mapRipple!!.stopRippleMapAnimation()
                    activity.mActivitySelectlocaltripBinding.llselectbottom.selectvehicleviewbottoms.alpha =
                        1.0f
                    loaderFragment.dismiss()

                    activity.setgooglemap()
                    activity.canNot = true
                    Toast.makeText(
                        activity,
                        it.message, Toast.LENGTH_SHORT
                    ).show()


                } else {

                    Toast.makeText(
                        activity,
                        it.message, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        )

    }

    override fun setOnTimeOut(timeOut: Boolean) {
        println("setOnTimeOut"+timeOut)
        // A false timeOut asks for assignment status; a true one only dismisses the loader.
        if (!timeOut) {
            try{
            activity.canNot = true
            val customer_id: String = customerId
            activity.selectlocaltripModel.getVechicleassginstatus(
                customer_id

            )

            if (assignObserved) return
            assignObserved = true

            activity.selectlocaltripModel.vehicleassignstatusResponseDTO.observe(
                activity
            ) { response ->
                activity.selectlocaltripModel.loadingProgress.value = false
                activity.hideLoading()
                if (response.statusCode.equals("200")) {
                    // A null status, or any value other than 1 such as "0", counts as not yet
                    // assigned and leads to a reassign-status request.
                    if (response.vehicleassingstatus == null || response.vehicleassingstatus!!
                            .toInt() != 1
                    ) {
                        activity.selectlocaltripModel.getVechicleReassginstatus(
                            reqId.element,branchId.element)
                        // return@observe leaves only this answer handler, so a repeated answer
                        // still resends the reassign request but adds no second observer.
                        if (reassignObserved) return@observe
                        reassignObserved = true
                        activity.selectlocaltripModel.vehicleReassignstatusResponseDTO.observe(
                            activity,
                            {
                                activity.selectlocaltripModel.loadingProgress.value = false
                                activity.hideLoading()
                                // Only a non-"200" reassign answer stops the ripple and dismisses
                                // the loader; a "200" answer just clears the loading state and the
                                // search keeps running.
                                if (!it.status_code.equals("200")) {
                                    activity.mapRipple!!.stopRippleMapAnimation()

                                    loaderFragment.dismiss()

                                    //error
                                    Toast.makeText(
                                        activity, it.message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        )
                    } else {
                        // Status 1 with null data does nothing beyond clearing the loading state.
                        if (response.data != null) {
                            val b = Bundle()
                            b.putString("bookingcustomerId", "$customerId")
                            b.putString("bookinghistoryId", response.data!!.history_id)
                            b.putString("status", response.data!!.booked_status)
                            b.putBoolean("isFromNotification", false)
                            b.putBoolean("isFromLater", false)
                            activity.mapRipple!!.stopRippleMapAnimation()
                            loaderFragment.dismiss()

                            val myIntent = Intent(activity, MaintlooptaxiActivity::class.java)
                            b.putString("cabtype", "bookingdetails")
                            // MaintlooptaxiActivity receives the bundle under the "later" extra,
                            // with cabtype "bookingdetails" and both flags false.
                            myIntent.putExtra("later", b)
                            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            activity.startActivity(myIntent)
                            // Finishing right after the start removes this screen, so going back
                            // from the booking details does not return to the loader.
                            activity.finish()
                        }
                    }
                } else {
                    Toast.makeText(
                        /* context = */ activity,
                        /* text = */ response.message, Toast.LENGTH_SHORT
                    ).show()
                }
            }}
            catch (e:java.lang.Exception){}
        } else if (timeOut) {
            loaderFragment.dismiss()
        }
    }
}
