/*
 * Builds a banner row entirely in code: a 90dp-high RelativeLayout with an image on the left, an
 * outlined install button on the right with a small sponsored label above it, and between them a
 * vertical column of title, description and a display-only star rating. A 1dp divider is laid
 * along the bottom of the frame, over the row. The constructor creates and styles the views but
 * sets no content. Callers fill in text, image and rating through the public final fields or the
 * matching getters.
 */
package com.calldorado.ui.aftercall.follow_up_list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calldorado.ui.views.CustomRatingBar;
import com.calldorado.ui.views.SvgFontView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;

public class BannerView extends FrameLayout {
    public final TextView bannerDescriptionTextView;
    public final TextView bannerSponsoredTextView;
    public final ImageView bannerImageView;
    public final Button bannerInstallButton;
    public final CustomRatingBar bannerRatingBar;
    public final TextView bannerTitleTextView;

    public BannerView(Context context) {
        super(context);

        // The -1 and -2 values are the platform's MATCH_PARENT and WRAP_CONTENT, so the banner
        // spans its parent's width and takes its content's height.
        setLayoutParams(new LayoutParams(-1, -2));

        RelativeLayout outerLayout = new RelativeLayout(context);
        // Fixed 90dp height. The image, the button and the text column are centred vertically
        // within it.
        outerLayout.setLayoutParams(new LayoutParams(-1, CustomizationUtil.dpToPx(90, context)));

        // Horizontal padding only. The vertical room comes from the fixed row height.
        int padding = CustomizationUtil.dpToPx(15, context.getApplicationContext());
        outerLayout.setPadding(padding, 0, padding, 0);

        bannerImageView = new ImageView(context);
        // Ids are needed here and on the button because the sponsored label and the text column
        // use RelativeLayout rules that reference these views by getId(). The sponsored label gets
        // no id since nothing points at it.
        ViewUtil.assignViewId(bannerImageView);
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        imageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bannerImageView.setLayoutParams(imageLayoutParams);
        outerLayout.addView(bannerImageView);

        bannerInstallButton = new Button(context);
        ViewUtil.assignViewId(bannerInstallButton);
        // Zeroing both minimum-size setters lets the button shrink to its text plus the 12dp by
        // 3dp padding, instead of the default button minimum.
        bannerInstallButton.setMinimumWidth(0);
        bannerInstallButton.setMinimumHeight(0);
        bannerInstallButton.setMinWidth(0);
        bannerInstallButton.setMinHeight(0);
        bannerInstallButton.setAllCaps(false);
        bannerInstallButton.setGravity(17);
        bannerInstallButton.setTextColor(Color.parseColor("#456281"));
        bannerInstallButton.setTextSize(1, 12.0f);
        int padding2 = CustomizationUtil.dpToPx(12, getContext());
        int padding3 = CustomizationUtil.dpToPx(3, getContext());
        bannerInstallButton.setPadding(padding2, padding3, padding2, padding3);
        // Outlined look: transparent fill (colour 0), a 1dp stroke in the same colour as the
        // button text, and 4dp rounded corners.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(CustomizationUtil.dpToPx(1, context), Color.parseColor("#456281"));
        gradientDrawable.setColor(0);
        gradientDrawable.setCornerRadius((float) CustomizationUtil.dpToPx(4, context));
        bannerInstallButton.setBackground(gradientDrawable);
        RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bannerInstallButton.setLayoutParams(buttonLayoutParams);
        outerLayout.addView(bannerInstallButton);

        bannerSponsoredTextView = new TextView(context);
        bannerSponsoredTextView.setTextColor(Color.parseColor("#858796"));
        bannerSponsoredTextView.setTextSize(1, 10.0f);
        RelativeLayout.LayoutParams sponsoredLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        sponsoredLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The label is right-aligned and placed above the vertically centred button, with 5dp
        // between them, so it sits in the space above the button.
        sponsoredLayoutParams.addRule(RelativeLayout.ABOVE, bannerInstallButton.getId());
        sponsoredLayoutParams.setMargins(0, 0, 0, CustomizationUtil.dpToPx(5, context));
        bannerSponsoredTextView.setLayoutParams(sponsoredLayoutParams);
        outerLayout.addView(bannerSponsoredTextView);

        LinearLayout innerLayout = new LinearLayout(context);
        innerLayout.setOrientation(LinearLayout.VERTICAL);
        innerLayout.setGravity(16);

        // The text column is constrained to the gap between image and button, so the width left
        // for title and description shrinks as the button text grows.
        RelativeLayout.LayoutParams innerLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
        innerLayoutParams.addRule(RelativeLayout.RIGHT_OF, bannerImageView.getId());
        innerLayoutParams.addRule(RelativeLayout.LEFT_OF, bannerInstallButton.getId());

        // 10dp gaps keep the text off the image on the left and the button on the right.
        innerLayoutParams.setMargins(CustomizationUtil.dpToPx(10, context),
                0,
                CustomizationUtil.dpToPx(10, context),
                0);
        innerLayout.setLayoutParams(innerLayoutParams);

        bannerTitleTextView = new TextView(context);
        bannerTitleTextView.setTextColor(Color.parseColor("#FFFFFFFF"));
        bannerTitleTextView.setTextSize(1, 16.0f);
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(-2, -2);
        titleLayoutParams.setMargins(0, 0, 0, CustomizationUtil.dpToPx(2, context));
        bannerTitleTextView.setLayoutParams(titleLayoutParams);
        innerLayout.addView(bannerTitleTextView);

        bannerDescriptionTextView = new TextView(context);
        bannerDescriptionTextView.setTextColor(Color.parseColor("#858796"));
        bannerDescriptionTextView.setTextSize(1, 12.0f);
        // The description is set to truncate at its end rather than elsewhere in the text.
        bannerDescriptionTextView.setEllipsize(TextUtils.TruncateAt.END);
        bannerDescriptionTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        innerLayout.addView(bannerDescriptionTextView);

        bannerRatingBar = new CustomRatingBar(context);
        LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(-2, -2);
        ratingBarLayoutParams.setMargins(0, CustomizationUtil.dpToPx(3, context), 0, 0);
        bannerRatingBar.setLayoutParams(ratingBarLayoutParams);

        // The negative one-dp left padding nudges the first star toward the column's left edge, in
        // line with the text above it.
        bannerRatingBar.setPadding(CustomizationUtil.dpToPx((-1), context), 0, 0, 0);
        bannerRatingBar.setStarPadding(CustomizationUtil.dpToPx(1, context));
        // Star glyph, rendered once per color for the on and off states
        SvgFontView svgFontView = new SvgFontView(context, 2131296268);
        svgFontView.setColor(Color.parseColor("#3b5998"));
        svgFontView.setSize(12);
        bannerRatingBar.setStarOnResource(ViewUtil.renderSvgFontView(context, svgFontView));
        // The same SvgFontView is recoloured and rendered a second time. The on-state image must
        // be rendered before this colour change, or both states would share the dimmed colour.
        svgFontView.setColor(Color.parseColor("#99ffffff"));
        bannerRatingBar.setStarOffResource(ViewUtil.renderSvgFontView(context, svgFontView));
        // The bar only shows a rating and uses whole stars. setupStars is called last, after the
        // star images and these flags are set.
        bannerRatingBar.setOnlyForDisplay(true);
        bannerRatingBar.setHalfStars(false);
        bannerRatingBar.setupStars();
        innerLayout.addView(bannerRatingBar);

        outerLayout.addView(innerLayout);

        // The divider is a 1dp strip placed by gravity at the bottom of the frame rather than
        // inside the RelativeLayout.
        View divider = new View(getContext());
        LayoutParams dividerLayoutParams = new LayoutParams(-1,
                CustomizationUtil.dpToPx(1, getContext()));
        dividerLayoutParams.gravity = Gravity.BOTTOM;
        divider.setLayoutParams(dividerLayoutParams);
        divider.setBackgroundColor(Color.parseColor("#f2f3f4"));

        // The divider is added after the row, so in the FrameLayout it is drawn over the row's
        // bottom edge.
        addView(outerLayout);
        addView(divider);
    }


    /**
     * The getters return the same view instances as the public fields, so content set through
     * either reaches the displayed banner.
     */
    public TextView getBannerDescriptionTextView() {
        return this.bannerDescriptionTextView;
    }


    public ImageView getBannerImageView() {
        return this.bannerImageView;
    }


    public Button getBannerInstallButton() {
        return this.bannerInstallButton;
    }


    public CustomRatingBar getBannerRatingBar() {
        return this.bannerRatingBar;
    }


    public TextView getBannerSponsoredTextView() {
        return this.bannerSponsoredTextView;
    }


    public TextView getBannerTitleTextView() {
        return this.bannerTitleTextView;
    }
}
