// Stand-in for Google Mobile Ads (play-services-ads), an ad service: no ad is ever served, every load reports no fill.
package com.google.android.gms.ads;

import java.util.List;

public final class ResponseInfo {
    private final String mediationAdapterClassName;
    private final List<AdapterResponseInfo> adapterResponses;

    ResponseInfo(String mediationAdapterClassName, List<AdapterResponseInfo> adapterResponses) {
        this.mediationAdapterClassName = mediationAdapterClassName;
        this.adapterResponses = adapterResponses;
    }

    public String getMediationAdapterClassName() { return mediationAdapterClassName; }

    public List<AdapterResponseInfo> getAdapterResponses() { return adapterResponses; }

    /** The adapter whose ad loaded; none here, no ad is ever served. */
    public AdapterResponseInfo getLoadedAdapterResponseInfo() { return null; }
}
