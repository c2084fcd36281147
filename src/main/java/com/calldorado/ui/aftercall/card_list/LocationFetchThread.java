/*
 * Finds the device's location on a worker thread and turns it into an address and a locality name.
 * It picks an enabled, no-cost provider, trying coarse accuracy first and fine accuracy second. It
 * reads that provider's last known fix, or the most accurate fix across providers, then
 * reverse-geocodes it. With no provider, it geocodes the device's country name instead. With a
 * provider but no fix, it hands the same country lookup to a GeocodeRunnable on another thread,
 * which reuses this thread's context, log tag and callback. Each path that resolves a locality
 * writes it to the prefs field and to "weatherLocation" before delivering the result.
 */
package com.calldorado.ui.aftercall.card_list;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.configs.PrefsEditor;
import com.calldorado.util.TelephonyUtil;

import java.util.List;
import java.util.Locale;

import unnamed.DebugLog;

/**
 * Thread for fetching user location
 */
class LocationFetchThread extends Thread {
    /**
     * Passed with address-list results. The geocoding-exception path passes 1 instead.
     */
    public static final int DEFAULT_MODE = 0;
    public final Context context;
    public final LocationApi api;
    /**
     * May be null, and every direct call below is guarded by a null check.
     */
    public final LocationApi.LocationCallback callback;

    public LocationFetchThread(LocationApi api,
                               Context context, LocationApi.LocationCallback callback) {
        this.api = api;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // This thread is built without a Runnable target, so Thread.run does nothing here.
        super.run();

        LocationManager locationManager;

        try {
            // If fetching the configs throws, the outer catch reports (null, null).
            Configs configs = CalldoradoApplication.getInstance(context).configs;

            boolean permissionCoarseLocation = context.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
            boolean permissionFineLocation = context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
            DebugLog.logDebug(api.logTag, "fetchLocation()    permissionCoarseLocation = " + permissionCoarseLocation
                    + ",   permissionFineLocation = " + permissionFineLocation);

            locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            // This branch returns without calling the callback.
            if (locationManager == null) {
                DebugLog.logDebug(api.logTag, "locationManager is null");
                return;
            }

            Criteria criteria = new Criteria();

            criteria.setCostAllowed(false);

            String locationProvider = null;
            try {

                // getBestProvider with enabledOnly true returns only enabled providers. Fine
                // accuracy is tried only when coarse permission is missing or found no provider.
                if (permissionCoarseLocation) {
                    criteria.setAccuracy(Criteria.ACCURACY_COARSE);

                    locationProvider = locationManager.getBestProvider(criteria, true);
                }
                if (locationProvider == null) {

                    if (permissionFineLocation) {
                        criteria.setAccuracy(Criteria.ACCURACY_FINE);
                        locationProvider = locationManager.getBestProvider(criteria, true);
                    }
                }
            } catch (NullPointerException e) {

                // A NullPointerException during provider lookup ends the thread without calling
                // the callback.
                return;
            }


            // without a provider, fall back to geocoding the device's country
            if (locationProvider == null) {
                DebugLog.logDebug(api.logTag, "Unable to fetch a location provider");
                Geocoder geocoder2 = new Geocoder(context, Locale.getDefault());
                // When the country or its name is null, this path invokes the callback with no
                // result.
                if (TelephonyUtil.getCountry(context) != null && TelephonyUtil.getCountry(context).name != null) {
                    // Forward-geocodes the country name with a limit of 1.
                    List<Address> addresses = geocoder2.getFromLocationName(TelephonyUtil.getCountry(context).name, 1);

                    if (addresses != null && addresses.size() > 0) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());

                        // The first address is not null-checked here, unlike the other paths. The
                        // locality falls back to the country name, then to the previously saved
                        // locality.
                        String locality = addresses.get(0).getLocality() == null ? addresses.get(0).getCountryName() : addresses.get(0).getLocality();
                        if (locality == null) {
                            locality = configs.getPrefs().locality;
                        }

                        DebugLog.logDebug(api.logTag, "locality= " + locality);
                        PrefsEditor prefs = configs.getPrefs();
                        prefs.locality = locality;
                        prefs.setStringPref("weatherLocation", locality, true, false);

                        mainHandler.post(new LocationResultRunnable(callback, addresses, DEFAULT_MODE));
                    } else if (callback != null) {
                        callback.onLocationResult(null, null);
                    }
                } else if (callback != null) {
                    callback.onLocationResult(null, null);
                }
                // Stops here so the fix lookup below never runs with a null provider.
                return;
            }


