// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.ad.b (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.ad;

public class b {
    public static java.lang.Object a6tmhmTmU5WUk29MdPeT(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object YT2mO6ZxJCpLWeOot4mj(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object Xj8iOI2gWubVp9HOM50b(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object P3R6Y9Zq58HxKBOMtohR(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object mBVzqrDubvuo4zRgnFjB(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object COo0VTfHRsN8DcwQm9aE(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object ajIeosmm3zm6noJyfLuC(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object Ii7wosnMwF0SoVGsD9kp(com.applovin.impl.sdk.ad.b p0, org.json.JSONArray p1) { return null; }
    public static java.lang.Object cAZXQWlERp1EShkVcU4Y(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object jb54bSb2jVI3M6kw9a7D(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object KtifjlyLushELPVyoPZz(com.applovin.impl.sdk.ad.b p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object ANjSY38QxLwQXdwXd12N(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object XEW41jQI1gLA8U52qHmN(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object kMc7SOjDnHRGm93uO7U0(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object MsL1ase6OK1Dmv7N6izh(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object Y0A5lcfTmNnIbYl5PfHE(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object o7yq5iG29HnoMgLn1VUv(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object Bu14RE8iX55JzbeYkp2E(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object tpJqb9TjTo8swGJq6wVo(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object GmIG0tBXmy9mF6iY0HRe(androidx.arch.core.util.Function p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object dwf6WzG7KQwcUGv7fYuO(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, boolean p2, com.applovin.impl.tl p3) { return null; }
    public static void wnbbeHoLmdhG8i4qQNVK(String p0, com.applovin.impl.tl p1) {}
}
