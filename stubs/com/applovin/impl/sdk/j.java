// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.j (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class j {
    private final com.applovin.sdk.AppLovinSdkSettings settings = new com.applovin.sdk.AppLovinSdkSettings();

    /** The SDK's settings. */
    public com.applovin.sdk.AppLovinSdkSettings i0() { return settings; }

    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.j p0) {}
    public static void MsL1ase6OK1Dmv7N6izh(com.applovin.impl.sdk.j p0) {}
    public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.sdk.j p0) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.sdk.j p0) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.sdk.j p0) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.sdk.j p0) {}
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.sdk.j p0) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.sdk.j p0) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.sdk.j p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {}
    public static void mBVzqrDubvuo4zRgnFjB(com.applovin.impl.sdk.j p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.sdk.j p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.sdk.j p0, com.applovin.sdk.AppLovinSdkInitializationConfiguration p1) {}
}
