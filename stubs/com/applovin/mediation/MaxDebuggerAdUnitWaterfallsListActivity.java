// Stand-in for AppLovin SDK class com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public class MaxDebuggerAdUnitWaterfallsListActivity extends android.app.Activity {
}
