/*
 * Builds a clickable list row in code: an SvgFontView icon on the left and, 30dp to its right, a
 * vertical stack of a 16sp header and a 12sp description. A 1dp light divider runs along the
 * bottom. The constructor sets only structure and styling. Callers supply the icon and the texts
 * through the public fields or getters.
 */
package com.calldorado.ui.aftercall.follow_up_list;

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

public class FollowUpListItemView extends FrameLayout {
    public final SvgFontView svgFontView;
    public final TextView textDescriptionView;
    public final TextView textHeaderView;

    public FollowUpListItemView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(-1, -2));

        // The selectable background and setClickable together make the whole row, not just its
        // children, show touch feedback and receive clicks.
        ViewUtil.setSelectableBackground(getContext(), this);
        setClickable(true);

        LinearLayout mainLayout = new LinearLayout(getContext());
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
        mainLayout.setGravity(Gravity.CENTER_VERTICAL);

        // 15dp horizontal and 12dp vertical padding, both converted with the application context's
        // density.
        int padding = CustomizationUtil.dpToPx(15, getContext().getApplicationContext());
        int verticalPadding = CustomizationUtil.dpToPx(12, getContext().getApplicationContext());
        mainLayout.setPadding(padding, verticalPadding, padding, verticalPadding);

        svgFontView = new SvgFontView(getContext());
        LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        svgFontView.setLayoutParams(iconLayoutParams);
        mainLayout.addView(svgFontView);

        LinearLayout textLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The 30dp left margin is the only spacing between the icon and the text stack.
        textLayoutParams.setMargins(CustomizationUtil.dpToPx(30, getContext()), 0, 0, 0);
        textLayout.setLayoutParams(textLayoutParams);

        textLayout.setOrientation(LinearLayout.VERTICAL);

        textHeaderView = new TextView(getContext());
        textHeaderView.setTextColor(Color.parseColor("#44444f"));
        textHeaderView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textHeaderView.setGravity(Gravity.LEFT);
        // Shared by the header and the description
        LinearLayout.LayoutParams textHeaderLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textHeaderView.setLayoutParams(textHeaderLayoutParams);

        textLayout.addView(textHeaderView);

        textDescriptionView = new TextView(getContext());
        textDescriptionView.setTextColor(Color.parseColor("#44444f"));
        textDescriptionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textDescriptionView.setGravity(Gravity.LEFT);
        // Because the params object is shared with the header, any later margin or size change on
        // one view's params also applies to the other.
        textDescriptionView.setLayoutParams(textHeaderLayoutParams);

        textLayout.addView(textDescriptionView);

        // The row is attached to the frame before the text stack is added to it. The resulting
        // hierarchy is the same either way.
        addView(mainLayout);
        mainLayout.addView(textLayout);

        View lineView = new View(getContext());
        LayoutParams lineLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                CustomizationUtil.dpToPx(1, getContext()));

        // Bottom gravity pins the divider to the frame's lower edge, regardless of how tall the
        // text makes the row.
        lineLayoutParams.gravity = Gravity.BOTTOM;
        lineView.setLayoutParams(lineLayoutParams);
        lineView.setBackgroundColor(Color.parseColor("#f2f3f4"));
        // Added last, so the divider is drawn on top of the row's bottom padding.
        addView(lineView);
    }


    public SvgFontView getSvgFontView() {
        return this.svgFontView;
    }


    public TextView getTextDescriptionView() {
        return this.textDescriptionView;
    }


    public TextView getTextHeaderView() {
        return this.textHeaderView;
    }
}
