/*
 * Screen for changing the account password; it connects its layout to ChangePasswordViewModel and
 * checks the fields before the request is sent. initView attaches the model, wires the toolbar and
 * observes the model's LiveData. When a response arrives, a toast is shown and the screen closes;
 * an error shows a toast; the loading flag is forwarded to the base activity's loadingObservable.
 * The model calls checkValidation and then saveNewPassword on this navigator, and saveNewPassword
 * sends the request through the model.
 */
package com.dralatix.app.ui.changepasswordactivity

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityChangepasswordBinding
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ViewUtils

/** Change of password: the new one must be long enough and confirmed; the backend checks the old one. */
class ChangePasswordActivity : BaseActivity<ActivityChangepasswordBinding>(), ChangePasswordNavigator {
    private lateinit var viewModel: ChangePasswordViewModel

    override fun getLayoutId(): Int = R.layout.activity_changepassword

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityChangepasswordBinding
        viewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        // Set before the layout gets the model, so that a save started from the layout can reach
        // this screen.
        viewModel.navigator = this
        binding.changePasswordViewModel = viewModel
        binding.changepasswordToolbarLayout.titleToolbar.setTitle(R.string.change_password)
        binding.changepasswordToolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        viewModel.changePasswordResponse.observe(this) {
            // A null response, or one without a message, falls back to the password_updated text.
            ViewUtils.showToast(this, it?.message ?: getString(R.string.password_updated), true)
            finish()
        }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        viewModel.loadingProgress.observe(this) { loadingObservable.value = it }
    }

    override fun checkValidation(): Boolean {
        val message = when {
            // Checks run in order, and only the first failure is shown; for example, an empty old
            // password hides a mismatch.
            viewModel.oldPassword.get().isNullOrEmpty() -> R.string.error_invalid_password
            // A new password such as "abc12" has length 5 and fails here; null counts as empty.
            viewModel.newPassword.get().orEmpty().length < 6 -> R.string.error_invalid_password
            viewModel.newPassword.get() != viewModel.confrimPassword.get() -> R.string.password_not_matched
            else -> return true
        }
        ViewUtils.showToast(this, message, false)
        return false
    }

    override fun saveNewPassword() = viewModel.postChangePassword()
}
