/*
 * Runnable that runs one of two AutoCloser steps on the stored instance: kind 0 hands the closing
 * step to the auto-closer's executor, and any other value runs the closing step itself.
 */
package unnamed;

import android.os.SystemClock;

import androidx.room.AutoCloser;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executor;

public final class AutoCloserTask implements Runnable {
    public final int kind;
    public final AutoCloser autoCloser;

    public AutoCloserTask(AutoCloser autoCloser, int i) {
        this.kind = i;
        this.autoCloser = autoCloser;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LibraryInternals.<Executor>get(this.autoCloser, AutoCloser.class, "executor").execute(LibraryInternals.get(this.autoCloser, AutoCloser.class, "autoCloser"));
                return;
            default:
                synchronized (LibraryInternals.<Object>get(this.autoCloser, AutoCloser.class, "lock")) {
                    if (SystemClock.uptimeMillis() - LibraryInternals.<Long>get(this.autoCloser, AutoCloser.class, "lastDecrementRefCountTimeStamp")
                            < LibraryInternals.<Long>get(this.autoCloser, AutoCloser.class, "autoCloseTimeoutInMs")) {
                        // An increment and decrement beat us to closing the database; another
                        // auto-close is scheduled.
                        return;
                    }
                    if (LibraryInternals.<Integer>get(this.autoCloser, AutoCloser.class, "refCount") != 0) {
                        // An increment beat us to closing the database; another closer is
                        // scheduled once the count is decremented.
                        return;
                    }
                    Runnable onAutoCloseCallback = LibraryInternals.get(this.autoCloser, AutoCloser.class, "onAutoCloseCallback");
                    if (onAutoCloseCallback == null) {
                        throw new IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: " + AutoCloser.autoCloseBug);
                    }
                    onAutoCloseCallback.run();
                    SupportSQLiteDatabase delegateDatabase = LibraryInternals.get(this.autoCloser, AutoCloser.class, "delegateDatabase");
                    if (delegateDatabase != null && delegateDatabase.isOpen()) {
                        try {
                            delegateDatabase.close();
                        } catch (IOException e) {
                            // Kotlin's close has no checked exception; Java has to pass it on
                            // unchecked.
                            throw new UncheckedIOException(e);
                        }
                    }
                    LibraryInternals.set(this.autoCloser, AutoCloser.class, "delegateDatabase", null);
                }
                return;
        }
    }
}
