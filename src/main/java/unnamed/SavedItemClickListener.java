/*
 * Click listener with three behaviours chosen by kind. Kind 0 toggles a saved item's icon in a
 * list and reports the item to the adapter's callback. Kind 1 toggles the favorite on the
 * translation screen and inserts or deletes a saved row. Any other kind forwards the click, with
 * an Activity and a j, to t9. target, arg and extra are cast to different types per kind.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.applovin.impl.sdk.j;
import com.applovin.impl.t9;
import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.adapter.SavedAdapter;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.utils.MyApplication;

public final class SavedItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    public SavedItemClickListener(Object target, Object arg, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                SavedAdapter savedAdapter = (SavedAdapter) this.target;
                savedAdapter.getClass();
                ImageView saveIcon = ((SavedAdapter.SavedHolder) this.arg).binding.iconImage;
                // The icon flips before the callback runs, so the visible state changes whatever
                // the callback then does with the item.
                saveIcon.setSelected(!saveIcon.isSelected());
                savedAdapter.callback.onItemClick((SavedData) this.extra);
                return;
            case 1:
                TranslateActivity translateActivity = (TranslateActivity) this.target;
                boolean isSelected = translateActivity.binding.favoriteIcon.isSelected();
                // strArr is a one-element array used as a flag that outlives a single click. When
                // it holds "1", an unsave deletes by extra's autoId. After a save made here it
                // becomes "2", so a later unsave goes through deleteMostRecentRow instead.
                String[] strArr = (String[]) this.arg;
                if (!isSelected) {
                    translateActivity.binding.favoriteIcon.setSelected(true);
                    // The labels and languages are read at click time, so the row holds whatever
                    // source and target texts are on screen at that moment.
                    translateActivity.viewModel.insertSavedData(new SavedData(MyApplication.getSourceLanguage(), translateActivity.binding.sourceLabel.getText().toString(), MyApplication.getTargetLanguage(), translateActivity.binding.targetLabel.getText().toString(), true));
                    strArr[0] = "2";
                    Toast.makeText(translateActivity, "Saved Data * ", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    translateActivity.binding.favoriteIcon.setSelected(false);
                    // Every value other than "1" uses deleteMostRecentRow. A null in strArr[0]
                    // would throw NullPointerException. The "1" branch needs extra to be a
                    // non-null SavedData.
                    if (strArr[0].equals("1")) {
                        translateActivity.viewModel.deleteSavedData(((SavedData) this.extra).autoId);
                    } else {
                        translateActivity.viewModel.deleteMostRecentRow();
                    }
                    Toast.makeText(translateActivity, "UnSaved Data * ", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                t9.Ii7wosnMwF0SoVGsD9kp((t9) this.target, (Activity) this.arg, (j) this.extra, v);
        }
    }
}
