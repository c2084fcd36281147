/*
 * Lets RecyclerView items be dragged but not swiped. Items of view type 0 move vertically, items
 * of view type 1 move horizontally, and all others stay fixed. Moves and selections are reported
 * to the SelectionListener by adapter position.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDragCallback extends ItemTouchHelper.Callback {
    public final SelectionListener listener;

    public ItemDragCallback(SelectionListener listener) {
        FXsashqztzVIRLZXk5OX = -1;
        this.listener = listener;
    }

    @Override
    public final int FG3bWwY9aRT1e2e5Qmcc(final RecyclerView.ViewHolder viewHolder) {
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
    public final void T6RjkNyXwP6kLHGTKJrl(final RecyclerView.ViewHolder from, final RecyclerView.ViewHolder to) {
        listener.onPositionChanged(from.getAdapterPosition(), to.getAdapterPosition());
    }

    @Override
    public final void Xj8iOI2gWubVp9HOM50b(final RecyclerView.ViewHolder viewHolder) {
        listener.onItemSelected(viewHolder.getAdapterPosition());
    }
}
