package unnamed;

/** A tap on a card's small icon hands the card to its listener. */
public class AreaClickListener extends CardOpenListener {
    public AreaClickListener(CardListItem card) {
        super(card);
    }
}
