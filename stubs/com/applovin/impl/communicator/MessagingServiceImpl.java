// Stand-in for AppLovin SDK internal class com.applovin.impl.communicator.MessagingServiceImpl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static Thread FXsashqztzVIRLZXk5OX(Runnable p0) { return new Thread(p0); }
    public static void tpJqb9TjTo8swGJq6wVo(Object p0) {}
}
