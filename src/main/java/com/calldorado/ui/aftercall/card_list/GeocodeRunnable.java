/*
 * Finds a place for the device when no coordinates are known, by geocoding the country name from
 * TelephonyUtil and keeping the first match. It stores a locality in the prefs and posts the
 * address list to the main looper. It runs on its own thread and takes the context, callback and
 * log tag from the LocationFetchThread that started it.
 */
package com.calldorado.ui.aftercall.card_list;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.configs.Configs;
import com.calldorado.configs.PrefsEditor;
import com.calldorado.util.TelephonyUtil;

import java.util.List;

import unnamed.DebugLog;
import unnamed.DispatchRunnable;

class GeocodeRunnable implements Runnable {
    public final LocationFetchThread parentTask;
    public final Geocoder geocoder;
    public final Configs configs;

    public GeocodeRunnable(LocationFetchThread parentTask, Geocoder geocoder, Configs configs) {
        this.parentTask = parentTask;
        this.geocoder = geocoder;
        this.configs = configs;
    }

    @Override
    public final void run() {
        try {
            // The country and its name must both be non-null, or the callback gets (null, null) at
            // once. The country is looked up afresh on each call here and below.
            if (TelephonyUtil.getCountry(parentTask.context) != null && TelephonyUtil.getCountry(parentTask.context).name != null) {

                // A limit of 1 means the list holds at most one address. The geocoder call blocks,
                // so this has to stay off the main thread.
                List<Address> addresses = geocoder.getFromLocationName(TelephonyUtil.getCountry(parentTask.context).name, 1);

                if (addresses != null && addresses.size() > 0) {

                    Handler mainHandler = new Handler(Looper.getMainLooper());

                    // The empty string stays when the address is null, so the saved-pref fallback
                    // below applies only when both locality and country name are null. For
                    // example, a null locality with country name "X" gives "X".
                    String locality = "";

                    Address address = addresses.get(0);
                    if (address != null) {

                        locality = address.getLocality() == null ? address.getCountryName() : address.getLocality();


                        DebugLog.logDebug(parentTask.api.logTag, "address.getLocality() = " + address.getLocality());
                        DebugLog.logDebug(parentTask.api.logTag, "address.getCountryName() = " + address.getCountryName());


                    }

                    if (locality == null) {
                        locality = configs.getPrefs().locality;
                    }

                    DebugLog.logDebug(parentTask.api.logTag, "locality= " + locality);
                    PrefsEditor prefs = configs.getPrefs();
                    prefs.locality = locality;
                    prefs.setStringPref("weatherLocation", locality, true, false);

                    // Success reaches the callback through the main looper. The failure branches
                    // call it directly on this worker thread instead.
                    LocationResultRunnable locationResultRunnable = new LocationResultRunnable(parentTask.callback, addresses, LocationFetchThread.DEFAULT_MODE);
                    mainHandler.post(locationResultRunnable);
                } else if (parentTask.callback != null) {
                    parentTask.callback.onLocationResult(null, null);
                }
            } else if (parentTask.callback != null) {
                parentTask.callback.onLocationResult(null, null);
            }
        } catch (Exception e) {
            // Any exception, including a geocoder I/O failure, ends in (null, null) when a
            // callback is set.
            e.printStackTrace();
            if (parentTask.callback != null) {
                parentTask.callback.onLocationResult(null, null);
            }
        }
    }
}
