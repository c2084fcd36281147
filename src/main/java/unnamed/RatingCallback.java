package unnamed;

/** Told the score of the rating dialog when it is closed: submitted (rate) or dismissed (OK). */
public interface RatingCallback {
    void onRatingSubmitted(float score);

    void onRatingDismissed(float score);
}
