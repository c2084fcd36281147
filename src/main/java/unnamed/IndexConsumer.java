/*
 * Wraps a target in a Consumer whose action is fixed by mode. Mode 0 adds and mode 1 deletes the
 * received FieldIndex through an IndexManager target. Any other mode reads column 0 of the
 * received Cursor as a long and passes it to a Consumer target.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.IndexManager;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.util.Consumer;

public final class IndexConsumer implements Consumer {
    public final int mode;
    public final Object target;

    public IndexConsumer(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ((IndexManager) this.target).addFieldIndex((FieldIndex) obj);
                return;
            case 1:
                ((IndexManager) this.target).deleteFieldIndex((FieldIndex) obj);
                return;
            default:
                ((Consumer) this.target).accept(((Cursor) obj).getLong(0));
                return;
        }
    }
}
