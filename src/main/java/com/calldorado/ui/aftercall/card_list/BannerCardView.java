package com.calldorado.ui.aftercall.card_list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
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

/**
 * Banner row for the after-call card list: a fixed 90dp row with an image on the left, the install
 * button on the right, the sponsored label above that button, and title, description and rating
 * stacked between image and button.
 */
public class BannerCardView extends FrameLayout {
    public final ImageView bannerImageView;
    public final Button bannerInstallButton;
    public final TextView bannerSponsoredTextView;
    public final TextView bannerTitleTextView;
    public final TextView bannerDescriptionTextView;
    public final CustomRatingBar bannerRatingBar;

    public BannerCardView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int p15 = CustomizationUtil.dpToPx(
                15, context.getApplicationContext());

        RelativeLayout bannerLayout = new RelativeLayout(context);
        bannerLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                CustomizationUtil.dpToPx(90, context)));
        bannerLayout.setPadding(p15, 0, p15, 0);

        bannerImageView = new ImageView(context);
        // RelativeLayout rules refer to siblings by id, so the image and button need ids before
        // the text holder and sponsored label are laid out against them.
        ViewUtil.assignViewId(bannerImageView);
        RelativeLayout.LayoutParams imageParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageParam.addRule(RelativeLayout.CENTER_VERTICAL);
        bannerImageView.setLayoutParams(imageParam);
        bannerLayout.addView(bannerImageView);


        bannerInstallButton = new Button(context);
        ViewUtil.assignViewId(bannerInstallButton);
        // Both the View and the TextView minimum sizes are cleared, so the button wraps its small
        // padding instead of taking the platform's default button size.
        bannerInstallButton.setMinimumWidth(0);
        bannerInstallButton.setMinimumHeight(0);
        bannerInstallButton.setMinWidth(0);
        bannerInstallButton.setMinHeight(0);
        bannerInstallButton.setAllCaps(false);
        bannerInstallButton.setGravity(Gravity.CENTER);
        bannerInstallButton.setTextColor(Color.parseColor("#456281"));
        bannerInstallButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        int pLR = CustomizationUtil.dpToPx(12, getContext());
        int pTB = CustomizationUtil.dpToPx(3, getContext());
        bannerInstallButton.setPadding(pLR, pTB, pLR, pTB);

        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(CustomizationUtil.dpToPx(1,
                context),
                Color.parseColor("#456281"));
        // Color 0 is fully transparent, so only the 1dp outline shows and the row background stays
        // visible behind the button.
        gd.setColor(0);
        gd.setCornerRadius(CustomizationUtil.dpToPx(
                4, context));
        bannerInstallButton.setBackground(gd);
        RelativeLayout.LayoutParams imageButtonParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        imageButtonParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bannerInstallButton.setLayoutParams(imageButtonParams);
        bannerLayout.addView(bannerInstallButton);


        bannerSponsoredTextView = new TextView(context);
        bannerSponsoredTextView.setTextColor(Color.parseColor("#858796"));
        bannerSponsoredTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        RelativeLayout.LayoutParams sponsoredParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        sponsoredParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Sits just above the install button, aligned to its right edge, so label and button form
        // one column on the right.
        sponsoredParams.addRule(RelativeLayout.ABOVE, bannerInstallButton.getId());
        sponsoredParams.setMargins(0, 0, 0, CustomizationUtil.dpToPx(5,
                context));
        bannerSponsoredTextView.setLayoutParams(sponsoredParams);
        bannerLayout.addView(bannerSponsoredTextView);


        LinearLayout textHolder = new LinearLayout(context);
        textHolder.setOrientation(LinearLayout.VERTICAL);
        textHolder.setGravity(Gravity.CENTER_VERTICAL);
        // MATCH_PARENT with RIGHT_OF and LEFT_OF fills exactly the gap between image and button;
        // combined with CENTER_VERTICAL gravity the text block stays centered within the 90dp
        // height.
        RelativeLayout.LayoutParams textHolderParams = new
                RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        textHolderParams.addRule(RelativeLayout.RIGHT_OF, bannerImageView.getId());
        textHolderParams.addRule(RelativeLayout.LEFT_OF, bannerInstallButton.getId());
        textHolderParams.setMargins(
                CustomizationUtil.dpToPx(10, context), 0,
                CustomizationUtil.dpToPx(10, context), 0);
        textHolder.setLayoutParams(textHolderParams);

        bannerTitleTextView = new TextView(context);
        bannerTitleTextView.setTextColor(Color.parseColor("#FFFFFFFF"));
        bannerTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        LinearLayout.LayoutParams titleLayoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
        titleLayoutParams.setMargins(0, 0, 0,
                CustomizationUtil.dpToPx(2, context));
        bannerTitleTextView.setLayoutParams(titleLayoutParams);
        textHolder.addView(bannerTitleTextView);

        bannerDescriptionTextView = new TextView(context);
        bannerDescriptionTextView.setTextColor(Color.parseColor("#858796"));
        bannerDescriptionTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        // Ellipsizing only takes effect once the view is limited in lines or width; the text
        // holder width bounds it here.
        bannerDescriptionTextView.setEllipsize(TextUtils.TruncateAt.END);
        LinearLayout.LayoutParams descLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bannerDescriptionTextView.setLayoutParams(descLayoutParams);
        textHolder.addView(bannerDescriptionTextView);

        bannerRatingBar = new CustomRatingBar(context);
        LinearLayout.LayoutParams ratingSize = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ratingSize.setMargins(0,
                CustomizationUtil.dpToPx(3, context), 0, 0);
        bannerRatingBar.setLayoutParams(ratingSize);
        // A negative left padding of -1dp shifts the stars left, which likely lines the first star
        // up with the text above it.
        bannerRatingBar.setPadding(
                CustomizationUtil.dpToPx(-1, context), 0, 0, 0);
        bannerRatingBar.setStarPadding(CustomizationUtil.dpToPx(1, context));
        // The same SvgFontView is rendered twice: first in the "on" color, then recolored for the
        // "off" star, so each render must happen before the next setColor.
        SvgFontView svgFontView = new SvgFontView(context, 2131296268);
        svgFontView.setColor(Color.parseColor("#3b5998"));
        svgFontView.setSize(12);
        bannerRatingBar.setStarOnResource(ViewUtil.renderView(context, svgFontView));
        svgFontView.setColor(Color.parseColor("#99ffffff"));
        bannerRatingBar.setStarOffResource(ViewUtil.renderView(context, svgFontView));
        // Display only, whole stars; updateStars is called after the resources and flags are set
        // so the bar draws with them.
        bannerRatingBar.setOnlyForDisplay(true);

        bannerRatingBar.setHalfStars(false);
        bannerRatingBar.updateStars();
        textHolder.addView(bannerRatingBar);

        bannerLayout.addView(textHolder);

        // The divider is added after the banner, so in this FrameLayout it draws on top along the
        // bottom edge.
        View divider = new View(getContext());
        LayoutParams dividerParam = new LayoutParams(LayoutParams.MATCH_PARENT, CustomizationUtil.dpToPx(1, getContext()));
        dividerParam.gravity = Gravity.BOTTOM;
        divider.setLayoutParams(dividerParam);
        divider.setBackgroundColor(Color.parseColor("#f2f3f4"));
        addView(bannerLayout);
        addView(divider);
    }

    public TextView getBannerDescriptionTextView() {
        return bannerDescriptionTextView;
    }

    public ImageView getBannerImageView() {
        return bannerImageView;
    }

    public Button getBannerInstallButton() {
        return bannerInstallButton;
    }

    public CustomRatingBar getBannerRatingBar() {
        return bannerRatingBar;
    }

    public TextView getBannerSponsoredTextView() {
        return bannerSponsoredTextView;
    }

    public TextView getBannerTitleTextView() {
        return bannerTitleTextView;
    }
}
