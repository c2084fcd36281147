package com.calldorado.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Intents of the SDK: events broadcast to the host app for its analytics, and links opened in the browser. */
public class IntentUtil {
    /** Which of the host's services an external event is meant for. */
    public enum EXTERNAL_BROADCAST_TYPE { firebase, crashlytics }

    public static final String ACTION_EXTERNAL_BROADCAST = "com.calldorado.android.intent.EXTERNAL_BROADCAST";

    /** Broadcasts an event (with its ad unit and extras, either may be null) within the host app. */
    public static void sendExternalBroadcast(Context context, String event, EXTERNAL_BROADCAST_TYPE type, String adUnit, Bundle extras) {
        Intent intent = new Intent(ACTION_EXTERNAL_BROADCAST);
        intent.setPackage(context.getPackageName());
        intent.putExtra("event", event);
        intent.putExtra("type", type.name());
        if (adUnit != null) intent.putExtra("adUnit", adUnit);
        if (extras != null) intent.putExtra("extras", extras);
        context.sendBroadcast(intent);
    }

    /** Opens the address in the browser, as a new task since the context need not be an activity. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
