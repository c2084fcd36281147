package com.calldorado.receivers.chain;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.DeviceIdReceiver;

/**
 * Head of the SDK's receiver chain: a broadcast goes to the chain's links in turn (the device-id
 * link). newsListener is told when the chain's news step has stored an article's text
 * (onArticleSaved) or got an empty answer (onNoData).
 */
public class ChainReceiver extends BroadcastReceiver {
    public interface NewsListener {
        void onArticleSaved(String content);

        void onNoData();
    }

    public static volatile NewsListener newsListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() == null) return;
        new DeviceIdReceiver(context.getApplicationContext()).handleIntent(intent);
    }
}
