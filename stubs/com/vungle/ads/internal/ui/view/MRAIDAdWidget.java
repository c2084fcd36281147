// Stand-in for Vungle's com.vungle.ads.internal.ui.view.MRAIDAdWidget (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.ui.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class MRAIDAdWidget extends RelativeLayout {
    public MRAIDAdWidget(Context context) {
        super(context);
    }

    // Touch on the ad's web view; the stand-in shows no ad and leaves the touch unhandled.
    public static boolean FXsashqztzVIRLZXk5OX(MRAIDAdWidget widget, View view, MotionEvent event) {
        return false;
    }
}
