// Stand-in for AppLovin SDK internal class com.applovin.impl.ge (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ge {
    public static java.lang.Object ANjSY38QxLwQXdwXd12N(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object o7yq5iG29HnoMgLn1VUv(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object Xj8iOI2gWubVp9HOM50b(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object tpJqb9TjTo8swGJq6wVo(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.tl p0) { return null; }
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.ge p0, com.applovin.impl.tl p1) {}
}
