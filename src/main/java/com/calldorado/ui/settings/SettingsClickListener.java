/*
 * Opens one of four dialogs on the owning SettingsActivity when a settings entry is clicked,
 * choosing it by the action code given at construction. Texts come from LocalizedStringsProvider,
 * and button handling goes to a listener class nested in SettingsActivity that is bound to the
 * same activity. Two dialogs are built with CustomizationUtil.createDialog and shown at once, and
 * two are ActionDialog instances.
 */
package com.calldorado.ui.settings;

import android.view.View;

import com.calldorado.CalldoradoApplication;
import com.calldorado.util.CustomizationUtil;

import unnamed.ActionDialog;
import unnamed.LocalizedStringsProvider;

public final class SettingsClickListener implements View.OnClickListener {
    // Selects which dialog this listener opens
    public final int action;
    public final SettingsActivity activity;

    /**
     * The activity is both the dialog context and the holder of fields that some branches read or
     * write.
     */
    public SettingsClickListener(SettingsActivity settingsActivity, int action) {
        this.action = action;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SettingsActivity settingsActivity = this.activity;
                // Title and message are looked up through the activity's appContext field, and the
                // buttons through getApplicationContext(). Only the cancel label is upper-cased.
                CustomizationUtil.createDialog(settingsActivity, LocalizedStringsProvider.getLocalizedStrings(settingsActivity.appContext).getConfirmTitle(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity.appContext).getConfirmMessage(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity.getApplicationContext()).getPositiveButton(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity.getApplicationContext()).getCancelButton().toUpperCase(), new SettingsActivity.ConfirmListener(settingsActivity)).show();
                return;
            case 1:
                SettingsActivity settingsActivity2 = this.activity;
                // The dialog goes into the activity's actionDialog field, so the activity keeps a
                // reference after the click. Both color arguments are the style's button color.
                settingsActivity2.actionDialog = new ActionDialog(settingsActivity2, LocalizedStringsProvider.getLocalizedStrings(settingsActivity2).getConnectTitle(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity2).getConnectMessage(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity2).getOkButton().toUpperCase(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity2).getLaterButton().toUpperCase(), CalldoradoApplication.getInstance(settingsActivity2).getStyleConfig().getButtonColor(), CalldoradoApplication.getInstance(settingsActivity2).getStyleConfig().getButtonColor(), new SettingsActivity.ConnectListener(settingsActivity2));
                return;
            case 2:
                SettingsActivity settingsActivity3 = this.activity;
                // Title, message and cancel label are read from fields already set on the
                // activity, and only the OK label is looked up here. The dialog is not stored.
                new ActionDialog(settingsActivity3, settingsActivity3.titleText, settingsActivity3.messageText, LocalizedStringsProvider.getLocalizedStrings(settingsActivity3).getOkButton().toUpperCase(), settingsActivity3.cancelText, CalldoradoApplication.getInstance(settingsActivity3).getStyleConfig().getButtonColor(), CalldoradoApplication.getInstance(settingsActivity3).getStyleConfig().getButtonColor(), new SettingsActivity.ShareListener(settingsActivity3));
                return;
            // Any code other than 0, 1 or 2 lands here, so an unexpected value opens the share
            // dialog.
            default:
                SettingsActivity settingsActivity4 = this.activity;
                // The body joins three share texts with blank lines: A, B and C become A, a blank
                // line, B, a blank line, C. The button labels keep their case.
                CustomizationUtil.createDialog(settingsActivity4, LocalizedStringsProvider.getLocalizedStrings(settingsActivity4.appContext).getShareTitle(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity4.appContext).getShareText1() + "\n\n" + LocalizedStringsProvider.getLocalizedStrings(settingsActivity4.appContext).getShareText2() + "\n\n" + LocalizedStringsProvider.getLocalizedStrings(settingsActivity4.appContext).getShareText3(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity4.appContext).getShareButton(), LocalizedStringsProvider.getLocalizedStrings(settingsActivity4.appContext).getCancelButton(), new SettingsActivity.InfoListener(settingsActivity4)).show();
                return;
        }
    }
}
