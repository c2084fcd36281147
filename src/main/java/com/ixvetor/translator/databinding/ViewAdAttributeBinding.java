/*
 * Wraps a single view with no child references, and getRoot returns exactly that view.
 */
package com.ixvetor.translator.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ViewAdAttributeBinding implements ViewBinding
{
    public final View rootView;

    public ViewAdAttributeBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
