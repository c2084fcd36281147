/*
 * Forwards a view click to the listener of an ActionDialog and passes the dialog itself; an
 * integer code chosen at construction decides between its primary and secondary action.
 */
package unnamed;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    public final int action;
    public final ActionDialog controller;

    public ControllerClickListener(ActionDialog actionDialog, int i) {
        this.action = i;
        this.controller = actionDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 and 2 both reach onPrimaryAction, and codes 1 and 3 both reach
        // onSecondaryAction; any other value also goes to onSecondaryAction.
        switch (this.action) {
            case 0:
                ActionDialog actionDialog = this.controller;
                actionDialog.listener.onPrimaryAction(actionDialog);
                return;
            case 1:
                ActionDialog actionDialog2 = this.controller;
                actionDialog2.listener.onSecondaryAction(actionDialog2);
                return;
            case 2:
                ActionDialog actionDialog3 = this.controller;
                actionDialog3.listener.onPrimaryAction(actionDialog3);
                return;
            default:
                ActionDialog actionDialog4 = this.controller;
                actionDialog4.listener.onSecondaryAction(actionDialog4);
                return;
        }
    }
}
