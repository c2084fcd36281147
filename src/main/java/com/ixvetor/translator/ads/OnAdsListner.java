/*
 * Single-method callback, onClose, and @Keep stops code shrinking from removing it.
 */
package com.ixvetor.translator.ads;

import androidx.annotation.Keep;

@Keep
public interface OnAdsListner {
    void onClose();
}
