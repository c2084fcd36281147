// Stand-in for AppLovin SDK internal class com.applovin.impl.ec (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ec {
    public void notifyDataSetChanged() {}
    public interface a_2 {
        void a(com.applovin.impl.lb p0, com.applovin.impl.dc p1);
    }
}
