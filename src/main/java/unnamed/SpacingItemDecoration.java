/*
 * Gives each RecyclerView item left, right and bottom offsets of spacing, and a top of 0 for the
 * item at layout position 0. With spacing 16, that item gets 0 on top and 16 on the other sides.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    @Override
    public final void getItemOffsets(Rect outRect, View view,
                                     RecyclerView parent, RecyclerView.State state) {
        // Every other item's top is left as passed in.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        }

        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
    }
}
