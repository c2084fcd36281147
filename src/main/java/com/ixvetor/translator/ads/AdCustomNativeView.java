/*
 * RelativeLayout subclass whose only constructor is protected and passes a null Context to super.
 */
package com.ixvetor.translator.ads;

import android.widget.RelativeLayout;

public class AdCustomNativeView extends RelativeLayout {
    protected AdCustomNativeView() {
        super(null);
    }
}
