// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinAdView; only the members this tree calls. No ad is ever shown.
package com.applovin.adview;

public class AppLovinAdView {
}
