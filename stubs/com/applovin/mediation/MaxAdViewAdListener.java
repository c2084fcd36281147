// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdViewAdListener; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends com.applovin.mediation.MaxAdListener {
    void onAdExpanded(MaxAd ad);
    void onAdCollapsed(MaxAd ad);
}
