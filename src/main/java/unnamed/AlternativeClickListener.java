package unnamed;

import android.view.View;

/** The EULA card's accept button: the card's listener takes the acceptance, and the card leaves the list. */
public class AlternativeClickListener extends CardClickListener {
    public AlternativeClickListener(CardListItem card, CardRecyclerAdapter.CardViewHolder holder, CardRecyclerAdapter adapter) {
        super(card, holder, adapter);
    }

    @Override
    public void onClick(View v) {
        card.listener.onCardAction(card);
        int position = adapter.cards.indexOf(card);
        if (position < 0) return;
        adapter.cards.remove(position);
        adapter.notifyItemRemoved(position);
        card.listener.onCardRemoved(card);
    }
}
