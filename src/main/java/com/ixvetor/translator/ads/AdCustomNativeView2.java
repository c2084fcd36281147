/*
 * Ad slot that reads a layout ID from its AdCustomView XML attributes and inflates that layout
 * into itself. It then keeps three children from that layout: the shimmer container, the ad
 * container and the NativeAdView.
 */
package com.ixvetor.translator.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixvetor.translator.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdCustomNativeView2 extends RelativeLayout {
    public final NativeAdView nativeAdView;
    public final RelativeLayout adContainer;
    public final ShimmerFrameLayout shimmerLayout;
    public final int layoutId;

    public AdCustomNativeView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AdCustomView);
        this.layoutId = typedArray.getResourceId(0, 0);
        // Recycled after the single read and before inflation, and the TypedArray must not be
        // touched past this point.
        typedArray.recycle();
        View view = LayoutInflater.from(context).inflate(this.layoutId, this, true);
        this.shimmerLayout = view.findViewById(R.id.shimmer_container);
        this.adContainer = view.findViewById(R.id.ad_container);
        // ad_view must be a NativeAdView in the inflated layout, or this assignment throws
        // ClassCastException. A missing ID leaves the field null.
        this.nativeAdView = view.findViewById(R.id.ad_view);
    }
}
