// Stand-in for AppLovin SDK internal class com.applovin.impl.ma (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ma {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.ma p0, com.applovin.impl.la p1, java.lang.Object p2, java.util.List p3) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.ma p0, String p1, com.applovin.impl.la p2, Object p3, org.json.JSONObject p4) {}
}
