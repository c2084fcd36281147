package unnamed;

import android.view.View;

/** A tap on a card (or a part of it) hands the card to its listener. */
public class CardOpenListener implements View.OnClickListener {
    public final CardListItem card;

    public CardOpenListener(CardListItem card) {
        this.card = card;
    }

    @Override
    public void onClick(View v) {
        if (card.listener != null) card.listener.onCardAction(card);
    }
}
