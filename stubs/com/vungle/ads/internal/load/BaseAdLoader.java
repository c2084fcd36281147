// Stand-in for Vungle's com.vungle.ads.internal.load.BaseAdLoader (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.load;

public abstract class BaseAdLoader {
    // Reports the load outcome to the callback; the stand-in never loads.
    public static void FXsashqztzVIRLZXk5OX(BaseAdLoader loader, AdLoaderCallback callback) {
    }
}
