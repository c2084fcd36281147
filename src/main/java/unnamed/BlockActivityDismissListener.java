/*
 * Reacts to a dialog being dismissed by calling one method on the stored BlockActivity; both
 * branches run identical steps, so the mode does not change the outcome.
 */
package unnamed;

import android.content.DialogInterface;

import com.calldorado.blocking.BlockActivity;

public final class BlockActivityDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final BlockActivity activity;

    public BlockActivityDismissListener(BlockActivity blockActivity, int i) {
        this.mode = i;
        this.activity = blockActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The activity field is read when the dismissal happens, so the instance handed to the
        // constructor is the one acted on.
        switch (this.mode) {
            case 0:
                BlockActivity blockActivity = activity;
                int i = BlockActivity.ZtPcjrd5khpWWkvkdnSO;
                blockActivity.Ii7wosnMwF0SoVGsD9kp();
                return;
            default:
                BlockActivity blockActivity2 = activity;
                int i2 = BlockActivity.ZtPcjrd5khpWWkvkdnSO;
                blockActivity2.Ii7wosnMwF0SoVGsD9kp();
                return;
        }
    }
}
