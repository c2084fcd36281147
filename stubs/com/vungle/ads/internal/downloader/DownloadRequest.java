// Stand-in for Vungle's com.vungle.ads.internal.downloader.DownloadRequest (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
