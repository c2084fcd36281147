// Stand-in for the Tutela data-collection SDK's com.calldorado.c1o.sdk.framework.SDKFactory (outside code under
// the caller-ID SDK's namespace, not served): hands out the one SDK instance.
package com.calldorado.c1o.sdk.framework;

public final class SDKFactory {
    private static final TutelaSDK SDK = new TutelaSDK();

    public static TutelaSDK getTheSDK() {
        return SDK;
    }
}
