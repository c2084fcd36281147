package com.calldorado.ui.aftercall.card_list;

import android.location.Address;
import android.location.Location;

/** Hands a geocoded address and the location it came from to the callback (on the thread it is posted to). */
public final class AddressResultRunnable implements Runnable {
    private final LocationApi.LocationCallback callback;
    private final Address address;
    private final Location location;

    public AddressResultRunnable(LocationApi.LocationCallback callback, Address address, Location location) {
        this.callback = callback;
        this.address = address;
        this.location = location;
    }

    @Override
    public void run() {
        if (callback != null) callback.onLocationResult(address, location);
    }
}
