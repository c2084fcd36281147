/*
 * Selects file names for Crashlytics report storage by action code: codes 0 and 1 match fixed name
 * prefixes, while code 2 and any other value defer to two different CrashlyticsReportPersistence
 * checks.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashlyticsFileFilter implements FilenameFilter {
    public final int action;

    public CrashlyticsFileFilter(int i) {
        this.action = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.action) {
            case 0:
                // The prefix match is case-sensitive and ignores the directory argument.
                return str.startsWith("aqs.");
            case 1:
                return str.startsWith(".ae");
            case 2:
                return CrashlyticsReportPersistence.FXsashqztzVIRLZXk5OX(file, str);
            default:
                return CrashlyticsReportPersistence.tpJqb9TjTo8swGJq6wVo(file, str);
        }
    }
}
