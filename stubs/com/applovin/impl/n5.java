// Stand-in for AppLovin SDK internal class com.applovin.impl.n5 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class n5 {
}
