/*
 * Shows a single history order and runs the requests on it through HistoryDetailViewModel. The
 * activity reads the type, id and history kind from the intent, calls load, and fills its views
 * when either detail LiveData fires. Every later request (cancel, dispute list, dispute status,
 * new dispute, lost item) goes out through the view model and comes back through an observer here.
 * All pop-ups share the one dialog field, so opening any of them closes the previous one. A stored
 * dispute or lost item reloads the order, so the buttons and rows follow its new state.
 */
package com.dralatix.app.ui.historydetailactivity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.DeliveryDropLocationAdpater
import com.dralatix.app.adapter.DisputeReasonListAdapter
import com.dralatix.app.data.repositary.remote.model.DisputeListModel
import com.dralatix.app.data.repositary.remote.model.HistoryDetailModel
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.databinding.ActivityCurrentorderDetailLayoutBinding
import com.dralatix.app.databinding.DisputeResonDialogBinding
import com.dralatix.app.databinding.DisputeStatusBinding
import com.dralatix.app.databinding.LossitemCommentDialogBinding
import com.dralatix.app.databinding.ViewRecepitBinding
import com.dralatix.app.ui.alertdialog.AlertInfoDialog
import com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsActivity
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

/**
 * One order of the history. An upcoming order can be cancelled; a past one shows its receipt, and
 * takes a dispute (reason and comment, then its status) and a lost item report.
 */
class HistoryDetailActivity : BaseActivity<ActivityCurrentorderDetailLayoutBinding>(), CurrentOrderDetailsNavigator {
    private lateinit var binding: ActivityCurrentorderDetailLayoutBinding
    private lateinit var viewModel: HistoryDetailViewModel
    private lateinit var type: String
    private lateinit var id: String
    /**
     * Which list the order came from, one of CURRENT, UPCOMING or PAST; it picks the buttons shown
     * and the detail endpoint load uses.
     */
    private var history = PAST
    /**
     * The last loaded order. It stays null until the first detail response, so until then the
     * receipt does nothing and the dispute button asks for the reason list.
     */
    private var detail: HistoryDetailModel.ResponseData? = null
    /**
     * The one pop-up currently showing, if any; showDialog replaces it and onDestroy closes it.
     */
    private var dialog: Dialog? = null

    override fun getLayoutId(): Int = R.layout.activity_currentorder_detail_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityCurrentorderDetailLayoutBinding
        viewModel = ViewModelProviders.of(this).get(HistoryDetailViewModel::class.java)
        viewModel.navigator = this
        binding.currentOrderDetailModel = viewModel
        // Missing extras fall back to a transport order, an empty id and the past list.
        type = intent.getStringExtra(EXTRA_TYPE) ?: "TRANSPORT"
        id = intent.getStringExtra(EXTRA_ID) ?: ""
        history = intent.getIntExtra(EXTRA_HISTORY, PAST)
        // Only an upcoming order can be cancelled, and only a past one gets the dispute, receipt
        // and lost item buttons; a CURRENT order (0) shows none of the four.
        binding.upcmngCancelBtn.visibility = if (history == UPCOMING) View.VISIBLE else View.GONE
        binding.disputeBtn.visibility = if (history == PAST) View.VISIBLE else View.GONE
        binding.viewRecepitBtn.visibility = if (history == PAST) View.VISIBLE else View.GONE
        binding.lossSomething.visibility = if (history == PAST) View.VISIBLE else View.GONE

