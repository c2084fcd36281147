/*
 * Runnable that calls one of three static methods on mg with the stored owner. The index fixed at
 * construction chooses which one.
 */
package unnamed;

import com.applovin.impl.mg;

public final class IndexedRunnable implements Runnable {
    public final int caseIndex;
    public final mg owner;

    public IndexedRunnable(mg owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (caseIndex) {
            case 0:
                mg.FG3bWwY9aRT1e2e5Qmcc(owner);
                return;
            case 1:
                mg.T6RjkNyXwP6kLHGTKJrl(owner);
                return;
            // Any index other than 0 or 1 falls through to this call.
            default:
                mg.FXsashqztzVIRLZXk5OX(owner);
                return;
        }
    }
}
