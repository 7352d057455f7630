/*
 * Asks its view model for the notifications once when the view is set up. Each reply builds a new
 * adapter and shows the empty-state line when the list is empty. Errors appear as a toast.
 */
package com.dralatix.app.ui.notification_fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.adapter.NotificationAdapter
import com.dralatix.app.databinding.FragmentNotificationBinding
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils

/** The notifications tab: the user's notifications, newest first, or a line saying there are none. */
class NotificationFragment : BaseFragment<FragmentNotificationBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_notification

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentNotificationBinding
        val viewModel = ViewModelProviders.of(this).get(NotificationFragmentViewModel::class.java)
        binding.notificationviewmodel = viewModel
        // Every reply replaces the adapter with a new one built from that reply's list. Only the
        // empty view is toggled; the list itself stays as it is.
        viewModel.notificationResponse.observe(this) {
            val notifications = it.responseData.data
            binding.notificationAdapter = NotificationAdapter(requireContext(), notifications)
            binding.emptyViewLayout.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
        }
        // Only a false value hides the loader; a true value does nothing here.
        viewModel.loadingProgress.observe(this) { if (it == false) hideLoading() }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(requireContext(), it, false) }
        // The request is made after the observers are registered, so the reply has a receiver when
        // it arrives.
        viewModel.getNotifications()
    }
}
