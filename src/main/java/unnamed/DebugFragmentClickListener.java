/*
 * Handles three debug buttons that read, clear or add to a stored history list and then redisplay
 * it in the fragment, with an integer code from construction choosing the button. After acting,
 * every branch reads the history again through HistoryUtil with the fragment's context, so the
 * shown list follows the database state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.debug_dialog_items.debug_fragments.fpf;
import com.calldorado.util.history.HistoryDataBase;
import com.calldorado.util.history.HistoryList;
import com.calldorado.util.history.HistoryModel;
import com.calldorado.util.history.HistoryUtil;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public final class DebugFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final fpf fragment;

    public DebugFragmentClickListener(fpf debugFragment, int i) {
        this.action = i;
        this.fragment = debugFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean save;
        switch (this.action) {
            case 0:
                fpf debugFragment = this.fragment;
                // Code 0 only reads: it logs the entry count and shows the list without changing
                // storage.
                HistoryList historyList = HistoryUtil.getHistory(debugFragment.mBVzqrDubvuo4zRgnFjB);
                DebugLog.logDebug("fpf", "getAllEventsButton: list " + historyList.size());
                debugFragment.showHistory(historyList);
                return;
            case 1:
                fpf debugFragment2 = this.fragment;
                // Code 1 clears every table of the application database, not just history, and
                // then reloads the list.
                CalldoradoApplication.getInstance(debugFragment2.mBVzqrDubvuo4zRgnFjB).getDatabase().clearAllTables();
                debugFragment2.showHistory(HistoryUtil.getHistory(debugFragment2.mBVzqrDubvuo4zRgnFjB));
                return;
            default:
                fpf debugFragment3 = this.fragment;
                Context context = debugFragment3.mBVzqrDubvuo4zRgnFjB;
                // Any other code inserts a test entry built from random values: a number below
                // 1000 feeds the second version string and the long j, and a number below 10000
                // feeds the first version string.
                int nextInt = ThreadLocalRandom.current().nextInt(0, 1000);
                int nextInt2 = ThreadLocalRandom.current().nextInt(0, 10000);
                String uuid = UUID.randomUUID().toString();
                String buildVersion = StringHelper.buildVersion(nextInt2, "5.9.77.");
                String buildVersion2 = StringHelper.buildVersion(nextInt, "1.0.");
                long j = nextInt;
                CalldoradoApplication.getInstance(context).getClass();
                HistoryModel historyModel = new HistoryModel(uuid, buildVersion, buildVersion2, j, 29, 17, CalldoradoApplication.getSdkVersion(), System.currentTimeMillis());
                HistoryDataBase historyDataBase = CalldoradoApplication.getInstance(context).getDatabase();
                // The entry counts as present when the DAO lookup for j returns j itself; then
                // nothing is written and the toast reports false, so drawing a value already
                // stored yields false.
                if (historyDataBase.historyDao().tpJqb9TjTo8swGJq6wVo(j) == j) {
                    DebugLog.logDebug("HistoryUtil", "save, entry already exists!");
                    save = false;
                } else {
                    DebugLog.logDebug("HistoryUtil", "saving history " + historyModel.toString());
                    historyDataBase.historyDao().FXsashqztzVIRLZXk5OX(historyModel);
                    save = true;
                }
                Toast.makeText(debugFragment3.mBVzqrDubvuo4zRgnFjB, "Inserted with success = " + save, Toast.LENGTH_SHORT).show();
                debugFragment3.showHistory(HistoryUtil.getHistory(debugFragment3.mBVzqrDubvuo4zRgnFjB));
                return;
        }
    }
}
