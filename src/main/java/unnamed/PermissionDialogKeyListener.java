/*
 * Back-key listener for a dialog. It holds a PermissionCheckActivity and a Dialog, and it consumes
 * only the back key: it dismisses the dialog, clears N6AOj5Nl4bLn2ajF0dpV and calls
 * wnbbeHoLmdhG8i4qQNVK on the activity.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calldorado.permissions.PermissionCheckActivity;

public final class PermissionDialogKeyListener implements DialogInterface.OnKeyListener {
    public final PermissionCheckActivity activity;
    public final Dialog dialog;

    public PermissionDialogKeyListener(PermissionCheckActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int i2 = PermissionCheckActivity.xnFlBQLLVlWBx1TIHIej;
        PermissionCheckActivity permissionCheckActivity = activity;
        permissionCheckActivity.getClass();
        // 4 is the back key
        if (i != 4) {
            // Returning false leaves every other key to the dialog's default handling.
            return false;
        }
        // Dismissal happens before the flag reset and the activity call, so the dialog is already
        // gone when wnbbeHoLmdhG8i4qQNVK runs.
        this.dialog.dismiss();
        permissionCheckActivity.N6AOj5Nl4bLn2ajF0dpV = false;
        permissionCheckActivity.wnbbeHoLmdhG8i4qQNVK();
        return true;
    }
}
