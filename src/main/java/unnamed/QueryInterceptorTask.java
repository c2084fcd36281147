/*
 * Wraps one call into QueryInterceptorDatabase as a Runnable so it can be handed to an executor.
 * It carries the database, query and program captured at construction.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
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
        // taskType 0 selects one static method, and every other value, negatives included, selects
        // the other. Both get the same three arguments.
        switch (taskType) {
            case 0:
                QueryInterceptorDatabase.P3R6Y9Zq58HxKBOMtohR(this.database, this.query, this.program);
                break;
            default:
                QueryInterceptorDatabase.JBTNwl56bCmxRqvKg4ua(this.database, this.query, this.program);
                break;
        }
    }
}
