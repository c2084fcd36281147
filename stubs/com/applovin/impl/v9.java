// Stand-in for AppLovin SDK internal class com.applovin.impl.v9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class v9 {
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.v9 p0, boolean p1, long p2) {}
    public static void GmIG0tBXmy9mF6iY0HRe(com.applovin.impl.v9 p0) {}
    public static void MsL1ase6OK1Dmv7N6izh(com.applovin.impl.v9 p0) {}
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.v9 p0) {}
    public static void YT2mO6ZxJCpLWeOot4mj(com.applovin.impl.v9 p0) {}
    public static void Bu14RE8iX55JzbeYkp2E(com.applovin.impl.v9 p0) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.v9 p0) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.v9 p0) {}
    public static void jb54bSb2jVI3M6kw9a7D(com.applovin.impl.v9 p0) {}
    public static void mBVzqrDubvuo4zRgnFjB(com.applovin.impl.v9 p0, java.lang.String p1) {}
}
