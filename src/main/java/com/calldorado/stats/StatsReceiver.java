package com.calldorado.stats;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calldorado.ad.data_models.AdProfileModel;

import unnamed.StatsEnqueuer;

/** Entry point for the SDK's stats events: each event is queued for the stats worker. */
public class StatsReceiver extends BroadcastReceiver {
    public static final String SDK_VERSION = "7.0";
    public static final String EXTRA_EVENT = AsyncStatsCommunicationWorker.EXTRA_EVENT;
    public static final String EXTRA_AD_UNIT = AsyncStatsCommunicationWorker.EXTRA_AD_UNIT;

    /** A broadcast carrying an event string is queued like the static senders do. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getStringExtra(EXTRA_EVENT) != null) StatsEnqueuer.insertStatEvent(context, new Intent(intent));
    }

    /** Queues one event; adUnit and extras may be null. */
    public static void sendStat(Context context, String event, String adUnit, Bundle extras) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_EVENT, event);
        if (adUnit != null) intent.putExtra(EXTRA_AD_UNIT, adUnit);
        if (extras != null) intent.putExtra("PARAM_EXTRA_EVENT_BUNDLE", extras);
        StatsEnqueuer.insertStatEvent(context, intent);
    }

    public static void sendStat(Context context, String event) { sendStat(context, event, null, null); }

    public static void sendStat(Context context, String event, String adUnit) { sendStat(context, event, adUnit, null); }

    public static void sendStats(Context context, String event, String adUnit) { sendStat(context, event, adUnit, null); }

    public static void broadcastStats(Context context, String event, String adUnit) { sendStat(context, event, adUnit, null); }

    public static void broadcastEvent(Context context, String event) { sendStat(context, event, null, null); }

    public static void sendEvent(Context context, String event) { sendStat(context, event, null, null); }

    public static void sendStatsEvent(Context context, String event, Bundle extras) { sendStat(context, event, null, extras); }

    public static void sendEventWithExtras(Context context, String event, Bundle extras) { sendStat(context, event, null, extras); }

    public static void GmIG0tBXmy9mF6iY0HRe(Context context, String event, String adUnit) { sendStat(context, event, adUnit, null); }

    public static void qOvrBqnXv5QmBoHrg3Uv(Context context, String event, String adUnit) { sendStat(context, event, adUnit, null); }

    public static void tpJqb9TjTo8swGJq6wVo(Context context, String event, String adUnit) { sendStat(context, event, adUnit, null); }

    public static void T6RjkNyXwP6kLHGTKJrl(Context context, String event) { sendStat(context, event, null, null); }

    /** Queues an ad event with its provider, ad-unit id and profile id. */
    public static void sendAdEvent(Context context, AdProfileModel model, String event, String provider, String adUnit, String profileId) {
        Bundle extras = new Bundle();
        extras.putString("provider", provider);
        extras.putString("profileId", profileId);
        if (model != null && model.zoneName != null) extras.putString("zone", model.zoneName);
        sendStat(context, event, adUnit, extras);
    }

    public static void sendAdEvent(Context context, AdProfileModel model, String event, String adUnit) {
        sendAdEvent(context, model, event, null, adUnit, model != null ? model.adId : null);
    }

    public static void sendStatsEvent(Context context, AdProfileModel model, String event, String provider, String adUnit, String profileId) { sendAdEvent(context, model, event, provider, adUnit, profileId); }

    public static void sendEvent(Context context, AdProfileModel model, String event, String provider, String adUnit, String profileId) { sendAdEvent(context, model, event, provider, adUnit, profileId); }

    public static void broadcastAdEvent(Context context, AdProfileModel model, String event, String provider, String adUnit, String profileId) { sendAdEvent(context, model, event, provider, adUnit, profileId); }

    public static void a6tmhmTmU5WUk29MdPeT(Context context, AdProfileModel model, String event, String profileId) {
        sendAdEvent(context, model, event, null, model != null ? model.adUnitId : null, profileId);
    }
}
