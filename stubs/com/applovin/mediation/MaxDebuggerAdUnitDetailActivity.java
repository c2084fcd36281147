// Stand-in for AppLovin SDK class com.applovin.mediation.MaxDebuggerAdUnitDetailActivity; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}
