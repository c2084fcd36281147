package com.calldorado.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;
import android.view.View;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.views.SvgFontView;

/** Small helpers for views built in code: ids, backgrounds, tints, rendering to bitmaps. */
public class ViewUtil {
    /** The id last given by {@link #assignViewId}. */
    public static int FXsashqztzVIRLZXk5OX;

    /** Gives a view built in code an id of its own (for layout rules that name it). */
    public static void assignViewId(View view) {
        FXsashqztzVIRLZXk5OX = View.generateViewId();
        view.setId(FXsashqztzVIRLZXk5OX);
    }

    /** The theme's touch feedback (selectableItemBackground) as the view's background. */
    public static void setSelectableBackground(Context context, View view) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            view.setBackgroundResource(value.resourceId);
        }
        view.setClickable(true);
    }

    public static void applyClickableBackground(Context context, View view) { setSelectableBackground(context, view); }

    /** Touch feedback in the given colour; borderless leaves the ripple unbounded. */
    public static void applyColor(int color, Context context, View view, boolean borderless) {
        Drawable mask = borderless ? null : new ColorDrawable(Color.WHITE);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(color), null, mask));
    }

    /** The colour with its alpha set to the fraction given (0..1). */
    public static int applyAlpha(float alpha, int color) {
        return Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    /** A card of the colour scheme's background, outlined in the colour (width in dp), as the view's background. */
    public static void applyBackground(View view, int color, int widthDp) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(CalldoradoApplication.getInstance(view.getContext()).getColorScheme().getBackgroundColor());
        shape.setStroke(CustomizationUtil.dpToPx(widthDp, view.getContext()), color);
        view.setBackground(shape);
    }

    /** A circle of the colour, size pixels across, as the view's background. */
    public static void setCircleBackground(View view, int color, int size) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        shape.setSize(size, size);
        view.setBackground(shape);
    }

    /** Paints the drawable in one colour. */
    public static void tint(Drawable drawable, int color) {
        if (drawable != null) drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static void setTint(Drawable drawable, int color) { tint(drawable, color); }

    public static void setDrawableColor(Drawable drawable, int color) { tint(drawable, color); }

    public static void setColorFilter(Drawable drawable, int color) { tint(drawable, color); }

    /** Lays the view out at its wanted size and draws it into a bitmap. */
    public static Bitmap renderView(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int w = Math.max(1, view.getMeasuredWidth()), h = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap renderView(Context context, View view) { return renderView(view); }

    public static Bitmap renderSvgFontView(Context context, SvgFontView view) { return renderView(view); }

}
