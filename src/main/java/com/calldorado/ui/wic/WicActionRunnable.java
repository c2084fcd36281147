/*
 * Calls update() on the holder's WICController when the runnable is run, whatever action code it
 * was created with.
 */
package com.calldorado.ui.wic;

public final class WicActionRunnable implements Runnable {

    /**
     * Any int is accepted, and values other than 0 and 1, including negatives, fall to the default
     * branch.
     */
    public final int action;

    public final WICController.WicHolder holder;

    public WicActionRunnable(WICController.WicHolder wicHolder, int action) {
        this.action = action;
        this.holder = wicHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every action index triggers the same update
        switch (this.action) {
            case 0:
                // The controller is read from the holder when the runnable executes, not when it
                // is constructed.
                this.holder.controller.update();
                return;
            case 1:
                this.holder.controller.update();
                return;
            default:
                this.holder.controller.update();
                return;
        }
    }
}
