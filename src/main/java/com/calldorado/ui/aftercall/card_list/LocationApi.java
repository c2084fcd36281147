package com.calldorado.ui.aftercall.card_list;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Handles the fetching of a user location.
 */
public class LocationApi {

    public final String logTag = "LocationApi";

    /**
     * Returns immediately; the callback fires later, from the fetch thread or the main thread
     * depending on the path taken.
     */
    public final void requestLocation(Context context, LocationCallback callback) {
        //start a thread to fetch the user's location
        new com.calldorado.ui.aftercall.card_list.LocationFetchThread(this, context, callback).start();
    }

    /**
     * Picks the last known fix with the smallest accuracy radius across enabled providers; returns
     * null when no provider has a fix, no location permission is held, or any lookup throws.
     */
    public static Location getBestLastKnownLocation(Context context) {
        Location bestLocation = null;

        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            List<String> providers = lm.getProviders(true);

            for (String provider : providers) {
                // Checked per provider so either fine or coarse permission suffices; with neither,
                // the method stops before calling getLastKnownLocation.
                if ((ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                        != PackageManager.PERMISSION_GRANTED) &&
                        (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION")
                                != PackageManager.PERMISSION_GRANTED)) {
                    // no location permission at all
                    return null;
                }
                Location location = lm.getLastKnownLocation(provider);

                if (location == null) {
                    continue;
                }
                // Lower getAccuracy means a tighter fix, so a 12 m reading replaces a 40 m one;
                // ties keep the earlier provider.
                if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = location;
                }
            }
        } catch (Exception ignored) {
            // a failed lookup yields no location
            bestLocation = null;
        }

        return bestLocation;
    }

    /**
     * Callback receiving the resolved address and location.
     * Either may be null when it could not be determined.
     */
    public interface LocationCallback {
        void onLocationResult(Address address, Location location);
    }

}
