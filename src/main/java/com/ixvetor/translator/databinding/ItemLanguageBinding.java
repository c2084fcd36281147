/*
 * Wraps one language list row whose root is a ConstraintLayout with a name TextView; getRoot
 * returns the first argument.
 */
package com.ixvetor.translator.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemLanguageBinding implements ViewBinding
{
    public final ConstraintLayout rootView;

    public final ConstraintLayout rootLayout;
    public final TextView languageName;

    /**
     * The root and rootLayout are taken as separate arguments, so they may or may not be the same
     * ConstraintLayout.
     */
    public ItemLanguageBinding(
            ConstraintLayout root,
            ConstraintLayout rootLayout,
            TextView languageName
    )
    {
        this.rootView = root;
        this.rootLayout = rootLayout;
        this.languageName = languageName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
