// Stand-in for AppLovin SDK internal class com.applovin.exoplayer2.ui.d (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.exoplayer2.ui;

public class d {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.exoplayer2.ui.d p0) {}
    public void a() {}
}
