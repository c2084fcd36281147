package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.calldorado.configs.Configs;

/** ServerFragment's production box: keeps the production mode and renames the box as the fragment does. */
final class ServerFragmentClosure5 implements CompoundButton.OnCheckedChangeListener {
    private final ServerFragment fragment;
    private final CheckBox checkBox;

    ServerFragmentClosure5(ServerFragment fragment, CheckBox checkBox) {
        this.fragment = fragment;
        this.checkBox = checkBox;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Configs.AppConfig config = fragment.configs.getAppConfig();
        config.productionMode = isChecked;
        config.put("productionMode", isChecked, true, false);
        checkBox.setText(isChecked ? "Switch to production" : "Switch to staging");
    }
}
