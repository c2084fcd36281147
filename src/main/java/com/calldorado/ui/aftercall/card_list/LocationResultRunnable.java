package com.calldorado.ui.aftercall.card_list;

import android.location.Address;
import android.location.Location;

import java.util.List;

/**
 * Delivers a location lookup result to a callback; run does nothing when the callback is null.
 */
public final class LocationResultRunnable implements Runnable {
    // 0: data is a list of addresses, otherwise data is a location
    public final int kind;
    public final LocationApi.LocationCallback callback;
    public final Object data;

    public LocationResultRunnable(
            LocationApi.LocationCallback aCallback, Object aData, int aKind) {
        this.kind = aKind;
        this.callback = aCallback;
        this.data = aData;
    }

    @Override
    public final void run() {
        Object obj2 = this.data;
        LocationApi.LocationCallback aCallback = this.callback;
        // Kind 0 takes the first address of the list and passes a null Location; any other kind
        // passes null for the Address and data cast to a Location.
        switch (this.kind) {
            case 0:
                LocationApi.LocationCallback aCallback2;
                int i = LocationFetchThread.DEFAULT_MODE;
                if (aCallback != null) {
                    aCallback2 = aCallback;
                    // list.get(0) throws if the list is empty, so kind 0 needs at least one
                    // address.
                    List list = (List) obj2;
                    (aCallback2).onLocationResult((Address) list.get(0), null);
                    return;
                }
                return;
            default:
                int i2 = LocationFetchThread.DEFAULT_MODE;
                if (aCallback != null) {
                    aCallback.onLocationResult(null, (Location) obj2);
                    return;
                }
                return;
        }
    }
}
