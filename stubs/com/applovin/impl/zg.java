// Stand-in for AppLovin SDK internal class com.applovin.impl.zg (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class zg {
    public interface a_2 {
        void a(com.applovin.impl.zg p0);
    }
}
