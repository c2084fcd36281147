package unnamed;

/** The after-call screen's ad loader; released when the screen is torn down. */
public class CallerIdAdLoader {
    public boolean released;

    public void release() { released = true; }
}
