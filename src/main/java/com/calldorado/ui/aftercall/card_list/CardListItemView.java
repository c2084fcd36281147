package com.calldorado.ui.aftercall.card_list;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.ui.views.SvgFontView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;

/**
 * Clickable list row with an icon on the left, a header and description to its right, and a 1dp
 * divider along the bottom.
 */
public class CardListItemView extends FrameLayout {

    public final SvgFontView svgFontView;
    public final TextView textHeaderView;
    public final TextView textDescriptionView;

    public CardListItemView(Context context) {
        super(context);

        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Applies a clickable background and turns on clicking so the whole row shows touch
        // feedback.
        ViewUtil.applyClickableBackground(getContext(), this);
        setClickable(true);

        LinearLayout mainLayout = new LinearLayout(getContext());
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
        mainLayout.setGravity(Gravity.CENTER_VERTICAL);
        int p15 = CustomizationUtil.dpToPx(15, getContext().getApplicationContext());
        int p12 = CustomizationUtil.dpToPx(12, getContext().getApplicationContext());
        mainLayout.setPadding(p15, p12, p15, p12);

        svgFontView = new SvgFontView(getContext());
        svgFontView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mainLayout.addView(svgFontView);

        LinearLayout tL = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 30dp left margin sets the gap between the icon and the text column.
        lp.setMargins(CustomizationUtil.dpToPx(30, getContext()), 0, 0, 0);
        tL.setLayoutParams(lp);
        tL.setOrientation(LinearLayout.VERTICAL);

        textHeaderView = new TextView(getContext());
        textHeaderView.setTextColor(Color.parseColor("#44444f"));
        // The header is sized in sp and follows the user's font scale; setTextSize(12) below also
        // uses sp, its default unit.
        textHeaderView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textHeaderView.setGravity(Gravity.LEFT);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textHeaderView.setLayoutParams(textParams);
        tL.addView(textHeaderView);

        textDescriptionView = new TextView(getContext());
        textDescriptionView.setTextColor(Color.parseColor("#44444f"));
        textDescriptionView.setTextSize(12);
        textDescriptionView.setGravity(Gravity.LEFT);
        // Header and description share one LayoutParams object; changing it changes both.
        textDescriptionView.setLayoutParams(textParams);
        tL.addView(textDescriptionView);

        mainLayout.addView(tL);

        View divider = new View(getContext());
        LayoutParams dividerParam = new LayoutParams(LayoutParams.MATCH_PARENT, CustomizationUtil.dpToPx(1, getContext()));
        dividerParam.gravity = Gravity.BOTTOM;
        divider.setLayoutParams(dividerParam);
        divider.setBackgroundColor(Color.parseColor("#f2f3f4"));

        // Adding the divider last puts it over the bottom of mainLayout instead of below it.
        addView(mainLayout);
        addView(divider);
    }

    public SvgFontView getSvgFontView() {
        return svgFontView;
    }

    public TextView getTextDescriptionView() {
        return textDescriptionView;
    }

    public TextView getTextHeaderView() {
        return textHeaderView;
    }
}
