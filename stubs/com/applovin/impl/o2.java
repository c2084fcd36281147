// Stand-in for AppLovin SDK internal class com.applovin.impl.o2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public interface o2 {
    public interface a_2 {
        com.applovin.impl.o2 a(android.os.Bundle p0);
    }
}
