// Stand-in for AppLovin SDK internal class com.applovin.impl.q1 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class q1 {
    public static class a_2 {
        public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.q1.a_2 p0, com.applovin.impl.n5 p1) {}
        public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.q1.a_2 p0, com.applovin.impl.n5 p1) {}
        public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.q1.a_2 p0, java.lang.String p1) {}
        public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.q1.a_2 p0, java.lang.Exception p1) {}
        public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.q1.a_2 p0, java.lang.Exception p1) {}
        public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.q1.a_2 p0, com.applovin.impl.f9 p1, com.applovin.impl.q5 p2) {}
    }
}
