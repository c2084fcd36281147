/*
 * One click listener class serves several controls of a blocking screen, and the index fixed at
 * construction chooses the action. Indices 0 and 1 close the activity, 2 and 3 toggle two
 * switches, and 4 opens a popup menu. Any other index records a stats event and opens the
 * blocked-number list.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.widget.PopupMenu;

import com.calldorado.blocking.BlockActivity;
import com.calldorado.blocking.BlockedNumberActivity;
import com.calldorado.stats.StatsReceiver;

public final class BlockActivityClickListener implements View.OnClickListener {
    public final BlockActivity activity;
    public final int caseIndex;

    public BlockActivityClickListener(BlockActivity blockActivity, int i) {
        this.caseIndex = i;
        this.activity = blockActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BlockActivity blockActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                int i = BlockActivity.ZtPcjrd5khpWWkvkdnSO;
                blockActivity.finish();
                return;
            case 1:
                int i2 = BlockActivity.ZtPcjrd5khpWWkvkdnSO;
                blockActivity.finish();
                return;
            case 2:
                blockActivity.LznmE5QimOzmKy1bvBnh.hiddenNumbers.switchComponent.toggle();
                return;
            case 3:
                blockActivity.LznmE5QimOzmKy1bvBnh.internationalNumbers.switchComponent.toggle();
                return;
            case 4:
                // The menu is anchored to the manual-numbers title view and filled from a menu
                // resource. Item clicks go to a handler built around the activity.
                PopupMenu popupMenu = new PopupMenu(blockActivity, blockActivity.LznmE5QimOzmKy1bvBnh.manualNumbers.textTitle);
                new SupportMenuInflater(blockActivity).inflate(2131689472, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new com.calldorado.blocking.tpJqb9TjTo8swGJq6wVo(blockActivity));
                // PopupMenu.show(): shows the popup unless it is already showing; a missing anchor
                // throws IllegalStateException.
                popupMenu.show();
                return;
            default:
                // The stats event is recorded before the blocked-number activity is started.
                StatsReceiver.GmIG0tBXmy9mF6iY0HRe(blockActivity.KtifjlyLushELPVyoPZz, "call_blocking_mylist_shown", null);
                blockActivity.startActivity(new Intent(blockActivity, BlockedNumberActivity.class));
                return;
        }
    }
}
