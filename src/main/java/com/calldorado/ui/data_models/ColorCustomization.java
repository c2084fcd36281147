package com.calldorado.ui.data_models;

import android.content.Context;
import android.graphics.Color;

import com.calldorado.Calldorado;
import com.calldorado.configs.Configs;

import java.util.Map;

/**
 * The colours of the SDK's after-call and caller screens: the SDK's own, light or dark after the
 * client config's theme, with the host app's custom colours (com.calldorado.h78) in their place.
 */
public class ColorCustomization {
    public final Configs configs;
    /** The same configs, under the name the avatar code reads. */
    public final Configs fRZun1rCVIUtkq4IRMVv;
    private final Map<Calldorado.ColorElement, Integer> custom;
    /** Background per theme: [0] dark, [1] the host's custom colour (0 = unset), [2] unused, [3] light. */
    public final int[] backgroundColors;
    /** Accent per theme, indexed as {@link #backgroundColors}. */
    public final int[] accentColors;
    /** The unknown-caller icon: [0] with the default icons, [1] the host's colour (0 = unset). */
    public final int[] GmIG0tBXmy9mF6iY0HRe;

    public ColorCustomization(Configs configs, Map<Calldorado.ColorElement, Integer> custom) {
        this.configs = configs;
        this.fRZun1rCVIUtkq4IRMVv = configs;
        this.custom = custom;
        backgroundColors = new int[]{Color.parseColor("#202124"), customOr(Calldorado.ColorElement.FeatureBgColor, 0), 0, Color.WHITE};
        accentColors = new int[]{Color.parseColor("#8AB4F8"), customOr(Calldorado.ColorElement.NavigationColor, 0), 0, Color.parseColor("#1A73E8")};
        GmIG0tBXmy9mF6iY0HRe = new int[]{Color.parseColor("#9E9E9E"), customOr(Calldorado.ColorElement.MainTextColor, 0)};
    }

    private int customOr(Calldorado.ColorElement element, int own) {
        Integer c = custom.get(element);
        return c != null ? c : own;
    }

    private boolean dark() { return configs.getClientConfig().isDarkMode(); }

    public int getBackgroundColor() { return customOr(Calldorado.ColorElement.FeatureBgColor, dark() ? backgroundColors[0] : backgroundColors[3]); }

    public int getBackgroundColor(Context context) { return getBackgroundColor(); }

    /** Main text, also the SDK's "main colour" that dividers and avatars are drawn from. */
    public int getTextColor() { return customOr(Calldorado.ColorElement.MainTextColor, dark() ? Color.WHITE : Color.parseColor("#DE000000")); }

    public int getSecondaryTextColor() { return dark() ? Color.parseColor("#9AA0A6") : Color.parseColor("#8A000000"); }

    /** The host's navigation colour, else the SDK's accent for the theme. */
    public int getPrimaryColor() { return customOr(Calldorado.ColorElement.NavigationColor, dark() ? accentColors[0] : accentColors[3]); }

    public int getDefaultColor() { return getPrimaryColor(); }

    public int getAccentColor(Context context) { return getPrimaryColor(); }

    public int getColor(Context context) { return getPrimaryColor(); }

    public int GmIG0tBXmy9mF6iY0HRe(Context context) { return getPrimaryColor(); }

    /** Buttons on cards. */

    public int getSpamColor(Context context) { return Color.parseColor("#E53935"); }

    /** Cards: the spam colour for spam, else the theme's card colour. */
    public int getCardColor(boolean spam) { return spam ? getSpamColor(null) : dark() ? Color.parseColor("#303134") : Color.WHITE; }

    public int getCardBackgroundColor(boolean spam) { return getCardColor(spam); }

    public int kMc7SOjDnHRGm93uO7U0() { return getCardColor(false); }

    /** Behind a caller's picture: the spam colour for spam, else a grey for the theme. */
    public int getAvatarColor(boolean spam) { return spam ? getSpamColor(null) : dark() ? Color.parseColor("#3C4043") : Color.parseColor("#E8E8E8"); }

    /** The news sheet's topic chips: a chip not checked stands on the card colour, the checked one on the primary colour. */
    public int getChipUncheckedColor() { return getCardColor(false); }

    public int getChipCheckedColor(Context context) { return getPrimaryColor(); }

    /** Text of the checked topic chip (on the primary colour) in the light theme. */
    public int getChipTextColor() { return Color.WHITE; }
}
