package unnamed;

/** Told by an ad card of the after-call list, by its position there, when it hides (no ad) and when it shows again. */
public interface AdCardViewListener {
    /** The card at the position has no ad and leaves the list. */
    void FXsashqztzVIRLZXk5OX(int position);

    /** The card at the position has an ad and comes back. */
    void tpJqb9TjTo8swGJq6wVo(int position);
}
