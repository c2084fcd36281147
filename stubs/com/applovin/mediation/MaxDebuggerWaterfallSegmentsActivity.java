// Stand-in for AppLovin SDK class com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public class MaxDebuggerWaterfallSegmentsActivity extends android.app.Activity {
}
