/*
 * Wraps one saved-item row inside a CardView, holding an icon, title, source, target and time
 * texts, a top LinearLayout and a line view. The caller passes in every view, and getRoot returns
 * the card.
 */
package com.ixvetor.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemSavedBinding implements ViewBinding
{
    public final CardView rootView;

    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView sourceText;
    public final TextView targetText;
    public final TextView timeText;
    public final LinearLayout topLayout;
    public final View vLine;

    /**
     * Each argument lands in the field of the same name. The four adjacent TextViews must keep
     * this order, or text would be set on the wrong view without any error.
     */
    public ItemSavedBinding(
            CardView root,
            ImageView iconImage,
            TextView titleText,
            TextView sourceText,
            TextView targetText,
            TextView timeText,
            LinearLayout topLayout,
            View vLine
    )
    {
        this.rootView = root;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.timeText = timeText;
        this.topLayout = topLayout;
        this.vLine = vLine;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }
}
