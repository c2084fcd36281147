// Stand-in for Google Mobile Ads (play-services-ads), an ad service: no ad is ever served, every load reports no fill.
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    private final String adapterClassName;
    private final AdError adError;

    AdapterResponseInfo(String adapterClassName, AdError adError) {
        this.adapterClassName = adapterClassName;
        this.adError = adError;
    }

    public String getAdapterClassName() { return adapterClassName; }

    public AdError getAdError() { return adError; }

    /** The ad source's name; not known for a response that served no ad. */
    public String getAdSourceName() { return null; }
}
