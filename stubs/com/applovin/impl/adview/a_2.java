// Stand-in for AppLovin SDK internal class com.applovin.impl.adview.a_2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.adview;

public class a_2 {
    public static void tpJqb9TjTo8swGJq6wVo(android.webkit.WebView p0) {}
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.adview.a_2 p0, android.content.DialogInterface p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.adview.a_2 p0) {}
    public static void mBVzqrDubvuo4zRgnFjB(com.applovin.impl.adview.a_2 p0) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.adview.a_2 p0) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.adview.a_2 p0) {}
    public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.adview.a_2 p0) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.adview.a_2 p0) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.adview.a_2 p0, int p1) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.adview.a_2 p0) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.adview.a_2 p0, String p1, String p2) {}
}
