/*
 * Click handler for a history entry, with adapter and entry fixed at construction. Kind 0 opens
 * TranslateActivity with the entry attached to the launch intent; any other kind passes the entry
 * to the adapter's callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.adapter.HistoryAdapter;
import com.ixvetor.translator.dbhelper.TranslateData;

public final class HistoryItemClickListener implements View.OnClickListener {
    public final int kind;
    public final TranslateData data;
    public final HistoryAdapter adapter;

    public HistoryItemClickListener(HistoryAdapter historyAdapter, TranslateData translateData, int i) {
        this.kind = i;
        this.adapter = historyAdapter;
        this.data = translateData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                HistoryAdapter historyAdapter = this.adapter;
                historyAdapter.getClass();
                Context context = historyAdapter.context;
                // The adapter's context launches the activity, and the receiving screen must read
                // the entry back under this same extra key.
                context.startActivity(new Intent(context, TranslateActivity.class).putExtra("lang-data-parceble", this.data));
                return;
            default:
                this.adapter.callback.onItemClick(this.data);
                return;
        }
    }
}
