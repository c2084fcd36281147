// Stand-in for AppLovin SDK internal class com.applovin.impl.nh (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class nh implements com.applovin.impl.o2 {
    public nh(android.os.Bundle p0) {}
}
