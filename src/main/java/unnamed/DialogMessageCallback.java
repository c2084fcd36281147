/*
 * Single-method callback that receives a Dialog together with a String.
 */
package unnamed;

import android.app.Dialog;

public interface DialogMessageCallback {
    void showDialogMessage(Dialog dialog, String str);
}
