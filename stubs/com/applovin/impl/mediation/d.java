// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.d (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation;

public class d {
    public static class b {
    }
}
