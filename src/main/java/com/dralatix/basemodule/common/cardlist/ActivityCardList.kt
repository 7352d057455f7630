/*
 * Shows payment modes and saved cards in two RowListAdapters whose rows report a mode index or a
 * card. A long press sets the view model's selectedCard, and its observer shows or hides the
 * removal bar. Cards arrive through the view model's cards after getCards at start. A new card is
 * checked locally in a dialog before the view model's addCard. Picking cash or a card ends the
 * screen with RESULT_OK.
 */
package com.dralatix.basemodule.common.cardlist

import android.content.Intent
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.payment.adapter.CustomClickListner
import com.dralatix.basemodule.common.payment.adapter.RowListAdapter
import com.dralatix.basemodule.databinding.ActivitySavedCardListBinding
import com.dralatix.basemodule.databinding.RowBaseSavedDetailBinding
import com.dralatix.basemodule.databinding.RowPaymentModeBinding
import com.dralatix.basemodule.utils.ViewUtils

/**
 * Choose how to pay. Started with "isFromWallet" (request Constant.RequestCode.SELECTED_CARD) it
 * lists the cards only and returns the tapped card's token as "cardStripeID"; started with
 * "activity_result_flag" it also lists the payment modes and returns "payment_type" ("cash" or
 * "card") and the card's token as "card_id". A long press selects a card for removal; the add
 * label adds a card.
 */
class ActivityCardList : BaseActivity<ActivitySavedCardListBinding>(), CardListNavigator {
    private lateinit var binding: ActivitySavedCardListBinding
    private lateinit var viewModel: CardListViewModel
    /**
     * Strings from R.array.payment_mode, in row order, so paymentType's index points into this
     * array.
     */
    private lateinit var paymentModes: Array<String>
    private lateinit var cardAdapter: RowListAdapter<CardModel, RowBaseSavedDetailBinding>

    override fun getLayoutId() = R.layout.activity_saved_card_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivitySavedCardListBinding
        viewModel = ViewModelProvider(this).get(CardListViewModel::class.java)
        viewModel.navigator = this
        binding.cardListViewModel = viewModel
        binding.toolbarLayout.tvToolbarTitle.setText(R.string.choose_payment)
        binding.toolbarLayout.ivToolbarBack.setOnClickListener { finish() }

        paymentModes = resources.getStringArray(R.array.payment_mode)
        val modeAdapter = RowListAdapter<String, RowPaymentModeBinding>(RowPaymentModeBinding::inflate) { row, mode, position ->
            row.tvPaymentMode.text = mode
            row.paymentmodel = object : CustomClickListner {
                // position is the one given at bind time and is passed to paymentType as the index
                // into paymentModes.
                override fun onListClickListner() = changePaymentMode(position)
            }
        }
        modeAdapter.items = paymentModes.toList()
        binding.rvPaymentModes.layoutManager = LinearLayoutManager(this)
        binding.rvPaymentModes.adapter = modeAdapter
        // From the wallet the mode list is still filled but hidden, so only cards can be picked.
        if (intent.getBooleanExtra("isFromWallet", false)) {
            binding.tvPaymentTypes.visibility = View.GONE
            binding.rvPaymentModes.visibility = View.GONE
        }

        cardAdapter = RowListAdapter(RowBaseSavedDetailBinding::inflate) { row, card, position ->
            row.tvCardNumber.text = getString(R.string.row_card_number, card.last_four)
            row.tvCardType.text = card.brand
            row.cardsmodel = object : CustomClickListner {
                override fun onListClickListner() = cardPicked(card.card_id, card.id.toString(), position)
            }
            row.root.setOnLongClickListener {
                viewModel.selectedCard.value = card
                // Returning true consumes the long press so it is not also handled as a click.
                true
            }
        }
        binding.rvCards.layoutManager = LinearLayoutManager(this)
        binding.rvCards.adapter = cardAdapter

        viewModel.loadingProgress.observe(this) { baseLiveDataLoading.value = it }
        viewModel.cards.observe(this) {
            cardAdapter.items = it
            // An empty list shows the empty-card image in place of rows.
            binding.ivEmptyCard.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // null, as set by deselectCard, hides the removal bar.
        viewModel.selectedCard.observe(this) { binding.rlRemove.visibility = if (it == null) View.GONE else View.VISIBLE }
        viewModel.getCards()
    }

    override fun deselectCard() {
        viewModel.selectedCard.value = null
    }

    override fun changePaymentMode(paymentId: Int) = paymentType(paymentId)

    /** Cash is chosen at once; a card is chosen from the saved cards. */
    override fun paymentType(type: Int) {
        // The comparison ignores case, so "Cash" or "CASH" both count; any other mode only shows
        // the saved_card message and the screen stays open.
        if (paymentModes[type].equals("cash", true)) {
            setResult(RESULT_OK, Intent().putExtra("payment_type", "cash"))
            finish()
        } else {
            showErrorMsg(getString(R.string.saved_card))
        }
    }

    override fun addAmount(view: View) {
    }

    /** Asks for the card's details and adds it. */
    override fun addCard() {
        // Builds one plain EditText with the given hint and input type.
        fun field(hint: String, type: Int) = EditText(this).apply {
            this.hint = hint
            inputType = type
        }
        val number = field("Card number", InputType.TYPE_CLASS_NUMBER)
        val expiry = field("MM/YY", InputType.TYPE_CLASS_DATETIME)
        val cvv = field("CVV", InputType.TYPE_CLASS_NUMBER)
        val holder = field(getString(R.string.card_holder_name), InputType.TYPE_CLASS_TEXT)
        val form = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is in raw pixels, not dp.
            setPadding(48, 16, 48, 0)
            listOf(number, expiry, cvv, holder).forEach { addView(it) }
        }
        val dialog = AlertDialog.Builder(this)
                .setTitle(R.string.enter_details)
                .setView(form)
                .setPositiveButton(R.string.add_card, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // The expiry needs exactly one slash: the month must parse to 1..12 and the year only
            // has to parse as an integer.
            val parts = expiry.text.split("/")
            val error = when {
                // Digits only, 12 to 19 of them; spaces or dashes fail.
                !number.text.matches(Regex("\\d{12,19}")) -> R.string.error_card_number
                // A month that does not parse gives null, which is not in 1..12, so it fails too.
                parts.size != 2 || parts[0].toIntOrNull() !in 1..12 || parts[1].toIntOrNull() == null -> R.string.error_card_expiry
                !cvv.text.matches(Regex("\\d{3,4}")) -> R.string.error_cvv
                holder.text.isBlank() -> R.string.error_card_holder
                else -> null
            }
            if (error != null) {
                showErrorMsg(getString(error))
            } else {
                // Month and year are passed trimmed as separate strings; number and CVV go as
                // typed.
                viewModel.addCard(number.text.toString(), parts[0].trim(), parts[1].trim(), cvv.text.toString(), holder.text.toString().trim())
                dialog.dismiss()
            }
        }
    }

    override fun removeCard() {
        // Does nothing while no card is selected.
        viewModel.selectedCard.value?.let { viewModel.deleteCard(it) }
    }

    override fun cardPicked(stripeID: String, cardID: String, position: Int) {
        // The same stripeID goes under both "cardStripeID" and "card_id", together with
        // "payment_type" "card".
        setResult(RESULT_OK, Intent().putExtra("cardStripeID", stripeID).putExtra("payment_type", "card").putExtra("card_id", stripeID))
        finish()
    }

    override fun showErrorMsg(error: String) {
        // false picks the short toast.
        ViewUtils.showToast(this, error, false)
    }
}
