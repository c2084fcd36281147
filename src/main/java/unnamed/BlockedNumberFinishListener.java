/*
 * Click listener that closes the blocked-number activity. Both index branches do the same thing,
 * so the index passed at construction does not change the result.
 */
package unnamed;

import android.view.View;

import com.calldorado.blocking.BlockedNumberActivity;

public final class BlockedNumberFinishListener implements View.OnClickListener {
    public final BlockedNumberActivity activity;
    public final int caseIndex;

    public BlockedNumberFinishListener(BlockedNumberActivity blockedNumberActivity, int i) {
        this.caseIndex = i;
        this.activity = blockedNumberActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BlockedNumberActivity blockedNumberActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                int i = BlockedNumberActivity.P3R6Y9Zq58HxKBOMtohR;
                blockedNumberActivity.finish();
                return;
            // Any index other than 0 also reaches finish(), so an unexpected index still closes
            // the screen.
            default:
                int i2 = BlockedNumberActivity.P3R6Y9Zq58HxKBOMtohR;
                blockedNumberActivity.finish();
                return;
        }
    }
}
