/*
 * Forwards a dialog click, with the owner and the click's int argument, to one of two static
 * handlers on kb: mode 0 picks one and any other mode picks the other.
 */
package unnamed;

import android.content.DialogInterface;

import com.applovin.impl.kb;

public final class DialogClickListener implements DialogInterface.OnClickListener  {

    /**
     * Selects which handler of the owner is called on click.
     */
    public final int mode;
    public final kb owner;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int num) {
        switch (mode){
            case 0:
                kb.qOvrBqnXv5QmBoHrg3Uv(owner, dialog, num);
                break;
            default:
                kb.tpJqb9TjTo8swGJq6wVo(owner, dialog, num);
                break;
        }

    }

    public DialogClickListener(kb owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
