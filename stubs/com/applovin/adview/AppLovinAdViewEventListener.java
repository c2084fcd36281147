// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinAdViewEventListener; only the members this tree calls. No ad is ever shown.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
}
