// Stand-in for Vungle's com.vungle.ads.internal.load.DefaultAdLoader (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.load;

public class DefaultAdLoader extends BaseAdLoader {
}