            DebugLog.logDebug(api.logTag, "weather test 1" + "    provider = " + locationProvider);

            Location lastLocationEstimate = locationManager.getLastKnownLocation(locationProvider);

            // The fallback picks the fix with the smallest accuracy radius, so a 50 m fix beats a
            // 500 m one. It gives null when permissions are missing or no provider has a fix.
            Location mLocation = lastLocationEstimate == null ? LocationApi.getBestLastKnownLocation(context) : lastLocationEstimate;

            DebugLog.logDebug(api.logTag, "fetchLocation: " + mLocation);
            if (mLocation != null) {

                DebugLog.logDebug(api.logTag, "weather test 2");

                DebugLog.logDebug(api.logTag, "Latitude = " + mLocation.getLatitude());
                DebugLog.logDebug(api.logTag, "Longtitude = " + mLocation.getLongitude());
                try {
                    // Reverse geocoding is gated on a known country name even though it uses
                    // coordinates. Without a country, the callback gets only the location.
                    if (TelephonyUtil.getCountry(context) != null && TelephonyUtil.getCountry(context).name != null) {

                        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                        List<Address> addresses = geocoder.getFromLocation(mLocation.getLatitude(), mLocation.getLongitude(), 1);

                        if (addresses != null && addresses.size() > 0) {
                            Address address = addresses.get(0);
                            // The empty string survives a null address, so the saved-pref fallback
                            // applies only when both locality and country name are null.
                            String locality = "";
                            if (address != null) {

                                locality = address.getLocality() == null ? address.getCountryName() : address.getLocality();


                                DebugLog.logDebug(api.logTag, "address.getLocality() = " + address.getLocality());
                                DebugLog.logDebug(api.logTag, "address.getCountryName() = " + address.getCountryName());
                            }

                            if (locality == null) {
                                locality = configs.getPrefs().locality;
                            }

                            DebugLog.logDebug(api.logTag, "locality= " + locality);
                            PrefsEditor prefs = configs.getPrefs();
                            prefs.locality = locality;
                            prefs.setStringPref("weatherLocation", locality, true, false);
                            DebugLog.logInfo(api.logTag, locality);

                            Handler mainHandler = new Handler(Looper.getMainLooper());

                            // The single address and the fix are delivered together on the main
                            // looper.
                            mainHandler.post(new AddressResultRunnable(callback, address, mLocation));
                        } else if (callback != null) {
                            // No address matched, so only the location is reported.
                            callback.onLocationResult(null, mLocation);
                        }
                    } else if (callback != null) {
                        callback.onLocationResult(null, mLocation);
                    }
                } catch (Exception e) {
                    DebugLog.logDebug(api.logTag, "weather test 3");
                    e.printStackTrace();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // On a geocoding exception, the location itself is posted with mode 1 instead
                    // of an address list.
                    handler.post(new LocationResultRunnable(callback, mLocation, 1));

                }
            } else {
                DebugLog.logDebug(api.logTag, "weather test 4");

                // no known location: geocode the device's country on another thread
                Geocoder geocoder2 = new Geocoder(context, Locale.getDefault());
                final Geocoder finalGeocoder = geocoder2;
                final Configs fConfigs = configs;
                Thread geoThread = new Thread(new GeocodeRunnable(this, finalGeocoder, fConfigs));
                geoThread.start();
            }

        } catch (Exception ignored) {
            // Any other failure reports (null, null) when a callback is set.
            if (callback != null) {
                callback.onLocationResult(null, null);
            }
        }


    }
}
