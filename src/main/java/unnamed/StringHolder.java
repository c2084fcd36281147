package unnamed;

/**
 * Holds five independent strings with no logic.
 */
public class StringHolder {
    public String shiz;
    public String shaiz;
    public String shoz;
    public String shuz;
    public String shez;
}
