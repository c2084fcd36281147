/*
 * Defers one of six static operations on a Room QueryInterceptorDatabase, chosen by an integer
 * code fixed at construction. The choice and its database travel together through whatever
 * executes the Runnable. run() only passes the stored database to the selected method.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;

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
        // to the default method.
        switch (this.action) {
            default: {
                QueryInterceptorDatabase.kMc7SOjDnHRGm93uO7U0(this.database);
                break;
            }
            case 4: {
                QueryInterceptorDatabase.mBVzqrDubvuo4zRgnFjB(this.database);
                break;
            }
            case 3: {
                QueryInterceptorDatabase.a6tmhmTmU5WUk29MdPeT(this.database);
                break;
            }
            case 2: {
                QueryInterceptorDatabase.MsL1ase6OK1Dmv7N6izh(this.database);
                break;
            }
            case 0: {
                QueryInterceptorDatabase.Xj8iOI2gWubVp9HOM50b(this.database);
                break;
            }
            case 1: {
                QueryInterceptorDatabase.ajIeosmm3zm6noJyfLuC(this.database);
                break;
            }
        }
    }
}
