package com.calldorado.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.receivers.chain.NewsFeedFetcher;
import com.calldorado.ui.aftercall.CallerIdActivity;

import unnamed.CallBlocker;
import unnamed.CallController;
import unnamed.PhoneStateData;

/**
 * Follows the phone state (ringing, answered, ended) in PhoneStateData; when a call starts, asks the news feed for its
 * topics (NewsFeedFetcher); when a call ends, opens the after-call screen,
 * unless blocking hung it up, the SDK settings leave out its call type or consent is missing.
 */
public class PhoneStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) return;
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        PhoneStateData data = new PhoneStateData(context);
        long now = System.currentTimeMillis();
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
            if (intent.hasExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)) CallBlocker.startBlocking(context, data, number);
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
            data.setPhoneState(TelephonyManager.CALL_STATE_IDLE);
            PhoneStateData call = CalldoradoApplication.getInstance(context).JBTNwl56bCmxRqvKg4ua();
            if (call.mutePressed) { // a call that blocking muted: the ringer gets its level back
                CallController.getInstance(context).muteCall(false);
                call.setMutePressed(false);
            }
            // a call that blocking hung up gets no after-call screen
            com.calldorado.configs.h78 callConfig = CalldoradoApplication.getInstance(context).configs.qOvrBqnXv5QmBoHrg3Uv();
            boolean blocked = callConfig.ANjSY38QxLwQXdwXd12N;
            if (blocked) callConfig.Bu14RE8iX55JzbeYkp2E("preventAcIfBlocked", callConfig.ANjSY38QxLwQXdwXd12N = false, true, false);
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
