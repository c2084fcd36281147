// Stand-in for AppLovin SDK internal class com.applovin.impl.cl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class cl {
    public static com.applovin.impl.o2 tpJqb9TjTo8swGJq6wVo(android.os.Bundle p0) { return null; }
}
