/*
 * Wraps one query report of a QueryInterceptorDatabase as a Runnable so it can be handed to an
 * executor: the query's SQL and the program's bound arguments go to the database's query callback.
 * It carries the database, query and program captured at construction.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryInterceptorTask implements Runnable {
    public final int taskType;
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    public QueryInterceptorTask(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram, int i) {
        this.taskType = i;
        this.database = queryInterceptorDatabase;
        this.query = supportSQLiteQuery;
        this.program = queryInterceptorProgram;
    }

    @Override
    public final void run() {
        // taskType 0 stands for query(SupportSQLiteQuery), and every other value, negatives
        // included, for query(SupportSQLiteQuery, CancellationSignal). Both report the same way.
        switch (taskType) {
            case 0:
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery(this.query.getSql(), LibraryInternals.get(this.program, QueryInterceptorProgram.class, "bindArgsCache"));
                break;
            default:
                LibraryInternals.<RoomDatabase.QueryCallback>get(this.database, QueryInterceptorDatabase.class, "queryCallback").onQuery(this.query.getSql(), LibraryInternals.get(this.program, QueryInterceptorProgram.class, "bindArgsCache"));
                break;
        }
    }
}
