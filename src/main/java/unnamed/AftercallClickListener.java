/*
 * Routes clicks to one of two static AftercallCustomView handlers, passing both the owning view
 * and the view that was clicked.
 */
package unnamed;

import android.view.View;

import com.ixvetor.translator.recevier.AftercallCustomView;

public final class AftercallClickListener implements View.OnClickListener {
    public final int kind;
    public final AftercallCustomView owner;

    public AftercallClickListener(AftercallCustomView view, int kind) {
        this.kind = kind;
        owner = view;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches the primary handler; any other kind, not just 1, goes to the
        // secondary one.
        switch (kind) {
            case 0:
                AftercallCustomView.onPrimaryClick(owner, view);
                return;
            default:
                AftercallCustomView.onSecondaryClick(owner, view);

        }
    }
}
