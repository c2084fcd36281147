package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.calldorado.configs.AdConfig;

/** A ServerFragment button choosing the FAN zone: keeps it in the ad config and marks the button chosen. */
final class FanZoneClickListener implements View.OnClickListener {
    private final ServerFragment fragment;
    private final Button button;
    private final int index;

    FanZoneClickListener(ServerFragment fragment, Button button, int index) {
        this.fragment = fragment;
        this.button = button;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        AdConfig config = fragment.configs.getAdConfig();
        config.zoneSelected = index;
        config.saveAdSetting("zoneSelected", index, true, false);
        for (Button other : new Button[]{fragment.zoneButton0, fragment.zoneButton1, fragment.zoneButton2, fragment.zoneButton3, fragment.zoneButton4, fragment.zoneButton5, fragment.zoneButton6}) other.setTextColor(Color.WHITE);
        button.setTextColor(Color.GREEN);
    }
}
