package unnamed;

/** The SDK's call-handling defaults; state is the current default mode (0 until set). */
public class CallDefaults {
    public static int state;

    /** Notes when the investigation step key was last reached. */
    public static void trackInvestigationKey(android.content.Context context, String key) {
        context.getSharedPreferences("cdo_investigation", android.content.Context.MODE_PRIVATE).edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
