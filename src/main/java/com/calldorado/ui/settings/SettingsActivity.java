package com.calldorado.ui.settings;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.core.app.ActivityCompat;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.configs.Configs;
import com.calldorado.util.CustomizationUtil;

import android.app.Dialog;
import unnamed.ActionDialog;
import unnamed.SettingsClickListener;

import unnamed.LocalizedStringsProvider;
import unnamed.SettingType;
import unnamed.SettingsHandler;
import unnamed.SettingsSwitchListener;
import com.calldorado.ui.settings.data_models.SettingFlag;

/**
 * The SDK's settings screen: the after-call switches (on/off per call type, contacts, location),
 * reminders and dark mode, kept in SettingsHandler; the handlers beside it act on these fields.
 */
public class SettingsActivity extends ComponentActivity {
    public static final int sharedState = 0;
    public SettingsActivity context = this;
    public Context appContext;
    public CalldoradoApplication app;
    public Configs configs;
    /** The settings store. */
    public SettingsHandler callSettings;
    public Switch darkModeSwitch;
    /** The master switch, then missed, completed, no answer, unknown, contacts, location, reminders. */
    public Switch firstSwitch, secondSwitch, thirdSwitch, fourthSwitch, fifthSwitch, sixthSwitch, seventhSwitch, eighthSwitch;
    /** Titles of the missed, completed, no answer, unknown, contacts and location rows. */
    public TextView missedCallsTitle, completedCallsTitle, noAnswerTitle, unknownCallsTitle,
            contactsTitle, locationTitle;
    /** The location hint, shown while location is not granted. */
    public View locationHint, rootLayout;
    /** ignoreFlags: the switches may be set despite a flag. */
    public boolean settingsChanged, ignoreFlags, inAppTimedOut, thirdPartyDataCleared,
            inAppThirdPartyDataCleared, tapResetScheduled;
    public int debugTapCount;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The connect dialog, kept while it is open. */
    public ActionDialog actionDialog;
    public String termsMessage = "https://legal.calldorado.com/usage-and-privacy-terms/", titleText, messageText, cancelText;
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        app = CalldoradoApplication.getInstance(this);
        configs = app.configs;
        callSettings = SettingsHandler.getInstance(this);
        LocalizedStringsProvider.LocalizedStrings s = LocalizedStringsProvider.getInstance(this);
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        rootLayout = scroll;
        // the header: back, the title (taps counted for the debug gesture), the share action dialog
        LinearLayout header = new LinearLayout(this);
        icon(header, R.drawable.btn_back, new SettingsClickListener(this, 25));
        TextView title = new TextView(this);
        title.setText(s.getSettings());
        title.setOnClickListener(new SettingsClickListener(this, 23));
        header.addView(title, new LinearLayout.LayoutParams(0, -2, 1f));
        titleText = s.getShareTitle();
        messageText = s.getShareText1() + "\n\n" + s.getShareText2() + "\n\n" + s.getShareText3();
        cancelText = s.getCancelButton().toUpperCase();
        icon(header, R.drawable.btn_share, new com.calldorado.ui.settings.SettingsClickListener(this, 2));
        list.addView(header);
        firstSwitch = row(s.getRealtimeCallInfo());
        secondSwitch = row(s.getMissedCallLabel());
        missedCallsTitle = lastTitle;
        thirdSwitch = row(s.getCompletedCallLabel());
        completedCallsTitle = lastTitle;
        fourthSwitch = row(s.getNoAnswerLabel());
        noAnswerTitle = lastTitle;
        fifthSwitch = row(s.getUnknownCaller());
        unknownCallsTitle = lastTitle;
        sixthSwitch = row(s.getShowCallInfoForContacts());
        contactsTitle = lastTitle;
        seventhSwitch = row(s.getYourLocation());
        locationTitle = lastTitle;
        TextView locationHint = new TextView(this);
        locationHint.setText(s.getWeatherDetailsTip());
        list.addView(locationHint);
        this.locationHint = locationHint;
        eighthSwitch = row(s.getShowRemindersInNotifications());
        darkModeSwitch = row(s.getDarkModeTitle());
        link(s.getIdentifyCallersHint(), new SettingsClickListener(this, 26)); // any other kind: caller ID on
        link(s.getConnectTitle(), new com.calldorado.ui.settings.SettingsClickListener(this, 1));
        String[] privacyActs = {"Do not sell my data", "Colorado Privacy Act (CPA)", "Utah Consumer Privacy Act (UCPA)",
                "Connecticut Data Privacy Act (CTDPA)", "Virginia Consumer Data Protection Act (VCDPA)"};
        for (int i = 0; i < privacyActs.length; i++) link(privacyActs[i], new SettingsClickListener(this, 2 + i));
        link(s.getAbout(), new SettingsClickListener(this, 22)); // toggles debug mode after two taps on the title
        link(s.getReadTermsPrivacy(), new SettingsClickListener(this, 0));
        link(s.getLicenses(), new SettingsClickListener(this, 1));
        link(s.getDeleteDataAndContent(), new com.calldorado.ui.settings.SettingsClickListener(this, 0));
        link(s.getShareTitle(), new com.calldorado.ui.settings.SettingsClickListener(this, 3));
        link("Debug", new SettingsClickListener(this, 24));
        setContentView(scroll);
        refreshSettings();
        for (int i = 0; i < switches.size(); i++) switches.get(i).setOnCheckedChangeListener(new SettingsSwitchListener(this, i));
        applyColorScheme();
    }

    private TextView lastTitle;
    private final java.util.List<Switch> switches = new java.util.ArrayList<>();
    /** Beside the first seven rows: opens the setting's dialog while its flag says it can't be on. */
    private final java.util.List<ImageView> flagIcons = new java.util.ArrayList<>();

    private Switch row(String title) {
        LinearLayout row = new LinearLayout(this);
        lastTitle = new TextView(this);
        lastTitle.setText(title);
        row.addView(lastTitle, new LinearLayout.LayoutParams(0, -2, 1f));
        if (switches.size() < 7) flagIcons.add(icon(row, R.drawable.cdo_card_info, new SettingsClickListener(this, 7 + switches.size())));
        Switch sw = new Switch(this);
        row.addView(sw);
        list.addView(row);
        if (switches.size() < 8) row.setOnClickListener(new SettingsClickListener(this, 14 + switches.size()));
        switches.add(sw);
        return sw;
    }

    private ImageView icon(LinearLayout parent, int drawable, View.OnClickListener listener) {
        ImageView icon = new ImageView(this);
        icon.setImageResource(drawable);
        icon.setOnClickListener(listener);
        parent.addView(icon);
        return icon;
    }

    private void link(String title, View.OnClickListener listener) {
        TextView view = new TextView(this);
        view.setText(title);
        view.setOnClickListener(listener);
        list.addView(view);
    }

    /** Shares the app: the share texts in a chooser. */
    void share() {
        LocalizedStringsProvider.LocalizedStrings s = LocalizedStringsProvider.getInstance(this);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, s.getShareText1() + "\n\n" + s.getShareText2() + "\n\n" + s.getShareText3() + " https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(send, s.getShareTitle()));
    }

    /** Deleting the data and content, confirmed. */
    public static class ConfirmListener implements CustomizationUtil.MaterialDialogListener {
        final SettingsActivity activity;

        public ConfirmListener(SettingsActivity activity) { this.activity = activity; }

        @Override
        public void FXsashqztzVIRLZXk5OX(Dialog dialog) { dialog.dismiss(); }

        @Override
        public void tpJqb9TjTo8swGJq6wVo(Dialog dialog) {
            dialog.dismiss();
            activity.clearThirdPartyData();
        }
    }

    /** The share dialog: its positive button shares. */
    public static class InfoListener implements CustomizationUtil.MaterialDialogListener {
        final SettingsActivity activity;

        public InfoListener(SettingsActivity activity) { this.activity = activity; }

        @Override
        public void FXsashqztzVIRLZXk5OX(Dialog dialog) { dialog.dismiss(); }

        @Override
        public void tpJqb9TjTo8swGJq6wVo(Dialog dialog) {
            dialog.dismiss();
            activity.share();
        }
    }

    /** The connect dialog: the primary button turns caller ID on. */
    public static class ConnectListener implements ActionDialog.ActionDialogListener {
        final SettingsActivity activity;

        public ConnectListener(SettingsActivity activity) { this.activity = activity; }

        @Override
        public void onPrimaryAction(ActionDialog dialog) {
            dialog.dismiss();
            activity.enableCallerId();
        }

        @Override
        public void onSecondaryAction(ActionDialog dialog) { dialog.dismiss(); }
    }

    /** The share action dialog: the primary button shares. */
    public static class ShareListener implements ActionDialog.ActionDialogListener {
        final SettingsActivity activity;

        public ShareListener(SettingsActivity activity) { this.activity = activity; }

        @Override
        public void onPrimaryAction(ActionDialog dialog) {
            dialog.dismiss();
            activity.share();
        }

        @Override
        public void onSecondaryAction(ActionDialog dialog) { dialog.dismiss(); }
    }

    /** Shows the switches as the store holds them. */
    public void refreshSettings() {
        SettingsHandler store = callSettings;
        for (Switch sw : switches) sw.setPressed(false);
        firstSwitch.setChecked(!store.isAllDisabled());
        secondSwitch.setChecked(store.isMissedCalls());
        thirdSwitch.setChecked(store.isCompletedCalls());
        fourthSwitch.setChecked(store.isDismissedCalls());
        fifthSwitch.setChecked(store.isUnknownCalls());
        sixthSwitch.setChecked(store.isContacts());
        seventhSwitch.setChecked(store.isYourLocation());
        eighthSwitch.setChecked(store.isShowReminder());
        darkModeSwitch.setChecked(app.configs.getClientConfig().isDarkMode());
        SettingFlag[] flags = {store.getMissedCallsFlag(), store.getMissedCallsFlag(), store.getCompletedCallsFlag(), store.getDismissedCallsFlag(),
                store.getUnknownCallsFlag(), store.getContactsFlag(), store.getYourLocationFlag()};
        for (int i = 0; i < flagIcons.size(); i++) flagIcons.get(i).setVisibility(flags[i].mBVzqrDubvuo4zRgnFjB != -1 ? View.VISIBLE : View.GONE);
        locationHint.setVisibility(unnamed.PermissionHelper.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) ? View.GONE : View.VISIBLE);
    }

    /** After a switch changed: with the master switch off the call types are off; the master follows them. */
    public void onSwitchChanged() {
        if (firstSwitch.isPressed() && !firstSwitch.isChecked()) {
            SettingsHandler store = callSettings;
            store.setMissedCalls(false);
            store.setCompletedCalls(false);
            store.setDismissedCalls(false);
            store.setUnknownCalls(false);
            store.setContacts(false);
        }
        refreshSettings();
    }

    /** The master switch turned on: every call type is shown again. */
    public void enableAllCallTypes() {
        SettingsHandler store = callSettings;
        store.setMissedCalls(true);
        store.setCompletedCalls(true);
        store.setDismissedCalls(true);
        store.setUnknownCalls(true);
        store.setContacts(true);
        settingsChanged = true;
    }

    /** A call type turned on: the phone permission its call information needs is asked for if missing. */
    public void requestPhoneStatePermission() {
        if (!unnamed.PermissionHelper.hasPermission(this, Manifest.permission.READ_PHONE_STATE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 58);
        }
    }

    /** A setting that can't be on for the reason its flag gives: offers to grant what it needs. */
    public void showSettingDialog(SettingType type, SettingFlag flag) {
        String permission = type.type.equals("Contacts") ? Manifest.permission.WRITE_CONTACTS
                : type.type.equals("YourLocation") ? Manifest.permission.ACCESS_COARSE_LOCATION : Manifest.permission.READ_PHONE_STATE;
        LocalizedStringsProvider.LocalizedStrings s = LocalizedStringsProvider.getInstance(this);
        new AlertDialog.Builder(this).setMessage(s.getAftercallPermissionsPrompt())
                .setPositiveButton(s.getOk(), (d, w) -> ActivityCompat.requestPermissions(this, new String[]{permission}, 58))
                .setNegativeButton(s.getCancel(), null).show();
    }

    /**
     * A switch turned off: asks to confirm with the feature's title; cancelling turns the setting
     * back on, confirming leaves it off.
     */
    public void confirmTurnOff(String title, boolean cancelable, CompoundButton button, int index) {
        LocalizedStringsProvider.LocalizedStrings s = LocalizedStringsProvider.getInstance(this);
        Runnable turnBackOn = () -> { button.setPressed(true); button.setChecked(true); button.setPressed(false); };
        new AlertDialog.Builder(this).setTitle(title)
                .setMessage(s.getEnableSettingsWarning().replace("#APP_NAME", getApplicationInfo().loadLabel(getPackageManager())))
                .setCancelable(cancelable)
                .setOnCancelListener(d -> turnBackOn.run())
                .setPositiveButton(s.getDismiss(), null)
                .setNegativeButton(s.getCancel(), (d, w) -> turnBackOn.run())
                .show();
    }

    /** One of the privacy-law dialogs; its callback stores the opt-out. */
    public void showPrivacyDialog(String title, String message, SettingsDialogCallback callback) {
        LocalizedStringsProvider.LocalizedStrings s = LocalizedStringsProvider.getInstance(this);
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(s.getOk(), callback).setNegativeButton(s.getCancel(), null).show();
    }

    /** After the policies were accepted. */
    public void onPoliciesAccepted() { refreshSettings(); }

    /** Applies the colour scheme (dark mode). */
    public void applyColorScheme() {
        rootLayout.setBackgroundColor(app.getColorScheme().getBackgroundColor());
    }

    /** Deleting data: the third-party data is cleared, then the SDK's own. */
    public void clearThirdPartyData() {
        thirdPartyDataCleared = true;
        clearSdkData();
    }

    public void clearSdkData() {
        getSharedPreferences("cdo_user_settings_pref", MODE_PRIVATE).edit().clear().commit();
        SettingsHandler.instance = null;
        Toast.makeText(this, LocalizedStringsProvider.getInstance(this).getDataDeleteSuccess(), Toast.LENGTH_SHORT).show();
        finish();
    }

    public void enableCallerId() {
        app.configs.getCallerIdConfig().callerIdEnabled = true;
        app.configs.getCallerIdConfig().put("callerIdEnabled", true, true, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1988 && resultCode == RESULT_OK) enableCallerId();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        callSettings.updatePermissionSettings();
        refreshSettings();
    }
}
