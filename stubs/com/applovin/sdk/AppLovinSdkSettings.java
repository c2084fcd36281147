// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdkSettings (the SDK's settings); only the members this tree calls.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.Map;

public class AppLovinSdkSettings {
    private final Map<String, String> extraParameters = new HashMap<>();

    /** The extra parameters set for the SDK, by key. */
    public Map<String, String> getExtraParameters() {
        return extraParameters;
    }
}
