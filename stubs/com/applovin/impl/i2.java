// Stand-in for AppLovin SDK internal class com.applovin.impl.i2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class i2 {
    public interface d {
        void a(android.view.View p0);
    }
}
