// Stand-in for AppLovin SDK internal class com.applovin.impl.u9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class u9 {
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.u9 p0, boolean p1, long p2) {}
    public static void MsL1ase6OK1Dmv7N6izh(com.applovin.impl.u9 p0) {}
    public void P() {}
    public static void mBVzqrDubvuo4zRgnFjB(com.applovin.impl.u9 p0) {}
    public static void YT2mO6ZxJCpLWeOot4mj(com.applovin.impl.u9 p0) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.u9 p0) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.u9 p0) {}
    public void R() {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.u9 p0, java.lang.String p1) {}
}
