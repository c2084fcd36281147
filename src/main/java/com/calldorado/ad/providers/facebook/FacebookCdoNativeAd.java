package com.calldorado.ad.providers.facebook;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;

/** The SDK's view of a Facebook native ad: the ad's placement shown in a column, clickable in the configured zone. */
public class FacebookCdoNativeAd extends LinearLayout {
    /** Which part of the ad takes clicks (0 the whole ad). */
    public int clickZone;
    /** Whether videos of the ad start on their own. */
    public boolean autoPlay;
    public NativeAd nativeAd;

    public FacebookCdoNativeAd(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setClickZone(int clickZone) { this.clickZone = clickZone; }

    public void tpJqb9TjTo8swGJq6wVo(boolean autoPlay) { this.autoPlay = autoPlay; }

    /** Binds the loaded ad. */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        removeAllViews();
        TextView label = new TextView(getContext());
        label.setText(nativeAd.getPlacementId());
        addView(label);
    }

    /** The width the ad takes: the laid-out width, else the screen's. */
    public int getMyWidth() { return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels; }
}
