/*
 * Task continuation that hands the stored DocumentReference and the finished Task to one of two
 * static methods and returns whatever that method returns. Kind 0 routes to
 * CollectionReference.FG3bWwY9aRT1e2e5Qmcc; any other kind routes to
 * DocumentReference.tpJqb9TjTo8swGJq6wVo.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;

public final class DocumentTaskContinuation implements Continuation {
    public final  int               kind;
    public final  DocumentReference reference;

    public DocumentTaskContinuation(DocumentReference documentReference, int i) {
        this.kind = i;
        this.reference = documentReference;
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 0:
                return CollectionReference.FG3bWwY9aRT1e2e5Qmcc(this.reference, task);
            default:
                return DocumentReference.tpJqb9TjTo8swGJq6wVo(this.reference, task);
        }
    }
}
