// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.ads.a_2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}
