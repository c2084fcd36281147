// Stand-in for AppLovin SDK internal class com.applovin.impl.adview.l (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.adview;

public class l {
}
