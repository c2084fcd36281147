/*
 * Handles a tap on one LanguageAdapter row: it reports the tapped language's code to the adapter's
 * listener, then moves the adapter's selectedPosition to the tapped row and redraws both the old
 * and the new row.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.translator.adapter.LanguageAdapter;
import com.ixvetor.translator.utils.LanguageModel;

public final class LanguageClickListener implements View.OnClickListener {

    public final LanguageAdapter adapter;

    public final int position;

    public final RecyclerView.ViewHolder holder;

    public LanguageClickListener(LanguageAdapter languageAdapter, int i, RecyclerView.ViewHolder viewHolder) {
        this.adapter = languageAdapter;
        this.position = i;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        LanguageAdapter adapter = this.adapter;
        // The language comes from the position captured when the listener was made, while the new
        // selection uses the holder's current adapter position, and the two differ if rows moved
        // since binding.
        String code = ((LanguageModel) adapter.languages.get(this.position)).code;
        adapter.listener.onLanguageSelected(code);
        // refresh the previously selected row, then select and refresh the clicked one
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.notifyItemChanged(adapter.selectedPosition = this.holder.getAdapterPosition());
    }
}
