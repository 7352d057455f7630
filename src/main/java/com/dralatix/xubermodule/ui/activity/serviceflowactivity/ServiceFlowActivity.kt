/*
 * Drives the screen for one service request, made up of a map, a status card and a fragment
 * container. initView reads the request id, shows the map, wires the cancel, call and chat
 * buttons, and then makes the first status check. Each emission of the view model's request
 * LiveData goes through showStatus. showStatus redraws the screen and then either schedules the
 * next check after POLL_MILLIS or moves on to the invoice, the rating or closing. Every redraw
 * first removes the pending poll, so at most one poll is waiting, and onDestroy removes it as
 * well.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.chatmessage.ChatActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.ResCheckRequest
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ServiceFlowActivityBinding
import com.dralatix.xubermodule.ui.fragment.invoice.XuberInvoiceFragment
import com.dralatix.xubermodule.ui.fragment.rating.XuberRatingFragment
import com.dralatix.xubermodule.ui.fragment.reason.XuberReasonFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import permissions.dispatcher.PermissionRequest

/**
 * Follows one request: the search for a provider (which may be cancelled), then the provider's
 * card and status, the service timer, the invoice and the rating. The status is checked again
 * every few seconds until the request waits for payment or ends.
 */
class ServiceFlowActivity : BaseActivity<ServiceFlowActivityBinding>(), ServiceFlowNavigator {
    lateinit var mBinding: ServiceFlowActivityBinding
    lateinit var mViewModel: ServiceFlowViewModel
    /**
     * Null until getMapAsync answers. updateLocationUI uses safe calls, so it draws nothing before
     * then.
     */
    var mGoogleMap: GoogleMap? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run makes one status check, and showStatus decides whether another is posted.
     */
    private val poll = Runnable { mViewModel.checkRequest() }

