/*
 * Wraps a single view with no child references; getRoot returns exactly the view given.
 */
package com.ixvetor.translator.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class MediumNativeBinding implements ViewBinding
{
    public final View rootView;

    public MediumNativeBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
