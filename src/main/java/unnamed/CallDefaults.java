package unnamed;

/** The SDK's call-handling defaults; state is the current default mode (0 until set). */
public class CallDefaults {
    public static int state;
}
