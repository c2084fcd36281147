// Stand-in for the Kotlin synthetic class com.vungle.ads.internal.load.MraidJsLoader$downloadJs$1$2 of Vungle's SDK (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.load;

import java.io.File;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.DownloadRequest;

public final class MraidJsLoader$downloadJs$1$2 {
    // Moves the downloaded script in place; the stand-in downloads nothing.
    public static void tpJqb9TjTo8swGJq6wVo(File downloaded, File target, File directory) {
    }

    // Handles a failed script download; the stand-in downloads nothing.
    public static void FXsashqztzVIRLZXk5OX(AssetDownloadListener.DownloadError error, DownloadRequest request, File file) {
    }
}
