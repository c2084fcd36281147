package com.calldorado.ui.wic;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

/** A button of the in-call window's action row: one feature's icon; a tap reports the feature. */
public class WicActionButton extends FrameLayout {
    /** Hears a tap on an action button. */
    public interface OnActionClicked {
        void onActionClicked(WicActionButton button);
    }

    public Context appContext;
    public CalldoradoFeatureView featureView;
    public OnActionClicked clickListener;
    public final ImageView iconView;

    public WicActionButton(Context context, int defStyleAttr) {
        super(context, null, defStyleAttr);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        setOnClickListener(v -> {
            if (clickListener != null) clickListener.onActionClicked(this);
        });
    }

    public CalldoradoFeatureView getFeatureView() {
        return featureView;
    }

    /** Shows the feature's icon. */
    public void setup() {
        iconView.setImageDrawable(featureView.getIcon());
        setContentDescription(featureView.getTabTag());
    }

    /** Shows the feature's icon again after its action changed it (e.g. mute on or off). */
    public void setupActions() {
        setup();
    }
}
