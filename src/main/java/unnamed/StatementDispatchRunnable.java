/*
 * Delivers a Room query-interceptor notification as a Runnable, so the statement's SQL and cached
 * bind arguments reach the database's QueryCallback when run. Each branch reads three private
 * QueryInterceptorStatement fields through LibraryInternals.get by class and field name. Those
 * names must match the library's fields exactly.
 */
package unnamed;

import androidx.room.QueryInterceptorStatement;
import androidx.room.RoomDatabase;

public final class StatementDispatchRunnable implements Runnable {
    public final int mode;
    /**
     * The statement whose queryCallback, sqlStatement and bindArgsCache fields are read on each
     * run.
     */
    public final QueryInterceptorStatement statement;

    /**
     * The mode only labels which statement operation is reported. The callback call is the same in
     * every branch.
     */
    public StatementDispatchRunnable(final QueryInterceptorStatement statement, final int mode) {
        this.mode = mode;
        this.statement = statement;
    }

    @Override
    public final void run() {
        // Modes 0 to 3 stand for execute, executeUpdateDelete, executeInsert and
        // simpleQueryForLong, any other value for simpleQueryForString; each reports the
        // statement's SQL and bound arguments to the query callback.
        switch (this.mode) {
            default: {
                // Each field's current value is read when run executes, not when the runnable is
                // built.
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.statement, QueryInterceptorStatement.class, "queryCallback").onQuery(LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "sqlStatement"), LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "bindArgsCache"));
                return;
            }
            case 3: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.statement, QueryInterceptorStatement.class, "queryCallback").onQuery(LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "sqlStatement"), LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "bindArgsCache"));
                return;
            }
            case 2: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.statement, QueryInterceptorStatement.class, "queryCallback").onQuery(LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "sqlStatement"), LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "bindArgsCache"));
                return;
            }
            case 1: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.statement, QueryInterceptorStatement.class, "queryCallback").onQuery(LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "sqlStatement"), LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "bindArgsCache"));
                return;
            }
            case 0: {
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.statement, QueryInterceptorStatement.class, "queryCallback").onQuery(LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "sqlStatement"), LibraryInternals.get(this.statement, QueryInterceptorStatement.class, "bindArgsCache"));
                return;
            }
        }
    }
}
