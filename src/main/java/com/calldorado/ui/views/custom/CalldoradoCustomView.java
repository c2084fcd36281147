package com.calldorado.ui.views.custom;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

/** The host app's card on the after-call screen: the app builds it in getRootView(), into linearViewGroup. */
public abstract class CalldoradoCustomView {
    private final Context context;
    protected final LinearLayout linearViewGroup;

    public CalldoradoCustomView(Context context) {
        this.context = context;
        linearViewGroup = new LinearLayout(context);
        linearViewGroup.setOrientation(LinearLayout.VERTICAL);
    }

    /** Builds the card's view. */
    public abstract View getRootView();

    /** Starts an activity from the card (its context may be no Activity, hence a new task). */
    public void startActivity(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static final String TAG = "CalldoradoCustomView";

    /** Called when the after-call screen showing the card is destroyed; the host app may override it. */
    public void executeOnDestroy() {
    }
}
