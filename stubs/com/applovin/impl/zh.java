// Stand-in for AppLovin SDK internal class com.applovin.impl.zh (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class zh {
    public interface a_2 {
        com.applovin.impl.zh a();
    }
}
