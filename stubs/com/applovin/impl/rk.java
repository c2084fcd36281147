// Stand-in for AppLovin SDK internal class com.applovin.impl.rk (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class rk {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.rk p0, android.graphics.SurfaceTexture p1) {}
}
