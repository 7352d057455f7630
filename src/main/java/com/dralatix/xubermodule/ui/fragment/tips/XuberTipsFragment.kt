/*
 * A dialog for choosing a tip: the three preset choices fill the amount field, while "other"
 * clears it and shows the free-entry area. The add button parses the field, or the stored preset
 * when the field is empty, and passes a positive amount as text to addTips on the activity's
 * ServiceFlowViewModel before closing.
 */
package com.dralatix.xubermodule.ui.fragment.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel

/** A tip for the provider: one of three amounts or another the user types. */
class XuberTipsFragment : DialogFragment() {
    /**
     * The last preset chosen; empty after "other" is picked.
     */
    private var amount = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.xuper_tips_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val other = view.findViewById<View>(R.id.text_lt)!!
        val amountText = view.findViewById<EditText>(R.id.ettips)!!
        // Each triple links a choice view and its label to the amount it sets.
        for ((choice, label, value) in listOf(Triple(R.id.rb_zero, R.id.one_curr_txt, "5"),
                Triple(R.id.rb_two, R.id.second_curr_txt, "10"), Triple(R.id.rb_four, R.id.third_curr_txt, "20"))) {
            view.findViewById<TextView>(label)!!.text = value
            view.findViewById<View>(choice)!!.setOnClickListener {
                amount = value
                amountText.setText(value)
            }
        }
        view.findViewById<View>(R.id.rb_other)!!.setOnClickListener {
            amount = ""
            amountText.setText("")
            other.visibility = View.VISIBLE
        }
        view.findViewById<View>(R.id.tvAddTips)!!.setOnClickListener {
            // The field takes priority over amount; e.g. "7.5" parses to 7.5 and "10" to 10.0,
            // which is sent as "10.0"; text that is not a number gives null.
            val tip = amountText.text.toString().ifEmpty { amount }.toDoubleOrNull()
            // Rejects missing, zero and negative amounts.
            if (tip == null || tip <= 0) {
                ViewUtils.showToast(requireContext(), R.string.xuber_tips_amount_label, false)
            } else {
                ViewModelProvider(requireActivity()).get(ServiceFlowViewModel::class.java).addTips(tip.toString())
                dismiss()
            }
        }
    }
}
