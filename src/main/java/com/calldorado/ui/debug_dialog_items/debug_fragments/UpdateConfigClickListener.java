package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.view.View;

import com.calldorado.util.UpgradeUtil;

/** ServerFragment's "Update config" button: asks the server for the SDK's config again. */
final class UpdateConfigClickListener implements View.OnClickListener {
    private final ServerFragment fragment;

    UpdateConfigClickListener(ServerFragment fragment) { this.fragment = fragment; }

    @Override
    public void onClick(View v) {
        UpgradeUtil.upgrade(fragment.context, "ServerFragment update config");
    }
}
