package com.ixvetor.translator.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemLanguageBinding implements ViewBinding
{
    public final ConstraintLayout rootLayout;
    public final TextView languageName;

    public ItemLanguageBinding(
            ConstraintLayout root,
            ConstraintLayout rootLayout,
            TextView languageName
    )
    {
        this.rootLayout = rootLayout;
        this.languageName = languageName;
    }
}
