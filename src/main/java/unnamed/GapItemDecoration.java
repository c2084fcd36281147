/*
 * RecyclerView decoration that adds the same spacing above and below each item. Items whose view
 * type is 1 get no extra offset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GapItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public GapItemDecoration(int i) {
        this.spacing = i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // getClass() on the layout manager throws NullPointerException when none is set, before
        // any offset is applied.
        recyclerView.getLayoutManager().getClass();
        if (recyclerView.getChildViewHolder(view).getItemViewType() != 1) {
            rect.bottom = rect.top = this.spacing;
        }
    }
}