    override fun getLayoutId() = R.layout.service_flow_activity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ServiceFlowActivityBinding
        mViewModel = ViewModelProvider(this).get(ServiceFlowViewModel::class.java)
        mViewModel.navigator = this
        // Falls back to 0 when the intent carries no request id. Every view model call sends this
        // id.
        mViewModel.requestId = intent.getIntExtra(EXTRA_REQUEST_ID, 0)
        mBinding.viewModel = mViewModel
        val mapFragment = SupportMapFragment.newInstance()
        // commitNow attaches the map fragment synchronously, before getMapAsync is called on it.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, mapFragment).commitNow()
        mapFragment.getMapAsync {
            mGoogleMap = it
            // Called again through showCurrentLocation, and each time it goes through the
            // permission check.
            updateLocationUIWithPermissionCheck()
        }
        mBinding.ivBack.setOnClickListener { goBack() }
        mBinding.btsearchCancelRequest.setOnClickListener {
            // Cancelling the search asks for confirmation first. On yes, the cancel observer is
            // registered before the cancel call, so the response has an observer when it arrives.
            // The reason sent is empty.
            ViewUtils.showAlert(this, R.string.cancel_request_confirm_msg, object : ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    observeCancel(dialog)
                    mViewModel.cancelRequest("")
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                }
            })
        }
        // Once a provider is shown, cancelling opens the reason dialog fragment.
        mBinding.btCancelRequest.setOnClickListener { XuberReasonFragment().show(supportFragmentManager, "reason") }
        mBinding.fabXuberMenuCall.setOnClickListener {
            // Without a provider, the dialer opens with only the tel: scheme and no number.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (mViewModel.request.value?.provider?.mobile ?: ""))))
        }
        mBinding.fabXuberMenuChat.setOnClickListener {
            // Chat needs a provider, so the tap does nothing until one is assigned.
            val provider = mViewModel.request.value?.provider ?: return@setOnClickListener
            ChatActivity.open(this, mViewModel.requestId.toString(), provider.id.toString(),
                    "${provider.first_name} ${provider.last_name}", "SERVICE")
        }
        mBinding.fabXuberMenuVideo.visibility = View.GONE
        // Every request emission goes through showStatus, including the last value that the view
        // model posts again after a failed check.
        mViewModel.request.observe(this) { showStatus(it) }
        mViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        mViewModel.checkRequest()
    }

    /** Closes the flow once the cancel call reports success, then dismisses the dialog that asked for it. */
    @Suppress("UNCHECKED_CAST")
    fun observeCancel(dialog: DialogInterface) {
        mViewModel.cancelResponse.observe(this, FunctionObserver(CancelRequestSuccessHandler(dialog, this) as (Any?) -> Unit))
    }

    private fun showStatus(request: ResCheckRequest.ServiceRequest?) {
        // Removing the poll first keeps a single poll pending, even when moveStatusFlow triggers a
        // check while one is waiting.
        handler.removeCallbacks(poll)
        // A null request ends this round without scheduling another, so polling stops.
        if (request == null) return
        mBinding.tvServiceName.text = request.service_name
        val searching = request.status == "SEARCHING"
        mBinding.searchView.visibility = if (searching) View.VISIBLE else View.GONE
        // The search view shows only while searching. The status card hides while searching and
        // after cancellation.
        mBinding.statusCardView.visibility = if (searching || request.status == "CANCELLED") View.GONE else View.VISIBLE
        request.provider?.let {
            mBinding.tvProviderName.text = "${it.first_name} ${it.last_name}"
            mBinding.tvProviderRating.text = "%.1f".format(it.rating)
        }
        mBinding.tvOTP.text = "${getString(R.string.otp)} ${request.otp}"
        mBinding.tvService.text = request.service_name
        // SEARCHING and any status not listed here show the waiting-for-provider text.
        mBinding.tvStatus.setText(when (request.status) {
            "ACCEPTED" -> R.string.provider_accept
            "STARTED" -> com.dralatix.foodiemodule.R.string.order_on_the_way
            "ARRIVED" -> R.string.provider_arrived
            "PICKEDUP" -> R.string.provider_pickedup
            "DROPPED" -> R.string.waiting_for_payment_confirmation
            "COMPLETED" -> R.string.provider_completed
            else -> R.string.waiting_for_provider_accept
        })
        mBinding.tvStatusDescription.text = request.s_address
        mBinding.llStatusFlowBottom.visibility =
            if (request.status in listOf("ACCEPTED", "STARTED", "ARRIVED")) View.VISIBLE else View.GONE
        if (request.status == "PICKEDUP") {
            // Sets the chronometer base back so it shows the time since started_at, read as epoch
            // milliseconds. A start 90,000 ms ago gives a base 90,000 ms before elapsedRealtime,
            // so the chronometer reads 01:30.
            mBinding.cmXuberServiceTime.base = SystemClock.elapsedRealtime() - (System.currentTimeMillis() - request.started_at)
            mBinding.cmXuberServiceTime.visibility = View.VISIBLE
            mBinding.cmXuberServiceTime.start()
        } else {
            // Any status other than PICKEDUP stops and hides the timer.
            mBinding.cmXuberServiceTime.stop()
            mBinding.cmXuberServiceTime.visibility = View.GONE
        }
        // DROPPED and COMPLETED show their fragment and stop polling, and CANCELLED closes the
        // screen. Every other status checks again after 5 seconds.
        when (request.status) {
            "DROPPED" -> showInContainer(XuberInvoiceFragment())
            "COMPLETED" -> showInContainer(XuberRatingFragment())
            "CANCELLED" -> closeServiceFlow()
            else -> handler.postDelayed(poll, POLL_MILLIS)
        }
    }

    private fun showInContainer(fragment: Fragment) {
        // Replaces the fragment only when one of a different class is showing, so a repeated
        // status does not rebuild the invoice or the rating.
        val shown = supportFragmentManager.findFragmentById(R.id.container)
        if (shown == null || shown.javaClass != fragment.javaClass) {
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    fun closeServiceFlow() {
        finish()
    }

    fun updateLocationUI() {
        // Uses the coordinates held in XuberServiceClass, not the device position, and centres the
        // camera on them at the default zoom.
        val here = LatLng(XuberServiceClass.latitude, XuberServiceClass.longitude)
        mGoogleMap?.addMarker(MarkerOptions().position(here))
        mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(here, Constant.MapConfig.DEFAULT_ZOOM))
    }

    fun onShowRationale(request: PermissionRequest) {
        // The pending request goes to the rationale alert, so the choice made there can continue
        // or cancel it.
        ViewUtils.showRationaleAlert(this, R.string.location_permission_rationale, request)
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, R.string.location_permission_denied, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the request code and grants to the two-argument onRequestPermissionsResult.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun goBack() {
        finish()
    }

    override fun goToLocationPick() {
    }

    override fun showCurrentLocation() {
        // Runs the map update again through the same permission check as the first map load.
        updateLocationUIWithPermissionCheck()
    }

    override fun goToSourceLocationPick() {
    }

    override fun moveStatusFlow() {
        // Makes a check at once, outside the poll timer. The showStatus call that follows then
        // resets the timer.
        mViewModel.checkRequest()
    }

    override fun onDestroy() {
        // Removing the poll keeps a queued check from running after the activity is destroyed.
        handler.removeCallbacks(poll)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_REQUEST_ID = "request_id"
        /**
         * The delay between status checks, in milliseconds.
         */
        const val POLL_MILLIS = 5000L
    }
}
