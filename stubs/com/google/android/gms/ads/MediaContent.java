// Stand-in for Google Mobile Ads (play-services-ads), an ad service: the media of a served native ad (none is served here).
package com.google.android.gms.ads;

public interface MediaContent {
    float getAspectRatio();
}
