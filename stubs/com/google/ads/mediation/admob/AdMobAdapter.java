// Stand-in for Google Mobile Ads' AdMob adapter class, the key under which a request's AdMob network extras go.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
