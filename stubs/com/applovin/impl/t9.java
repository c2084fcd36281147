// Stand-in for AppLovin SDK internal class com.applovin.impl.t9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class t9 {
    public static void Ii7wosnMwF0SoVGsD9kp(com.applovin.impl.t9 p0, android.app.Activity p1, com.applovin.impl.sdk.j p2, android.view.View p3) {}
}
