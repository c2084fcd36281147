// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinAdClickListener; only the members this tree calls. No ad is ever shown.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
}
