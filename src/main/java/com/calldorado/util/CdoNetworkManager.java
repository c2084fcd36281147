package com.calldorado.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/** Follows the device's network for a screen (its owner) until released. */
public class CdoNetworkManager extends ConnectivityManager.NetworkCallback {
    private static CdoNetworkManager instance;
    private final ConnectivityManager connectivity;
    public Object owner;
    public boolean connected;

    private CdoNetworkManager(Context context) {
        connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(this);
    }

    public static synchronized CdoNetworkManager getInstance(Context context, Object owner) {
        if (instance == null) instance = new CdoNetworkManager(context);
        instance.owner = owner;
        return instance;
    }

    @Override public void onAvailable(Network network) { connected = true; }

    @Override public void onLost(Network network) { connected = false; }

    /** Stops following the network and forgets the owner. */
    public void release() {
        synchronized (CdoNetworkManager.class) {
            if (instance == this) instance = null;
        }
        owner = null;
        connectivity.unregisterNetworkCallback(this);
    }

}
