// Stand-in for AppLovin SDK internal class com.applovin.impl.r4 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public interface r4 {
    void accept(Object p0);
}
