// Stand-in for Facebook Audience Network's com.facebook.ads.Ad (not served by the registry): called members only.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    boolean isAdInvalidated();

    void destroy();
}
