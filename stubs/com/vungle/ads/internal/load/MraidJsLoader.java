// Stand-in for Vungle's com.vungle.ads.internal.load.MraidJsLoader (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.Downloader;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.util.PathProvider;

public final class MraidJsLoader {
    // Downloads the MRAID script; the stand-in downloads nothing.
    public static void FXsashqztzVIRLZXk5OX(DownloadResultListener listener, PathProvider pathProvider, Downloader downloader, VungleThreadPoolExecutor executor) {
    }

    public interface DownloadResultListener {
    }
}
