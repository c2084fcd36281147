// Stand-in for the Kotlin synthetic class com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1 of Vungle's SDK (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.load;

import java.io.File;
import com.vungle.ads.internal.downloader.DownloadRequest;

public final class BaseAdLoader$assetDownloadListener$1 {
    // Handles a finished asset download; the stand-in downloads nothing.
    public static void FXsashqztzVIRLZXk5OX(File file, BaseAdLoader$assetDownloadListener$1 listener, DownloadRequest request, BaseAdLoader loader) {
    }

    // Handles a failed asset download; the stand-in downloads nothing.
    public static void tpJqb9TjTo8swGJq6wVo(BaseAdLoader loader, DownloadRequest request) {
    }
}
