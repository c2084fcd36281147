// Stand-in for Vungle's com.vungle.ads.BaseFullscreenAd (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

public abstract class BaseFullscreenAd extends BaseAd {
}
