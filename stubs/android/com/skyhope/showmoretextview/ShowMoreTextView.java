/*
 * Stand-in for the ShowMoreText library (com.skyhope.showmoretextview.ShowMoreTextView), which
 * is not served to this build: a TextView that shows the first lines of a long text, ending
 * in an ellipsis, and the whole text once tapped (tap again to fold it).
 */
package com.skyhope.showmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShowMoreTextView extends AppCompatTextView {
    private static final int SHOWN_LINES = 2;
    private boolean expanded;

    public ShowMoreTextView(Context context) {
        this(context, null);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(SHOWN_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : SHOWN_LINES);
        });
    }
}
