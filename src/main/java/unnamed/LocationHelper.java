/*
 * Refreshes a shared last-known location and reads targeting interests. The location and the time
 * it was fetched live in static fields of com.calldorado.ad.WPf. refreshLocation passes through a
 * settings gate, a time check, a lock with a second time check, permission checks and provider
 * selection. Every failure only logs and falls through. The method returns nothing, so its only
 * effect is on those static fields.
 */
package unnamed;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;

import com.calldorado.CalldoradoApplication;

public abstract class LocationHelper {

    public static void refreshLocation(Context context) {
        // Nothing happens unless LocationSettings reports location as enabled for this context.
        if (LocationSettings.getInstance(context).isEnabled()) {
            Context applicationContext = context.getApplicationContext();
            DebugLog.logDebug("WPf", "Trying to refresh location");
            refresh:
            {
                if (applicationContext == null) {
                    DebugLog.logDebug("WPf", "Context not set - quit location refresh");
                } else if (com.calldorado.ad.WPf.FXsashqztzVIRLZXk5OX + 900000L > System.currentTimeMillis()) {
                    // The location is refreshed at most every 15 minutes
                    DebugLog.logDebug("WPf", "It's not time yet for refreshing the location");
                } else {
                    // Locking on the application context makes threads wait in turn. The repeated
                    // time check lets a thread that waited skip work another thread has just done.
                    synchronized (applicationContext) {
                        if (com.calldorado.ad.WPf.FXsashqztzVIRLZXk5OX + 900000L > System.currentTimeMillis()) {
                            DebugLog.logDebug("WPf", "Another thread updated the loation already");
                        } else {
                            boolean hasCoarsePermission;
                            boolean hasFinePermission;
                            try {
                                // A result of 0 is PackageManager.PERMISSION_GRANTED. If either
                                // check throws, the labeled break leaves the whole block without
                                // touching the stored time.
                                hasCoarsePermission = applicationContext.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
                                hasFinePermission = applicationContext.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
                            } catch (Exception e) {
                                break refresh;
                            }
                            if (!hasCoarsePermission && !hasFinePermission) {
                                DebugLog.logDebug("WPf", "No permissions for requesting the location");
                            } else {
                                LocationManager locationManager = (LocationManager) applicationContext.getSystemService("location");
                                if (locationManager == null) {
                                    DebugLog.logDebug("WPf", "Unable to fetch a location manager");
                                } else {
                                    Criteria criteria = new Criteria();
                                    // Providers that may cost money are excluded. Coarse accuracy
                                    // (2, ACCURACY_COARSE) is tried first when that permission is
                                    // granted, and getBestProvider with true considers only
                                    // enabled providers.
                                    criteria.setCostAllowed(false);
                                    String bestProvider;
                                    try {
                                        if (hasCoarsePermission) {
                                            criteria.setAccuracy(2);
                                            bestProvider = locationManager.getBestProvider(criteria, true);
                                        } else {
                                            bestProvider = null;
                                        }
                                        // Fine accuracy (1, ACCURACY_FINE) is tried only when the
                                        // coarse search found nothing or was skipped. With only
                                        // fine permission, this is the sole search.
                                        if (bestProvider == null && hasFinePermission) {
                                            criteria.setAccuracy(1);
                                            bestProvider = locationManager.getBestProvider(criteria, true);
                                        }
                                    } catch (NullPointerException e) {
                                        // A NullPointerException from the provider search ends the
                                        // refresh the same way a failed permission check does.
                                        break refresh;
                                    }
                                    if (bestProvider == null) {
                                        DebugLog.logDebug("WPf", "Unable to fetch a location provider");
                                    } else {
                                        // The time is stamped before the location is read, so even
                                        // a null last-known location blocks refreshes for the full
                                        // interval. Failures before this point leave the stamp
                                        // unchanged, so the next call tries again.
                                        com.calldorado.ad.WPf.FXsashqztzVIRLZXk5OX = System.currentTimeMillis();
                                        if ((com.calldorado.ad.WPf.tpJqb9TjTo8swGJq6wVo = locationManager.getLastKnownLocation(bestProvider)) != null) {
                                            DebugLog.logDebug("WPf", "Latitude = " + com.calldorado.ad.WPf.tpJqb9TjTo8swGJq6wVo.getLatitude());
                                            DebugLog.logDebug("WPf", "Longtitude = " + com.calldorado.ad.WPf.tpJqb9TjTo8swGJq6wVo.getLongitude());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (com.calldorado.ad.WPf.tpJqb9TjTo8swGJq6wVo != null) {
                Location location = new Location("");
                location.setLatitude(com.calldorado.ad.WPf.tpJqb9TjTo8swGJq6wVo.getLatitude());
                location.setLongitude(com.calldorado.ad.WPf.tpJqb9TjTo8swGJq6wVo.getLongitude());
                location.setAccuracy(100.0F);
            }
        }
    }

    /**
     * Returns the interests of the "allInOne" demographics entry from the targeting manager, or
     * null when there is no such entry.
     */
    public static String getAllInOneValue(Context context) {
        UserDemographics userDemographics = CalldoradoApplication.getInstance(context).getTargetingManager().getDemographics("allInOne");
        return userDemographics == null ? null : userDemographics.interests;
    }
}
