// Stand-in for Vungle's com.vungle.ads.internal.persistence.FilePreferences (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.persistence;

import java.util.HashMap;

public class FilePreferences {
    // Writes the values to the preferences file; the stand-in keeps no file.
    public static void FXsashqztzVIRLZXk5OX(FilePreferences preferences, HashMap<?, ?> values) {
    }
}
