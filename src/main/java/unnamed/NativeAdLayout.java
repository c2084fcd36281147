/*
 * Builds a native ad view tree in code and fills it from a NativeAd. initViews2 creates
 * nativeAdView and the headline, call-to-action and media views; populateAd registers those same
 * views, so initViews2 must run first on the same instance. The tree is a gray RelativeLayout with
 * a header holding an Ad label and the headline, a white footer holding the button, and a media
 * area placed between them. adSize chooses the height of the whole ad.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calldorado.ad.providers.dfp.SingleLineTextView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdLayout extends NativeAdHolder {
    /**
     * Read only by initViews2; a null or empty value keeps the 250 default height.
     */
    public String adSize;
    public MediaView mediaView;
    public Button callToActionButton;
    public SingleLineTextView headlineView;

    public NativeAdLayout(Context context) {
        super(context);
    }

    public final void initViews2() {
        DebugLog.logDebug("XpL", "initViews()");

        RelativeLayout relativelayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        relativelayout.setLayoutParams(relativeParams);
        relativelayout.setBackgroundColor(Color.parseColor("#F5F4F4"));
        nativeAdView = new NativeAdView(context);
        // Height before conversion: BANNER gives 50, MEDIUM_RECTANGLE and NATIVE_MEDRECT give 250,
        // and a null or empty adSize skips the switch and keeps 250.
        int heightForView = 250;

        if (adSize != null && !adSize.isEmpty()) {
            switch (adSize) {
                case "BANNER":
                    heightForView = 50;
                    break;
                case "MEDIUM_RECTANGLE":
                case "NATIVE_MEDRECT":
                    heightForView = 250;
                    break;
                default:
                    heightForView = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
            }
        }

        // Only the height goes through CustomizationUtil.dpToPx with the context, e.g. 50 for
        // BANNER; the width stays MATCH_PARENT.
        ViewGroup.LayoutParams viewParam = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                CustomizationUtil.dpToPx(heightForView, context)
        );

        nativeAdView.setLayoutParams(viewParam);

        RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsHeader.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        RelativeLayout header = new RelativeLayout(context);
        header.setLayoutParams(layoutParamsHeader);
        header.setPadding(CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 8), 0, CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 8), 0);
        // The header needs an id because the media area is placed BELOW it by id.
        ViewUtil.assignViewId(header);

        TextView adDescriptor = new TextView(context);
        ViewUtil.assignViewId(adDescriptor);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        adDescriptor.setLayoutParams(params2);
        adDescriptor.setText("Ad");
        adDescriptor.setTextColor(Color.parseColor("#44444f"));

        adDescriptor.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        header.addView(adDescriptor);

        RelativeLayout.LayoutParams nypeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The headline is centered across the header while the Ad label stays pinned to the left
        // edge.
        nypeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        headlineView = new SingleLineTextView(context);
        ViewUtil.assignViewId(headlineView);

        if (headlineView != null) {
            // Gravity.CENTER_HORIZONTAL centers the headline text within the view.
            headlineView.setGravity(Gravity.CENTER_HORIZONTAL);
            headlineView.setLayoutParams(nypeParams);

            headlineView.setTextColor(Color.parseColor("#44444f"));
            headlineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            headlineView.setTypeface(null, Typeface.BOLD);
            headlineView.setSingleLine(true);
            header.addView(headlineView);
        }

        relativelayout.addView(header);

        LinearLayout footer = new LinearLayout(context);
        RelativeLayout.LayoutParams layoutParamsFooter = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsFooter.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        footer.setLayoutParams(layoutParamsFooter);

        // The footer needs an id for the media area's ABOVE rule; it is pinned to the bottom of
        // the root.
        ViewUtil.assignViewId(footer);

        footer.setGravity(Gravity.CENTER_VERTICAL);
        footer.setPadding(
                CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 34),
                CustomizationUtil.dpToPx(4, context),
                CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 34),
                CustomizationUtil.dpToPx(4, context)
        );
        footer.setOrientation(LinearLayout.HORIZONTAL);
        footer.setBackgroundColor(Color.WHITE);

        callToActionButton = new Button(context);
        RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 28));
        callToActionButton.setGravity(Gravity.CENTER);
        // The one-argument setTextSize uses sp, the same unit the header texts set explicitly.
        callToActionButton.setTextSize(12);
        callToActionButton.setTypeface(null, Typeface.BOLD);
        callToActionButton.setPadding(CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 5), CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 5), CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 5), CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 5));
        callToActionButton.setTextColor(Color.WHITE);
        // The label comes from the localized strings for this context, not from the ad, and
        // populateAd leaves it unchanged.
        callToActionButton.setText(LocalizedStringsProvider.getLocalizedStrings(context).getCallToActionText());
        callToActionButton.setLines(1);
        callToActionButton.setBackgroundResource(2131231089);
        footer.addView(callToActionButton, ctaParams);

        // The footer is added before the media container, but the BELOW and ABOVE rules fix the
        // media area's place whatever the child order.
        relativelayout.addView(footer);

        RelativeLayout.LayoutParams adMediaParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Both rules depend on the header and footer ids set earlier; without them getId returns
        // NO_ID and the media area is not held between them.
        adMediaParam.addRule(RelativeLayout.BELOW, header.getId());
        adMediaParam.addRule(RelativeLayout.ABOVE, footer.getId());


        LinearLayout adMediaContainer = new LinearLayout(context);

        adMediaContainer.setGravity(Gravity.CENTER);
        adMediaContainer.setBackgroundColor(Color.parseColor("#F5F4F4"));
        adMediaContainer.setLayoutParams(adMediaParam);
        mediaView = new MediaView(context);

        LinearLayout.LayoutParams mediaLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mediaLayoutParams.gravity = Gravity.CENTER;
        mediaView.setLayoutParams(mediaLayoutParams);
        mediaView.setBackgroundColor(Color.parseColor("#F5F4F4"));
        adMediaContainer.addView(mediaView);
        ViewUtil.assignViewId(mediaView);

        relativelayout.addView(adMediaContainer);
        // The finished tree becomes the only child this method adds to nativeAdView; this method
        // does not attach nativeAdView to any parent.
        nativeAdView.addView(relativelayout);

    }

    public final void populateAd(NativeAd nativeAd) {
        DebugLog.logDebug("XpL", "populateAd  headline = " + nativeAd.getHeadline() + ",    body = " + nativeAd.getBody());

        // Tells the NativeAdView which child views show the headline, button and media, and does
        // so before setNativeAd below binds the ad.
        nativeAdView.setHeadlineView(headlineView);
        nativeAdView.setCallToActionView(callToActionButton);
        nativeAdView.setMediaView(mediaView);

        String headline = nativeAd.getHeadline();
        // Headlines over 30 characters keep their first 30 and get two dots, so a 40-character
        // headline becomes 32 characters; a null headline passes through as is.
        if (headline != null && headline.length() > 30) {
            headline = headline.substring(0, 30) + "..";
        }

        ((TextView) nativeAdView.getHeadlineView()).setText(headline);
        // Binds the ad to the registered views, after which invalidate requests a redraw.
        nativeAdView.setNativeAd(nativeAd);
        nativeAdView.invalidate();
    }
}
