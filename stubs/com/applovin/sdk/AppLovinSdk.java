// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdk; only the members this tree calls. No ad is ever shown.
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
