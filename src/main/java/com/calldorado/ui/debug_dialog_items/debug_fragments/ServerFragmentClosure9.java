package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.widget.CompoundButton;

/** ServerFragment's "Debug config" box: keeps the choice in the SDK's debug config. */
final class ServerFragmentClosure9 implements CompoundButton.OnCheckedChangeListener {
    private final ServerFragment fragment;

    ServerFragmentClosure9(ServerFragment fragment) { this.fragment = fragment; }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.configs.getDebugConfig().saveDebugSetting("debugConfig", isChecked, true, false);
    }
}
