// Stand-in for Vungle's com.vungle.ads.VungleError (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

public class VungleError extends Exception {
}
