// Stand-in for AppLovin SDK internal class com.applovin.impl.b7 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class b7 {
    public interface b {
        static void FG3bWwY9aRT1e2e5Qmcc() {}
        void a();
    }
}
