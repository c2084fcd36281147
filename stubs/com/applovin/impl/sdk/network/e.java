// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.network.e (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.network;

public class e {
}
