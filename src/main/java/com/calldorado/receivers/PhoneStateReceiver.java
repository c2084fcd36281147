package com.calldorado.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.receivers.chain.NewsFeedFetcher;
import com.calldorado.search.Search;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.search.data_models.Contact;
import com.calldorado.search.data_models.Item;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.wic.WicLayout;

import unnamed.CallBlocker;
import unnamed.CallController;
import unnamed.PhoneStateData;

/**
 * Follows the phone state (ringing, answered, ended) in PhoneStateData; when a call starts, asks the news feed for its
 * topics (NewsFeedFetcher); a ringing call gets the in-call window (WicLayout), which follows the call until it ends,
 * and the caller's lookup in the contacts; when a call ends, opens the after-call screen, unless blocking hung it up,
 * the SDK settings leave out its call type or consent is missing.
 */
public class PhoneStateReceiver extends BroadcastReceiver {
    /** The in-call window of the call that rings or runs, else null. */
    static WicLayout wicLayout;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) return;
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        PhoneStateData data = new PhoneStateData(context);
        long now = System.currentTimeMillis();
        com.calldorado.configs._Pb clientConfig = CalldoradoApplication.getInstance(context).configs.getClientConfig();
        // the window, as the after-call screen, waits for the accepted terms
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state) && wicLayout == null && CalldoradoApplication.getInstance(context).isConsentGiven()) {
            clientConfig.put("search", null, true, true); // the last call's lookup is not this one's
            wicLayout = new WicLayout(context.getApplicationContext(), data);
        }
        data.stateListener = wicLayout; // the window follows each state of the call
        // a call's start asks the news feed for its topics, so that the after-call screen has the news
        if (!TelephonyManager.EXTRA_STATE_IDLE.equals(state) && data.phoneState == TelephonyManager.CALL_STATE_IDLE
                && CalldoradoApplication.getInstance(context).isConsentGiven()) NewsFeedFetcher.fetch(context, "topics");
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            data.setIncomingCall2(true);
            data.setLastCallSuccessful(false);
            // a new call forgets the last one's number, which the first ringing broadcast may not carry yet
            if (number != null || data.phoneState == TelephonyManager.CALL_STATE_IDLE) data.setPhoneNumber2(number);
            data.setPhoneState(TelephonyManager.CALL_STATE_RINGING);
            // Android sends the ringing state once without the number and, to apps that may read the call log, once with it
            if (intent.hasExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)) {
                CallBlocker.startBlocking(context, data, number);
                // the lookup, which the window shows: a contact's name, else nothing found
                Contact contact = ContactApi.getInstance().findByNumber(context, data.phoneNumber);
                Search search = new Search(data.phoneNumber, false);
                if (contact != null) search.items.add(new Item(contact.FG3bWwY9aRT1e2e5Qmcc, data.phoneNumber));
                if (wicLayout != null) wicLayout.shouldHaveNumber = contact != null;
                clientConfig.setSearch(search);
            }
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
            if (data.phoneState == TelephonyManager.CALL_STATE_IDLE) data.setIncomingCall2(false);
            // an outgoing call's off-hook state also comes twice, with and without the number, in either order
            if (number != null || data.phoneState == TelephonyManager.CALL_STATE_IDLE) data.setPhoneNumber2(number);
            data.setLastCallSuccessful(true);
            data.setTimeWhenCallWasInitiated2(now);
            data.setPhoneState(TelephonyManager.CALL_STATE_OFFHOOK);
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            boolean hadCall = data.phoneState != TelephonyManager.CALL_STATE_IDLE;
            if (data.lastCallSuccessful) data.setCurrentCallLength(now - data.timeWhenCallWasInitiated);
            data.setPhoneState(TelephonyManager.CALL_STATE_IDLE); // the window leaves the screen (WicLayout.setupLayout)
            if (wicLayout != null) clientConfig.preferences.unregisterOnSharedPreferenceChangeListener(wicLayout);
            wicLayout = null;
            PhoneStateData call = CalldoradoApplication.getInstance(context).getPhoneStateData();
            if (call.mutePressed) { // a call that blocking muted: the ringer gets its level back
                CallController.getInstance(context).muteCall(false);
                call.setMutePressed(false);
            }
            // a call that blocking hung up gets no after-call screen
            com.calldorado.configs.h78 callConfig = CalldoradoApplication.getInstance(context).configs.getCallConfig();
            boolean blocked = callConfig.preventAftercallIfBlocked;
            if (blocked) callConfig.saveCallSetting("preventAcIfBlocked", callConfig.preventAftercallIfBlocked = false, true, false);
            // the SDK settings' call types: a call that was answered or made, or a missed one
            unnamed.SettingsHandler settings = unnamed.SettingsHandler.getInstance(context);
            boolean wanted = data.lastCallSuccessful ? settings.isCompletedCalls() : settings.isMissedCalls();
            if (hadCall && !blocked && wanted && CalldoradoApplication.getInstance(context).isConsentGiven()) {
                context.startActivity(new Intent(context, CallerIdActivity.class)
                        .putExtra(CallerIdActivity.EXTRA_NUMBER, data.phoneNumber.isEmpty() ? null : data.phoneNumber)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
