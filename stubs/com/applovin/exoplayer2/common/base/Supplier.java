// Stand-in for AppLovin SDK internal class com.applovin.exoplayer2.common.base.Supplier (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.exoplayer2.common.base;

public interface Supplier<T> {
    T get();
}
