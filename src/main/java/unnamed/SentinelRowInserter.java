/*
 * Firestore cursor callback that inserts one sentinel row per cursor row, using a two-parameter
 * statement the caller compiles and owns. It reports through the caller's one-element array that
 * at least one row was seen.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.firebase.firestore.util.Assert;
import com.google.firebase.firestore.util.Consumer;

public final class SentinelRowInserter implements Consumer {
    public final boolean[] accepted;
    public final SQLiteStatement statement;
    public final long boundValue;

    public SentinelRowInserter(final boolean[] accepted, final SQLiteStatement statement, final long boundValue) {
        this.accepted = accepted;
        this.statement = statement;
        this.boundValue = boundValue;
    }

    @Override
    public final void accept(final Object o) {
        final Cursor cursor = (Cursor)o;
        // The flag is set before the insert, so it stays true even if the insert then fails the
        // assertion.
        this.accepted[0] = true;
        final SQLiteStatement statement = this.statement;
        // The statement is reused for every row, so old bindings are cleared first. Parameter 1
        // gets column 0 as a string and parameter 2 the fixed long.
        statement.clearBindings();
        statement.bindString(1, cursor.getString(0));
        statement.bindLong(2, this.boundValue);
        Assert.hardAssert(statement.executeInsert() != -1L, "Failed to insert a sentinel row");
    }
}
