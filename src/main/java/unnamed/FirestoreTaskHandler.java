/*
 * Serves as a Task continuation, success listener or failure listener, all sharing one
 * TaskCompletionSource. The listener callbacks pass the source and the outcome to FirestoreClient
 * helpers and ignore type. then picks a helper by type and returns its result as the
 * continuation's value.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;

import java.util.Map;

public final class FirestoreTaskHandler
implements Continuation,
OnSuccessListener,
OnFailureListener {
    public final int type;
    public final TaskCompletionSource source;

    public FirestoreTaskHandler(int n, TaskCompletionSource taskCompletionSource) {
        this.type = n;
        this.source = taskCompletionSource;
    }

    @Override
    public void onFailure(Exception exception) {
        FirestoreClient.ANjSY38QxLwQXdwXd12N(this.source, exception);
    }

    @Override
    public void onSuccess(Object object) {
        // The result is cast to Map, so attaching this listener to a task with any other result
        // type throws ClassCastException.
        FirestoreClient.FG3bWwY9aRT1e2e5Qmcc(this.source, (Map)object);
    }

    @Override
    public Object then(Task task) {
        // Type 0 goes to AsyncQueue, while types 3 and 4 go to two different Utils helpers. Every
        // other code, such as 1 or 2, goes to the default Utils helper.
        switch (this.type) {
            default: {
                return Utils.o7yq5iG29HnoMgLn1VUv(this.source, task);
            }
            case 0: {
                return AsyncQueue.T6RjkNyXwP6kLHGTKJrl(this.source, task);
            }
            case 3: {
                return Utils.FG3bWwY9aRT1e2e5Qmcc(this.source, task);
            }
            case 4: 
        }
        return Utils.FXsashqztzVIRLZXk5OX(this.source, task);
    }
}
