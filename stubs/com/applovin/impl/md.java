// Stand-in for AppLovin SDK internal class com.applovin.impl.md (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public interface md {
    java.util.List a(String p0, boolean p1, boolean p2) throws com.applovin.impl.nd.c;
}
