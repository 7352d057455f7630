/*
 * Static builders for the Dialogs each base screen creates once and then shows or dismisses as its
 * loading or connection state changes, plus a keyboard helper keyed by a view's window token. The
 * private constructor keeps it from being instantiated.
 */
package com.dralatix.basemodule.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dralatix.basemodule.databinding.CustomDialogBinding;
import com.dralatix.basemodule.databinding.DialogNoInternetBinding;

/** The dialogs the base screens share: the loading indicator and the no-internet notice. */
final class BaseDialogs {
    private BaseDialogs() {
    }

    /** custom_dialog over a see-through window; it cannot be cancelled by the user. */
    static Dialog loading(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(CustomDialogBinding.inflate(LayoutInflater.from(context)).getRoot());
        dialog.setCancelable(false);
        // getWindow can return null, hence the check; the transparent background leaves only the
        // layout's own content visible.
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /** dialog_no_internet; its settings button opens the system settings. */
    static Dialog noInternet(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setOwnerActivity(activity);
        DialogNoInternetBinding binding = DialogNoInternetBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        // The dialog stays open after opening settings; in BaseActivity it closes only when the
        // connectivity live data reports connected again.
        binding.tvSettings.setOnClickListener(v -> activity.startActivity(new Intent(Settings.ACTION_SETTINGS)));
        return dialog;
    }

    static void hideKeyboard(Context context, View view) {
        // Without a view there is no window token to hide the keyboard from.
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 hide the keyboard however it was opened.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
