/*
 * Handles two clicks on the history screen: action 0 opens a delete confirmation dialog, and any
 * other code goes back as if the back key were pressed. The dialog's delete button uses
 * SwitchClickListener code 8, which clears the saved translation data and dismisses the dialog,
 * while cancel uses ClickDispatcher code 5.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.HistoryActivity;

public final class HistoryClickListener implements View.OnClickListener {
    public final int action;
    public final HistoryActivity activity;

    public HistoryClickListener(HistoryActivity historyActivity, int i) {
        this.action = i;
        this.activity = historyActivity;
    }

    @Override
    public final void onClick(View it) {
        HistoryActivity historyActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = HistoryActivity.DEFAULT_INDEX;
                Dialog dialog = new Dialog(historyActivity);
                dialog.setContentView(R.layout.dialogeue_delete);
                Window window = dialog.getWindow();
                // The window can be null, so its size, transparent background and gravity are
                // applied only when it exists.
                if (window != null) {
                    window.setLayout(-1, -2);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    window.setGravity(17);
                }
                dialog.findViewById(R.id.cancel).setOnClickListener(new ClickDispatcher(dialog, 5));
                dialog.findViewById(R.id.delete).setOnClickListener(new SwitchClickListener(8, historyActivity, dialog));
                // Both button listeners are attached before show, so they work as soon as the
                // dialog appears.
                dialog.show();
                return;
            default:
                int index = HistoryActivity.DEFAULT_INDEX;
                historyActivity.onBackPressed();
                return;
        }
    }
}
