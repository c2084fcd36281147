// Stand-in for AppLovin SDK internal class com.applovin.impl.sl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class sl {
}
