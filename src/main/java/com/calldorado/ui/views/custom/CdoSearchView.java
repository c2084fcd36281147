package com.calldorado.ui.views.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/** The manual search field the in-call window shows when the caller's number is not found. */
public class CdoSearchView extends FrameLayout {
    /** Hands the view to runnables posted for it (SearchViewRunnable). */
    public static final class SearchTextHolder {
        public final CdoSearchView searchView;

        public SearchTextHolder(CdoSearchView searchView) {
            this.searchView = searchView;
        }
    }

    public final Context context;
    public final EditText searchInput;
    /** The text to put back in the field once it takes input again. */
    public String pendingText = "";

    public CdoSearchView(Context context) {
        this(context, null);
    }

    public CdoSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        searchInput = new EditText(context);
        searchInput.setSingleLine(true);
        addView(searchInput, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(String text) {
        searchInput.setText(text);
    }
}
