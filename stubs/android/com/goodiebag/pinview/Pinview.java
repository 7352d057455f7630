/*
 * Stand-in for the Pinview library (com.goodiebag.pinview.Pinview), which is not served to
 * this build: a row of one-digit boxes for entering a PIN or OTP. Typing a digit moves to the
 * next box, deleting from an empty box moves back, and once every box holds a digit the
 * listener is told (fromUser = false when the value was set by code).
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private PinViewEventListener listener;
    private int pinLength = 4;
    private boolean settingValue;

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        buildBoxes();
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    public int getPinLength() {
        return pinLength;
    }

    /** Rebuilds the boxes; what was entered is cleared. */
    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        buildBoxes();
    }

    /** The digits entered so far, in box order. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            value.append(box(i).getText());
        }
        return value.toString();
    }

    /** Fills the boxes from value (extra characters are dropped, missing ones left empty). */
    public void setValue(String value) {
        settingValue = true;
        for (int i = 0; i < getChildCount(); i++) {
            box(i).setText(value != null && i < value.length() ? String.valueOf(value.charAt(i)) : "");
        }
        settingValue = false;
        if (getValue().length() == pinLength && listener != null) {
            listener.onDataEntered(this, false);
        }
    }

    private EditText box(int i) {
        return (EditText) getChildAt(i);
    }

    private void buildBoxes() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < pinLength; i++) {
            final int index = i;
            EditText box = new EditText(getContext());
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            box.setGravity(Gravity.CENTER);
            box.setEms(1);
            LayoutParams params = new LayoutParams((int) (48 * density), LayoutParams.WRAP_CONTENT);
            params.setMargins((int) (4 * density), 0, (int) (4 * density), 0);
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (settingValue || s.length() == 0) {
                        return;
                    }
                    if (index + 1 < getChildCount()) {
                        box(index + 1).requestFocus();
                    }
                    if (getValue().length() == pinLength && listener != null) {
                        listener.onDataEntered(Pinview.this, true);
                    }
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box(index).length() == 0 && index > 0) {
                    box(index - 1).setText("");
                    box(index - 1).requestFocus();
                    return true;
                }
                return false;
            });
            addView(box, params);
        }
    }
}
