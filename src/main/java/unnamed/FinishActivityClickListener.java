/*
 * Click listener that closes the held BlockFromCallLogActivity when the view is tapped. The two
 * branches match, so every caseIndex reads the same static field and then finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.calldorado.blocking.BlockFromCallLogActivity;

public final class FinishActivityClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final BlockFromCallLogActivity activity;

    public FinishActivityClickListener(final BlockFromCallLogActivity activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Held as a plain Activity here, because only finish is called on it.
        final Activity activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                // The static field is read before finish, and the value goes nowhere afterwards.
                int ignored = BlockFromCallLogActivity.ajIeosmm3zm6noJyfLuC;
                activity.finish();
                return;
            }
            default: {
                int ignored = BlockFromCallLogActivity.ajIeosmm3zm6noJyfLuC;
                activity.finish();
                return;
            }
        }
    }
}
