/*
 * Wraps one language row holding a check icon, a flag, a name and layouts; the caller finds these
 * views and passes them in.
 */
package com.ixvetor.translator.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemAppLanguageBinding implements ViewBinding
{
    public final RelativeLayout rootView;

    public final ImageView checkIcon;
    public final ImageView flagIcon;
    public final RelativeLayout rootLayout;
    public final TextView languageName;

    /**
     * rootView and rootLayout come from separate arguments. getRoot returns the first
     * RelativeLayout, while the rootLayout field holds the fourth argument, which need not be the
     * same view.
     */
    public ItemAppLanguageBinding(
            RelativeLayout rootLayout,
            ImageView checkIcon,
            ImageView flagIcon,
            RelativeLayout rootLayout2,
            TextView languageName
    )
    {
        this.rootView = rootLayout;
        this.checkIcon = checkIcon;
        this.flagIcon = flagIcon;
        this.rootLayout = rootLayout2;
        this.languageName = languageName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
