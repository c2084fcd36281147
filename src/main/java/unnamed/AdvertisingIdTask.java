package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Looks up the device's advertising id info; this tree uses only its callback. */
public class AdvertisingIdTask {
    /** Told the info that was looked up, or null when none could be had. */
    public interface Callback {
        void onAdvertisingIdInfo(AdvertisingIdClient.Info info);
    }
}
