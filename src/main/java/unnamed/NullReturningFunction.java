/*
 * Kotlin Function1 that returns null for every argument. For selector 0 it first reads
 * CustomReportingList.mBVzqrDubvuo4zRgnFjB into a local.
 */
package unnamed;

import com.calldorado.network.db.CustomReportingList;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction implements Function1 {
    public final int selector;

    public NullReturningFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                int selectorUsedForUpdateOnly = CustomReportingList.mBVzqrDubvuo4zRgnFjB;
                return null;
        }
        return null;
    }
}
