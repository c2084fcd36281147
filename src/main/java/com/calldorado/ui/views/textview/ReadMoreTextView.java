package com.calldorado.ui.views.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose long text is cut with a "read more" link; its click listener reads the static below. */
public class ReadMoreTextView extends AppCompatTextView {
    public static int XwzSY0yWIDudvXs2gEvD;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
