package com.calldorado.ui.settings;

import android.content.DialogInterface;

import com.calldorado.CalldoradoApplication;

/**
 * Confirms one US state's privacy-law dialog (0 Virginia, 1 Connecticut, 2 California,
 * 3 Utah, 4 Colorado): the user's "do not sell my data" choice for that state is stored.
 */
public class SettingsDialogCallback implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;
    public final int state;

    public SettingsDialogCallback(SettingsActivity activity, int state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CalldoradoApplication.getInstance(activity).configs.getPrivacyConfig().put("doNotSell" + state, true, true, true);
    }
}