        // The past and upcoming endpoints post into different LiveData fields, but both end in
        // show, so the screen looks the same either way.
        viewModel.historyDetailResponse.observe(this, HistoryDetailActivityObserver { show((it as HistoryDetailModel).responseData) })
        viewModel.historyUpcomingDetailResponse.observe(this, HistoryDetailActivityObserver { show((it as HistoryDetailModel).responseData) })
        viewModel.loadingProgress.observe(this) { loadingObservable.value = it }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        // A cancelled order has nothing left to show here, so the screen closes after the server's
        // message.
        viewModel.cancelSuccessResponse.observe(this) {
            ViewUtils.showToast(this, it?.message ?: "", true)
            finish()
        }
        // A null list is ignored; otherwise the reasons open the picker dialog.
        viewModel.disputeListData.observe(this) { it?.let { reasons -> chooseDisputeReason(reasons.responseData) } }
        // After a dispute is stored, the comment dialog closes, a confirmation appears and the
        // order reloads. Its dispute is then no longer null, so the button turns into the status
        // button.
        viewModel.addDisputeResponse.observe(this) {
            dialog?.dismiss()
            AlertInfoDialog().show(supportFragmentManager, "dispute")
            load()
        }
        // The status pop-up opens only when the response carries dispute data.
        viewModel.disputeStatusResponse.observe(this) { status -> status?.responseData?.let { showDisputeStatus(it) } }
        // Uses the server's message when there is one, else the built-in text; the reload then
        // hides the lost item image and shows the item's name and status.
        viewModel.addLostItemResponse.observe(this) {
            dialog?.dismiss()
            ViewUtils.showToast(this, it?.message ?: getString(R.string.lost_item_created_message), true)
            load()
        }
        load()
    }

    /**
     * Reloads from the server; the upcoming flag picks the endpoint, and the answer arrives
     * through the observers set up in initView.
     */
    private fun load() = viewModel.getHistoryDetail(type, id, history == UPCOMING)

    private fun show(order: HistoryDetailModel.ResponseData) {
        detail = order
        binding.currentorderdetailTitleTv.text = order.booking_id
        binding.vechileTypeTv.text = order.vehicle_name
        // created_at is split at its first space: a value "A B" gives date A and time B, and a
        // value with no space puts everything in the date and leaves the time empty.
        binding.currentorderdetailDateTv.text = order.created_at.substringBefore(' ')
        binding.timeCurrentorderdetailTv.text = order.created_at.substringAfter(' ', "")
        binding.historydetailSrcValueTv.text = order.s_address
        binding.historydetailDestValueTv.text = order.d_address
        binding.historydetailServiceTypeValueTv.text = order.service_name
        binding.historydetailStatusValueTv.text = order.status
        binding.historydetailPaymentmodeValTv.text = order.payment_mode
        binding.idHistrydetailCommentValTv.text = order.comment
        // The schedule row appears only for an order with a non-empty schedule time.
        binding.scheduleTimeLayout.visibility = if (order.schedule_at.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.scheduletimeValueTv.text = order.schedule_at
        binding.deliveryDropLocationAdpater = DeliveryDropLocationAdpater(this, order.drops)
        order.provider?.let {
            binding.providerNameTv.text = "${it.first_name} ${it.last_name}"
            binding.rvUser.rating = it.rating.toFloat()
        }
        // With no provider assigned, the name and rating row is hidden.
        binding.llUserName.visibility = if (order.provider == null) View.GONE else View.VISIBLE
        // The label follows whether a dispute exists, matching the branch onClickDispute takes.
        binding.disputeBtn.setText(if (order.dispute == null) R.string.dispute else R.string.dispute_status)
        val lost = order.lost_item
        // The lost item name and status show only once an item was reported; the image below does
        // the opposite.
        binding.lostItemList.visibility = if (lost == null) View.GONE else View.VISIBLE
        binding.lostItemStatusTv.visibility = if (lost == null) View.GONE else View.VISIBLE
        binding.lostItemList.text = lost?.lost_item_name
        binding.lostItemStatusTv.text = lost?.status
        binding.historydetailLossItemImgv.visibility = if (lost == null) View.VISIBLE else View.GONE
    }

    override fun goBack() = finish()

    override fun onClickCancelBtn() {
        AlertDialog.Builder(this).setMessage(R.string.cancel_request_prompt)
            .setPositiveButton(R.string.yes) { _, _ -> viewModel.cancelSchedule(type, id) }
            .setNegativeButton(R.string.cancel, null).show()
    }

    override fun onClickViewRecepit() {
        // No order or no payment yet means no receipt.
        val payment = detail?.payment ?: return
        val receipt = ViewRecepitBinding.inflate(layoutInflater)
        // Formats an amount as the currency, a space and two decimals, e.g. currency "$" and 12.5
        // give "$ 12.50". The format follows the default locale, so after LanguageActivity.apply
        // sets French the decimal separator becomes a comma.
        val money = { v: Double -> "${payment.currency} ${"%.2f".format(v)}" }
        receipt.basefareTv.text = money(payment.base_fare)
        receipt.tvdistance.text = "${payment.distance}"
        receipt.tvDistanceFare.text = money(payment.distance_fare)
        receipt.taxfareTv.text = money(payment.tax)
        receipt.tvTips.text = money(payment.tips)
        receipt.tvdiscount.text = money(payment.discount)
        receipt.walletTv.text = money(payment.wallet)
        receipt.tvTotalAmount.text = money(payment.total)
        // Tips, discount and wallet rows are hidden at zero or below; the other rows are left as
        // the layout has them.
        receipt.rlTips.visibility = if (payment.tips > 0) View.VISIBLE else View.GONE
        receipt.rlDiscount.visibility = if (payment.discount > 0) View.VISIBLE else View.GONE
        receipt.rlWalletDeduction.visibility = if (payment.wallet > 0) View.VISIBLE else View.GONE
        showDialog(receipt.root)
        // Closes whichever dialog the field holds at click time, which is this receipt unless
        // another pop-up has replaced it.
        receipt.cancelDialogImg.setOnClickListener { dialog?.dismiss() }
    }

    override fun onClickDispute() {
        // An order with a dispute fetches its status. Otherwise the reason list for this service
        // type is fetched, and the disputeListData observer shows it.
        if (detail?.dispute != null) viewModel.getDisputeStatus(type, id) else viewModel.getDisputeList(type)
    }

    private fun chooseDisputeReason(reasons: List<DisputeListModel.DisputeReason>) {
        val reasonBinding = DataBindingUtil.inflate<DisputeResonDialogBinding>(layoutInflater, R.layout.dispute_reson_dialog, null, false)
        val adapter = DisputeReasonListAdapter(this, reasons)
        reasonBinding.disputeReasonListAdapter = adapter
        reasonBinding.applyFilter.setOnClickListener {
            // Apply does nothing until a reason is picked in the adapter.
            val reason = adapter.selectedReason ?: return@setOnClickListener
            dialog?.dismiss()
            // The comment dialog then sends the reason's name with the comment, and the
            // addDisputeResponse observer takes over once it is stored.
            askComment(getString(R.string.dispute)) { comment -> viewModel.addDispute(type, id, reason.dispute_name, comment) }
        }
        showDialog(reasonBinding.root)
    }

    private fun showDisputeStatus(dispute: HistoryDetailModel.Dispute) {
        val statusBinding = DataBindingUtil.inflate<DisputeStatusBinding>(layoutInflater, R.layout.dispute_status, null, false)
        statusBinding.userDisputeComment.text = dispute.dispute_name
        statusBinding.userComment.text = dispute.comments
        statusBinding.userDisputeStatus.text = dispute.status
        // The admin reply row is hidden while there is no admin comment.
        statusBinding.providerDisputeLayout.visibility = if (dispute.admin_comment.isNullOrEmpty()) View.GONE else View.VISIBLE
        statusBinding.providerComment.text = dispute.admin_comment
        showDialog(statusBinding.root)
    }

    override fun onClickLossItem() {
        askComment(getString(R.string.did_you_loss_something)) { text -> viewModel.addLostItem(type, id, text) }
    }

    /**
     * One comment dialog serves both disputes and lost items: only the title differs, and send
     * gets the trimmed text.
     */
    private fun askComment(title: String, send: (String) -> Unit) {
        val commentBinding = DataBindingUtil.inflate<LossitemCommentDialogBinding>(layoutInflater, R.layout.lossitem_comment_dialog, null, false)
        commentBinding.disputeTitle.text = title
        commentBinding.sendBtn.setOnClickListener {
            val text = commentBinding.lossitemEt.text.toString().trim()
            // Blank or whitespace-only text shows a toast and keeps the dialog open; nothing is
            // sent.
            if (text.isEmpty()) ViewUtils.showToast(this, R.string.lost_item_validation, false) else send(text)
        }
        showDialog(commentBinding.root)
    }

    private fun showDialog(view: View) {
        // Closing the previous pop-up keeps at most one on screen, e.g. the reason list closes
        // when the comment dialog opens.
        dialog?.dismiss()
        dialog = Dialog(this).apply {
            setContentView(view)
            // Full width, with the height fitting the content.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            show()
        }
    }

    /**
     * A dialog still showing when its activity is destroyed leaks its window, so it is closed and
     * dropped first.
     */
    override fun onDestroy() {
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ID = "selected_trip_id"
        const val EXTRA_TYPE = "servicetype"
        const val EXTRA_HISTORY = "history_type"
        /**
         * History kinds passed in EXTRA_HISTORY; initView falls back to PAST.
         */
        const val CURRENT = 0
        const val UPCOMING = 1
        const val PAST = 2

        /** Opens the order: a running or past delivery on the delivery details screen, any other order here (a scheduled one to be cancelled). */
        fun open(context: Context, order: TransportHistory.HistoryItem, history: Int) {
            // A current or past delivery goes to the delivery screen, which gets the history kind
            // as a string. An upcoming delivery, or any other service, comes here with the int.
            // E.g. a DELIVERY order with PAST sends "2" to the delivery screen, while with
            // UPCOMING it opens here with the cancel button.
            val intent = if (order.admin_service == "DELIVERY" && history != UPCOMING)
                Intent(context, DeliveryViewDetailsActivity::class.java).putExtra(EXTRA_HISTORY, history.toString())
            else Intent(context, HistoryDetailActivity::class.java).putExtra(EXTRA_HISTORY, history)
            // Both screens get the order id as a string and the service name as the type.
            context.startActivity(intent.putExtra(EXTRA_ID, order.id.toString()).putExtra(EXTRA_TYPE, order.admin_service))
        }
    }
}
