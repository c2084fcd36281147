// Stand-in for AppLovin SDK internal class com.applovin.impl.sr (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class sr {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.j p0) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.j p0) {}
}
