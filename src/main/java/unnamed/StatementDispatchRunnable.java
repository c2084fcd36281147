package unnamed;

import androidx.room.QueryInterceptorStatement;

public final class StatementDispatchRunnable implements Runnable {
    public final int mode;
    public final QueryInterceptorStatement statement;

    public StatementDispatchRunnable(final QueryInterceptorStatement statement, final int mode) {
        this.mode = mode;
        this.statement = statement;
    }

    @Override
    public final void run() {
        // Modes 0 to 3 each pick one statement callback; any other value runs the default
        // callback.
        switch (this.mode) {
            default: {
                QueryInterceptorStatement.MsL1ase6OK1Dmv7N6izh(this.statement);
                return;
            }
            case 3: {
                QueryInterceptorStatement.a6tmhmTmU5WUk29MdPeT(this.statement);
                return;
            }
            case 2: {
                QueryInterceptorStatement.tpJqb9TjTo8swGJq6wVo(this.statement);
                return;
            }
            case 1: {
                QueryInterceptorStatement.MiJJSQ2bCq7bxqnLvS9c(this.statement);
                return;
            }
            case 0: {
                QueryInterceptorStatement.Xj8iOI2gWubVp9HOM50b(this.statement);
                return;
            }
        }
    }
}
