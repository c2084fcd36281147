package unnamed;

import android.view.View;

/** A tap on the history card's content shows its whole text (or folds it back to three lines), then tells its listener. */
public class CardClickListener extends CardOpenListener {
    public final CardRecyclerAdapter.CardViewHolder holder;
    public final CardRecyclerAdapter adapter;

    public CardClickListener(CardListItem card, CardRecyclerAdapter.CardViewHolder holder, CardRecyclerAdapter adapter) {
        super(card);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        holder.descriptionView.setMaxLines(holder.descriptionView.getMaxLines() == 3 ? Integer.MAX_VALUE : 3);
        super.onClick(v);
    }
}
