/*
 * Ad slot view that reads a layout resource from its AdCustomView XML attributes, inflates that
 * layout into itself, and keeps handles to its shimmer_container and ad_container children.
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

public class AdCustomBannerView extends RelativeLayout {
    public final RelativeLayout adContainer;
    public final ShimmerFrameLayout shimmerLayout;
    public final int layoutId;

    public AdCustomBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AdCustomView);
        // Reads index 0 of the AdCustomView styleable. If the attribute is absent the result is 0,
        // and inflating ID 0 throws Resources.NotFoundException.
        this.layoutId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        View view = LayoutInflater.from(context).inflate(this.layoutId, this, true);
        // findViewById returns null when the chosen layout lacks the ID, so either field can be
        // null.
        this.shimmerLayout = view.findViewById(R.id.shimmer_container);
        this.adContainer = view.findViewById(R.id.ad_container);
    }
}
