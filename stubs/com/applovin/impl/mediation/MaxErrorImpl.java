// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.MaxErrorImpl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation;

public class MaxErrorImpl {
}
