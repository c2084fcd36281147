// Stand-in for AppLovin SDK internal class com.applovin.impl.q9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class q9 {
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.q9 p0) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.q9 p0) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.q9 p0) {}
}
