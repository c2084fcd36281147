// Stand-in for AppLovin SDK internal class com.applovin.exoplayer2.common.base.Function (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.exoplayer2.common.base;

public interface Function<F, T> {
    T apply(F p0);
}
