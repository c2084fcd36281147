/*
 * Defers one of six query-callback reports of a Room QueryInterceptorDatabase, chosen by an
 * integer code fixed at construction. The choice and its database travel together through whatever
 * executes the Runnable. run() only reports the selected transaction statement to the database's
 * query callback.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.RoomDatabase;

import kotlin.collections.CollectionsKt;

public final class QueryInterceptorRunnable implements Runnable {
    public final int action;

    public final QueryInterceptorDatabase database;

    public QueryInterceptorRunnable(final QueryInterceptorDatabase database, final int action) {
        this.action = action;
        this.database = database;
    }

    @Override
    public final void run() {
        // Codes 0 to 4 each have their own branch, and every other value, negatives included, goes
        // to the default branch.
        switch (this.action) {
            default: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery("TRANSACTION SUCCESSFUL", CollectionsKt.emptyList());
                break;
            }
            case 4: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery("END TRANSACTION", CollectionsKt.emptyList());
                break;
            }
            case 3: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery("BEGIN DEFERRED TRANSACTION", CollectionsKt.emptyList());
                break;
            }
            case 2: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery("BEGIN EXCLUSIVE TRANSACTION", CollectionsKt.emptyList());
                break;
            }
            case 0: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery("BEGIN EXCLUSIVE TRANSACTION", CollectionsKt.emptyList());
                break;
            }
            case 1: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery("BEGIN DEFERRED TRANSACTION", CollectionsKt.emptyList());
                break;
            }
        }
    }
}
