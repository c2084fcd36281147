/*
 * Handles a row click by a selector fixed at construction. Selectors 0 and 1 both treat the target
 * as a SpinnerAdapter and pass the row position to GmIG0tBXmy9mF6iY0HRe.FXsashqztzVIRLZXk5OX. Any
 * other value treats it as a LanguageSelectionAdapter, reports the chosen language and closes its
 * dialog.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.debug_dialog_items.waterfall.SpinnerAdapter;
import com.ixvetor.translator.adapter.LanguageSelectionAdapter;

public final class SpinnerItemClickListener implements View.OnClickListener {
    public final int switchCase;
    public final Object target;
    public final int position;
    /**
     * The arguments come in the order position, selector, target. The target's type must match the
     * selector, or the cast in onClick throws ClassCastException.
     */
    public SpinnerItemClickListener(int position, int i, Object obj) {
        this.switchCase = i;
        this.target = obj;
        this.position = position;
    }
    @Override
    public final void onClick(View view) {
        switch (this.switchCase) {
            case 0:
                ((SpinnerAdapter) this.target).GmIG0tBXmy9mF6iY0HRe.FXsashqztzVIRLZXk5OX(this.position);
                return;
            case 1:
                ((SpinnerAdapter) this.target).GmIG0tBXmy9mF6iY0HRe.FXsashqztzVIRLZXk5OX(this.position);
                return;
            default:
                LanguageSelectionAdapter languageSelectionAdapter = (LanguageSelectionAdapter) this.target;
                // The position must be an index into languages, or this read throws.
                String str = languageSelectionAdapter.languages[this.position];
                languageSelectionAdapter.listener.onLanguageSelected(languageSelectionAdapter.selectionType, str);
                languageSelectionAdapter.dialog.dismiss();
                return;
        }
    }
}
