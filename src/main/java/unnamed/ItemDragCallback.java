/*
 * Lets RecyclerView items be dragged but not swiped. Items of view type 0 move vertically, items
 * of view type 1 move horizontally, and all others stay fixed. Moves, and swipes (as
 * onItemSelected, though no swipe direction is enabled), are reported to the SelectionListener by
 * adapter position.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDragCallback extends ItemTouchHelper.Callback {
    public final SelectionListener listener;

    public ItemDragCallback(SelectionListener listener) {
        LibraryInternals.set(this, ItemTouchHelper.Callback.class, "mCachedMaxScrollSpeed", -1);
        this.listener = listener;
    }

    @Override
    public final int getMovementFlags(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder) {
        int dragFlags;

        // Bits follow ItemTouchHelper: 1 and 2 are up and down, 16 and 32 are start and end. For
        // view type 0 the result is 3 | 3 << 16 = 196611.
        if (viewHolder.getItemViewType() == 0) {
            // up | down
            dragFlags = 3;
        } else if (viewHolder.getItemViewType() == 1) {
            // start | end
            dragFlags = 48;
        } else {
            dragFlags = 0;
        }

        // same directions for the idle and drag states, no swipe
        return dragFlags | dragFlags << 16;
    }

    @Override
    public final boolean onMove(final RecyclerView recyclerView, final RecyclerView.ViewHolder from, final RecyclerView.ViewHolder to) {
        listener.onPositionChanged(from.getAdapterPosition(), to.getAdapterPosition());
        // the move is always accepted
        return true;
    }

    @Override
    public final void onSwiped(final RecyclerView.ViewHolder viewHolder, final int direction) {
        listener.onItemSelected(viewHolder.getAdapterPosition());
    }
}
