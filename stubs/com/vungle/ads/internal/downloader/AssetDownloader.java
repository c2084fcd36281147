// Stand-in for Vungle's com.vungle.ads.internal.downloader.AssetDownloader (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.downloader;

public class AssetDownloader implements Downloader {
    // Downloads the asset for the listener; the stand-in downloads nothing.
    public static void FXsashqztzVIRLZXk5OX(AssetDownloader downloader, DownloadRequest request, AssetDownloadListener listener) {
    }
}
