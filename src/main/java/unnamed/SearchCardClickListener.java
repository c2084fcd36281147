package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** A tap on the search card searches the web (Google) for the card's text, the caller's number. */
public class SearchCardClickListener implements View.OnClickListener {
    public final CardRecyclerAdapter adapter;
    public final CardRecyclerAdapter.CardViewHolder holder;

    public SearchCardClickListener(CardRecyclerAdapter adapter, CardRecyclerAdapter.CardViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        if (position < 0) return;
        Uri search = Uri.parse("https://www.google.com/search?q=" + Uri.encode(adapter.cards.get(position).bodyText));
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, search).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
