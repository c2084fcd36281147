// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdRevenueListener; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(com.applovin.mediation.MaxAd p0);
}
