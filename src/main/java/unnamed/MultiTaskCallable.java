/*
 * Callable with four jobs chosen by kind. Kinds 0 and 1 hand Firestore objects to static
 * FirebaseFirestore and FirestoreClient methods. Kind 2 loads a Lottie composition from an asset
 * synchronously. The default reads a WorkManager work spec and collects its tags. target, arg and
 * extra are untyped and cast per kind, so each caller must supply the types its kind expects.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import com.airbnb.lottie.LottieCompositionFactory;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.TransactionOptions;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MultiTaskCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    /**
     * The parameter order is target, arg, kind, extra, which differs from the field order.
     */
    public MultiTaskCallable(Object target, Object arg, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return FirebaseFirestore.qOvrBqnXv5QmBoHrg3Uv((FirebaseFirestore) target, (Transaction.Function) this.arg, (com.google.firebase.firestore.core.Transaction) extra);
            case 1:
                return FirestoreClient.tpJqb9TjTo8swGJq6wVo((FirestoreClient) target, (TransactionOptions) this.arg, (Function) extra);
            case 2:
                // Kind 2 passes arg as the asset file name and extra as the cache key.
                return LottieCompositionFactory.fromAssetSync((Context) target, (String) this.arg, (String) extra);
            default:
                // Here extra is the work spec id. The tags are appended to the caller's ArrayList
                // passed as arg, which acts as a second output beside the returned WorkSpec. That
                // list is not cleared first, so any earlier contents stay ahead of the new tags.
                // getWorkSpec can return null when no spec has that id.
                Processor processor = (Processor) target;
                WorkDatabase workDatabase = LibraryInternals.get(processor, Processor.class, "mWorkDatabase");
                WorkTagDao workTagDao = workDatabase.workTagDao();
                List tags = workTagDao.getTagsForWorkSpecId((String) extra);
                ArrayList arrayList = (ArrayList) this.arg;
                arrayList.addAll(tags);
                return workDatabase.workSpecDao().getWorkSpec((String) extra);
        }
    }
}
