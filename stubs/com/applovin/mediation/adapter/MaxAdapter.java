// Stand-in for AppLovin SDK class com.applovin.mediation.adapter.MaxAdapter; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    public enum InitializationStatus {
        INITIALIZED_FAILURE, INITIALIZED_SUCCESS, INITIALIZED_UNKNOWN, INITIALIZING, NOT_INITIALIZED, DOES_NOT_APPLY;
    }
    public interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String message);
    }
}
