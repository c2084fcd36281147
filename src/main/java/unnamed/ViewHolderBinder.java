/*
 * Contract for binding data into a RecyclerView view holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {
    void bindViewHolder(RecyclerView.ViewHolder viewHolder);
}
