package unnamed;

/** A tap on the rate-us card's button hands the card to its listener. */
public class FeatureClickListener extends CardOpenListener {
    public FeatureClickListener(CardListItem card) {
        super(card);
    }
}
