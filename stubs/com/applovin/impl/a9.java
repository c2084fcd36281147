// Stand-in for AppLovin SDK internal class com.applovin.impl.a9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class a9 {
    public long a(long p0) { return p0; }
}
