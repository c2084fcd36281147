package com.calldorado.receivers.chain;

import android.content.Context;
import android.content.Intent;

/**
 * One link of the SDK's receiver chain: a link handles the intents it knows in handleIntent and
 * keeps the intent it works on; next is the link after it.
 */
public abstract class AbstractReceiver {
    public final Context context;
    public Intent intent;
    public AbstractReceiver next;

    public AbstractReceiver(Context context) {
        this.context = context;
    }

    public abstract void handleIntent(Intent intent);

    /** The link's own work on its intent is done: the intent goes on to the next link. */
    public void handleSyncResult(Context context) {
        if (next != null && intent != null) {
            next.handleIntent(intent);
        }
    }
}
