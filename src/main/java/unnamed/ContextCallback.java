package unnamed;

import android.content.Context;

import com.calldorado.network.db.CustomReportingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs after a report was saved; kind 1 sends every stored report to the report server. */
public final class ContextCallback implements Function1<Object, Unit> {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object ignored) {
        if (kind == 1) {
            CustomReportingUtils.loadForDispatch(context, list -> {
                if (!list.isEmpty()) ReportingClient.sendReport(context, list, new ReportingListener(context, list));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
