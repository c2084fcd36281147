// Stand-in for Vungle's com.vungle.ads.internal.protos.Sdk (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.protos;

public final class Sdk {
    public static final class SDKError {
        public enum Reason {
        }
    }
}
