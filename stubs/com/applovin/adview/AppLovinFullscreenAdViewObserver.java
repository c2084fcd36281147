// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinFullscreenAdViewObserver; only the members this tree calls. No ad is ever shown.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
