/*
 * Click handler for the contacts blocking screen. It closes the activity unless a blocking
 * operation is still marked as processing. In that case it shows a localized processing message
 * and leaves the screen open. The action code is stored at construction, but either value runs the
 * same steps.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.calldorado.blocking.BlockFromContactsActivity;

import java.util.HashMap;

public final class BlockContactsClickListener implements View.OnClickListener {
    public final int action;
    public final BlockFromContactsActivity activity;

    public BlockContactsClickListener(final BlockFromContactsActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Activity activity = this.activity;
        switch (this.action) {
            case 0: {
                final HashMap contacts = BlockFromContactsActivity.contactMap;
                // While processing is reported, the click only shows the message. The activity
                // stays open until a later click finds processing finished.
                if (BlockFromContactsActivity.isProcessing()) {
                    Toast.makeText(activity, LocalizedStringsProvider.getLocalizedStrings(activity).getProcessingMessage(), Toast.LENGTH_SHORT).show();
                }
                else {
                    activity.finish();
                }
                return;
            }
            default: {
                final HashMap contacts = BlockFromContactsActivity.contactMap;
                if (BlockFromContactsActivity.isProcessing()) {
                    Toast.makeText(activity, LocalizedStringsProvider.getLocalizedStrings(activity).getProcessingMessage(), Toast.LENGTH_SHORT).show();
                }
                else {
                    activity.finish();
                }
                return;
            }
        }
    }
}
