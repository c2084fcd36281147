// Stand-in for AppLovin SDK internal class com.applovin.impl.r0 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class r0 {
    public static void fp7Z9FxSPfQVgi1akLxV(com.applovin.impl.s0 p0, com.applovin.impl.b9 p1) {}
    public static void JBTNwl56bCmxRqvKg4ua(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void XEW41jQI1gLA8U52qHmN(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void kMc7SOjDnHRGm93uO7U0(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void Ii7wosnMwF0SoVGsD9kp(com.applovin.impl.s0.a_2 p0, boolean p1, com.applovin.impl.s0 p2) {}
    public static void fRZun1rCVIUtkq4IRMVv(com.applovin.impl.s0.a_2 p0, boolean p1, com.applovin.impl.s0 p2) {}
    public static void LznmE5QimOzmKy1bvBnh(com.applovin.impl.s0.a_2 p0, boolean p1, com.applovin.impl.s0 p2) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.s0.a_2 p0, boolean p1, com.applovin.impl.s0 p2) {}
    public static void sFg2LaNWNEOK7o5r9xCV(com.applovin.impl.s0.a_2 p0, com.applovin.impl.xq p1, com.applovin.impl.s0 p2) {}
    public static void Pk33NKuIBskwviFnc89e(com.applovin.impl.s0.a_2 p0, com.applovin.impl.ph p1, com.applovin.impl.s0 p2) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.s0.a_2 p0, com.applovin.impl.nh p1, com.applovin.impl.s0 p2) {}
    public static void ZtPcjrd5khpWWkvkdnSO(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.qh.f p2, com.applovin.impl.qh.f p3, com.applovin.impl.s0 p4) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.s0.a_2 p0, int p1, int p2, com.applovin.impl.s0 p3) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.s0.a_2 p0, int p1, long p2, long p3, com.applovin.impl.s0 p4) {}
    public static void XwzSY0yWIDudvXs2gEvD(com.applovin.impl.s0.a_2 p0, int p1, long p2, long p3, com.applovin.impl.s0 p4) {}
    public static void Bu14RE8iX55JzbeYkp2E(com.applovin.impl.s0.a_2 p0, java.lang.String p1, com.applovin.impl.s0 p2) {}
    public static void j0oNfrFrXA3u8Rn3pUAv(com.applovin.impl.s0.a_2 p0, java.lang.String p1, com.applovin.impl.s0 p2) {}
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.s0.a_2 p0, java.lang.Exception p1, com.applovin.impl.s0 p2) {}
    public static void UtCDvU62Akv7gkNFNCHV(com.applovin.impl.s0.a_2 p0, java.lang.Exception p1, com.applovin.impl.s0 p2) {}
    public static void COo0VTfHRsN8DcwQm9aE(com.applovin.impl.s0.a_2 p0, java.lang.Exception p1, com.applovin.impl.s0 p2) {}
    public static void jRJ8zAGNYSTqhc02zO33(com.applovin.impl.s0.a_2 p0, java.lang.Exception p1, com.applovin.impl.s0 p2) {}
    public static void P3R6Y9Zq58HxKBOMtohR(com.applovin.impl.s0.a_2 p0, com.applovin.impl.po p1, com.applovin.impl.to p2, com.applovin.impl.s0 p3) {}
    public static void BrYrPIZPD79MyrjFZhg2(com.applovin.impl.s0.a_2 p0, java.lang.String p1, long p2, long p3, com.applovin.impl.s0 p4) {}
    public static void N6AOj5Nl4bLn2ajF0dpV(com.applovin.impl.s0.a_2 p0, java.lang.String p1, long p2, long p3, com.applovin.impl.s0 p4) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void wnbbeHoLmdhG8i4qQNVK(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void KrikWMoVPeti6gtCLqrT(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void xnFlBQLLVlWBx1TIHIej(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void bTg8rwadiK5zkLdJHbon(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void Y29ClbtMooRdIhSS4zMB(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void h3DF1lnOf9VBRvisJgkr(com.applovin.impl.s0.a_2 p0, com.applovin.impl.s0 p1) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.s0.a_2 p0, java.lang.Object p1, long p2, com.applovin.impl.s0 p3) {}
    public static void MsL1ase6OK1Dmv7N6izh(com.applovin.impl.s0.a_2 p0, com.applovin.impl.nc p1, com.applovin.impl.ud p2, com.applovin.impl.s0 p3) {}
    public static void ajIeosmm3zm6noJyfLuC(com.applovin.impl.s0.a_2 p0, com.applovin.impl.nc p1, com.applovin.impl.ud p2, com.applovin.impl.s0 p3) {}
    public static void L1ZRtkx7uQDEltxnf7TB(com.applovin.impl.s0.a_2 p0, com.applovin.impl.nc p1, com.applovin.impl.ud p2, com.applovin.impl.s0 p3) {}
    public static void U32gpvNMCo1q8V6IbQjt(com.applovin.impl.s0.a_2 p0, com.applovin.impl.td p1, int p2, com.applovin.impl.s0 p3) {}
    public static void Y0A5lcfTmNnIbYl5PfHE(com.applovin.impl.s0.a_2 p0, boolean p1, int p2, com.applovin.impl.s0 p3) {}
    public static void F1h5CO95v6sjuTEMP0z7(com.applovin.impl.s0.a_2 p0, boolean p1, int p2, com.applovin.impl.s0 p3) {}
}
