package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.calldorado.configs.AdConfig;

/** A ServerFragment button choosing the FAN layout: keeps it in the ad config and marks the button chosen. */
final class FanLayoutClickListener implements View.OnClickListener {
    private final ServerFragment fragment;
    private final Button button;
    private final int index;

    FanLayoutClickListener(ServerFragment fragment, Button button, int index) {
        this.fragment = fragment;
        this.button = button;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        AdConfig config = fragment.configs.getAdConfig();
        config.fanSelected = index;
        config.saveAdSetting("fanSelected", index, true, false);
        for (Button other : new Button[]{fragment.fanButton0, fragment.fanButton1, fragment.fanButton2, fragment.fanButton3, fragment.fanButton4}) other.setTextColor(Color.WHITE);
        button.setTextColor(Color.GREEN);
    }
}
