// Stand-in for AppLovin SDK internal class com.applovin.impl.sg (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class sg {
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.sg p0) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.sg p0) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.sg p0) {}
    public static void YT2mO6ZxJCpLWeOot4mj(com.applovin.impl.sg p0) {}
    public static void mBVzqrDubvuo4zRgnFjB(com.applovin.impl.sg p0) {}
    public static void jb54bSb2jVI3M6kw9a7D(com.applovin.impl.sg p0) {}
    public static void Ii7wosnMwF0SoVGsD9kp(com.applovin.impl.sg p0) {}
    public static void Bu14RE8iX55JzbeYkp2E(com.applovin.impl.sg p0) {}
    public static void Y0A5lcfTmNnIbYl5PfHE(com.applovin.impl.sg p0) {}
    public static void GmIG0tBXmy9mF6iY0HRe(com.applovin.impl.sg p0) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.sg p0) {}
}
