/*
 * Wraps one history row inside a CardView, holding its time, source, target and result texts, a
 * content LinearLayout and a plain divider view. The caller supplies every view, and getRoot
 * returns the card.
 */
package com.ixvetor.translator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemHistoryBinding implements ViewBinding
{
    public final CardView rootView;

    public final TextView timeText;
    public final TextView sourceText;
    public final TextView targetText;
    public final TextView resultText;
    public final LinearLayout contentLayout;
    public final View divider;

    /**
     * Fields are set from arguments in parameter order. The four TextViews are adjacent, so
     * passing them in the wrong order would compile but show text in the wrong place.
     */
    public ItemHistoryBinding(
            CardView root,
            TextView timeText,
            TextView sourceText,
            TextView targetText,
            TextView resultText,
            LinearLayout contentLayout,
            View divider
    )
    {
        this.rootView = root;
        this.timeText = timeText;
        this.sourceText = sourceText;
        this.targetText = targetText;
        this.resultText = resultText;
        this.contentLayout = contentLayout;
        this.divider = divider;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }
}
