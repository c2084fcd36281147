package unnamed;

/** A tap on a card's feature icon hands the card to its listener. */
public class SecondaryClickListener extends CardOpenListener {
    public SecondaryClickListener(CardListItem card) {
        super(card);
    }
}
