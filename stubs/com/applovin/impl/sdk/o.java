// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.o (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class o {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.o p0, java.lang.Long p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.o p0, java.lang.Long p1, java.lang.Object p2) {}
}
