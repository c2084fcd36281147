// Stand-in for Vungle's com.vungle.ads.internal.util.PathProvider (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.util;

public class PathProvider {
}
