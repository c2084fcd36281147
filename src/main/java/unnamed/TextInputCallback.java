package unnamed;

/** Told the text typed in a text-input dialog. */
public interface TextInputCallback {
    void onTextSubmitted(String text);
}
