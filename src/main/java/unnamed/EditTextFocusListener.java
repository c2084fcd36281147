/*
 * Hides the soft keyboard once none of the fields in editTexts holds focus, so moving focus from
 * one field of the group to another leaves the keyboard open.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

public final class EditTextFocusListener implements View.OnFocusChangeListener {
    public final EditText[] editTexts;

    public EditTextFocusListener(EditText[] editTextArr) {
        this.editTexts = editTextArr;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        EditText[] editTextArr = this.editTexts;
        // only act once none of the fields holds the focus
        for (EditText editText : editTextArr) {
            if (editText.hasFocus()) {
                return;
            }
        }
        // The keyboard is hidden through the view whose focus just changed.
        ViewUtils.hideKeyboard(view, false);
    }
}
