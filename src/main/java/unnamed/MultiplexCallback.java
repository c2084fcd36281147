/*
 * Packs many unrelated asynchronous callbacks into one class. Each instance holds an integer kind
 * and three untyped references, and whichever interface method the library invokes casts those
 * references to the types it needs. It then forwards them, with the callback's own argument, to a
 * library method. The creator must fill target, secondary and payload with exactly the objects the
 * registered callback expects, because a mismatch only shows up as a ClassCastException when the
 * callback fires. Some methods branch on kind, others ignore it, and then, onCancel and onAdResult
 * do their work here instead of forwarding.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.core.os.CancellationSignal;
import androidx.transition.Transition;

import com.applovin.impl.b0;
import com.applovin.impl.c0;
import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.fi;
import com.applovin.impl.hc;
import com.applovin.impl.lb;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.g;
import com.applovin.impl.po;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.sdk.j;
import com.applovin.impl.to;
import com.applovin.impl.z;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.local.TargetData;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.remote.FirestoreChannel;
import com.google.firebase.firestore.remote.RemoteEvent;
import com.google.firebase.firestore.util.Function;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Executor;

public final class MultiplexCallback implements AdResultListener, Continuation, SynchronizationGuard.CriticalSection, Function, OnCompleteListener, CancellationSignal.OnCancelListener, Supplier, fi.a_2, OnSuccessListener, ec.a_2, hc.a_2 {
    /**
     * Chooses the branch in the methods that switch on it. The values tested are 1, 5, 8, 10 and
     * 12, each in one method, and each switch sends every other value to its default branch; 7 is
     * only set by the transition constructor.
     */
    public final int kind;
    /**
     * First argument of most forwarded calls, usually the library object whose method handles the
     * callback; in onCancel it is an optional Runnable and may be null.
     */
    public final Object target;
    /**
     * Second and third forwarded arguments; their types depend entirely on which interface method
     * runs and, where that method switches, on kind.
     */
    public final Object secondary;
    public final Object payload;



    /**
     * Stores the four values exactly as given; nothing is checked until a callback casts them.
     */
    public MultiplexCallback(Object target, Object secondary, int kind,  Object payload) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.payload = payload;
    }


    /**
     * Leaves target null so that onCancel takes its transition branch: cancel the transition, then
     * run the completion runnable.
     */
    public MultiplexCallback(Transition transition, Runnable transitionCompleteRunnable) {
        this.kind = 7;
        this.target = null;
        this.secondary = transition;
        this.payload = transitionCompleteRunnable;
    }

    @Override
    public final void a(Object value) {
        // Kind 10 hands the value to MediationServiceImpl as a String; every other kind hands it
        // to r0 as an s0, together with the listener, po and to taken from the fields.
        switch (kind) {
            case 10: {
                Object payloadValue = this.payload;
                Object secondaryValue = this.secondary;
                MediationServiceImpl.FXsashqztzVIRLZXk5OX((MediationServiceImpl) this.target, (g) secondaryValue, (fi) payloadValue, (String) value);
                return;
            }
            default: {
                Object payloadValue = this.payload;
                Object secondaryValue = this.secondary;
                r0.P3R6Y9Zq58HxKBOMtohR((s0.a_2) this.target, (po) secondaryValue, (to) payloadValue, (s0) value);
                return;
            }
        }
    }

    @Override
    public Object apply(Object input) {
        // The core transaction given as input is forwarded with the stored FirebaseFirestore,
        // Executor and user Transaction.Function, and the forwarded call's return value is
        // returned unchanged.
        Transaction.Function function = (Transaction.Function) this.payload;
        com.google.firebase.firestore.core.Transaction transaction = (com.google.firebase.firestore.core.Transaction) input;
        return FirebaseFirestore.o7yq5iG29HnoMgLn1VUv((FirebaseFirestore) this.target, (Executor) this.secondary, function, transaction);
    }


    @Override
    public void a(lb lbItem, dc dcItem) {
        // Kind 12 forwards to b0 with j in secondary and z in payload; any other kind forwards to
        // c0 with a List in secondary and j in payload, so the field layout differs between the
        // branches.
        switch (kind) {
            case 12: {
                Object secondaryValue = this.secondary;
                Object payloadValue = this.payload;
                b0.FXsashqztzVIRLZXk5OX((b0) this.target, (j) secondaryValue, (z) payloadValue, lbItem, dcItem);
                return;
            }
            default: {
                Object secondaryValue = this.secondary;
                Object payloadValue = this.payload;
                c0.o7yq5iG29HnoMgLn1VUv((c0) this.target, (List) secondaryValue, (j) payloadValue, lbItem, dcItem);
                return;
            }
        }
    }

    @Override
    public Object execute() {
        DefaultScheduler scheduler = (DefaultScheduler) this.target;
        EventStore eventStore = scheduler.FG3bWwY9aRT1e2e5Qmcc;
        Object event = this.payload;
        Object transportContext = this.secondary;
        // Stores the event under its transport context first, then passes the same context and the
        // constant 1 to the scheduler's other member; both steps run inside the guard's critical
        // section.
        eventStore.oHdgysQQsG8oilHmR0Ck((TransportContext) transportContext, (EventInternal) event);
        scheduler.FXsashqztzVIRLZXk5OX.FXsashqztzVIRLZXk5OX((TransportContext) transportContext, 1);
        // CriticalSection requires a return value, and nothing is produced here, so null is
        // returned.
        return null;
    }

    @Override
    public Object get() {
        // Kind 8 passes a RemoteEvent and a SnapshotVersion to LocalStore; any other kind passes
        // an ImmutableSortedMap of documents and TargetData instead. Either way, the LocalStore
        // call's result is returned unchanged.
        switch (this.kind) {
            case 8: {
                Object remoteEvent = this.secondary;
                Object version = this.payload;
                return LocalStore.T6RjkNyXwP6kLHGTKJrl((LocalStore) this.target, (RemoteEvent) remoteEvent, (SnapshotVersion) version);
            }
            default: {
                Object documents = this.secondary;
                Object targetData = this.payload;
                return LocalStore.a6tmhmTmU5WUk29MdPeT((LocalStore) this.target, (ImmutableSortedMap) documents, (TargetData) targetData);
            }
        }
    }

    @Override
    public void onCancel() {
        // A non-null target Runnable replaces the whole cancel behavior, so in that case the
        // transition is not cancelled and payload is not run.
        Runnable runnable = (Runnable) this.target;
        if (runnable != null) {
            runnable.run();
        } else {
            // Reached only with a null target, as set by the transition constructor; the
            // completion runnable in payload runs after the transition is cancelled.
            Transition transition = (Transition) this.secondary;
            // Transition.cancel() is protected; reached through LibraryInternals.
            LibraryInternals.call(transition, Transition.class, "cancel", new Class<?>[0]);
            ((Runnable) this.payload).run();
        }
    }

    @Override
    public void onComplete(Task task) {
        // Kind 5 passes a TaskCompletionSource, the stored payload and the finished task to
        // FirestoreChannel; any other kind passes a StreamingListener instead. The task is
        // forwarded as is, whether it succeeded or failed.
        switch (this.kind) {
            case 5: {
                Object completionSource = this.secondary;
                Object payloadValue = this.payload;
                FirestoreChannel.tpJqb9TjTo8swGJq6wVo((FirestoreChannel) this.target, (TaskCompletionSource) completionSource, payloadValue, task);
                return;
            }
            default: {
                Object listener = this.secondary;
                Object payloadValue = this.payload;
                FirestoreChannel.FXsashqztzVIRLZXk5OX((FirestoreChannel) this.target, (FirestoreChannel.StreamingListener) listener, payloadValue, task);
                return;
            }
        }
    }

    @Override
    public Object then(Task task) {
        // Kind 1 is the realtime HTTP client's connection step; any other kind is
        // FirebaseRemoteConfig's activate step. Both read the two stored tasks, which the task that
        // just finished only says are complete. Their private members are reached through
        // LibraryInternals.
        switch (this.kind) {
            case 1: {
                Object firstTask = this.secondary;
                Object secondTask = this.payload;
                ConfigRealtimeHttpClient client = (ConfigRealtimeHttpClient) this.target;
                Task<InstallationTokenResult> installationAuthTokenTask = (Task<InstallationTokenResult>) firstTask;
                Task<String> installationIdTask = (Task<String>) secondTask;
                // The auth token is checked before the ID, so when both fail only the token error
                // is reported. Either failure ends the chain with a failed task instead of
                // throwing.
                if (!installationAuthTokenTask.isSuccessful()) {
                    return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", installationAuthTokenTask.getException()));
                }
                if (!installationIdTask.isSuccessful()) {
                    return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", installationIdTask.getException()));
                }
                HttpURLConnection httpURLConnection;
                try {
                    URL realtimeUrl = LibraryInternals.call(client, ConfigRealtimeHttpClient.class, "getUrl", new Class<?>[0]);
                    // openConnection does not connect yet, so the request parameters are set on an
                    // unconnected connection; an IOException raised while building it becomes a
                    // failed task rather than an exception.
                    httpURLConnection = (HttpURLConnection) realtimeUrl.openConnection();
                    String installationAuthToken = installationAuthTokenTask.getResult().getToken();
                    String installationId = installationIdTask.getResult();
                    client.setRequestParams(httpURLConnection, installationId, installationAuthToken);
                } catch (IOException ex) {
                    return Tasks.forException(new FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", ex));
                }
                // The caller receives the configured but not yet connected connection as the task
                // result.
                return Tasks.forResult(httpURLConnection);
            }
            default: {
                Object firstTask = this.secondary;
                Object secondTask = this.payload;
                FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) this.target;
                Task<ConfigContainer> fetchedConfigsTask = (Task<ConfigContainer>) firstTask;
                Task<ConfigContainer> activatedConfigsTask = (Task<ConfigContainer>) secondTask;
                // A failed fetch or a null fetched container resolves to false rather than to a
                // failed task, so callers see that nothing was activated instead of an error.
                if (!fetchedConfigsTask.isSuccessful() || fetchedConfigsTask.getResult() == null) {
                    return Tasks.forResult(false);
                }
                ConfigContainer fetchedContainer = fetchedConfigsTask.getResult();
                // If the activated configs task is not successful, there are no activated configs.
                // If the fetched configs are not newer than the activated configs, do not activate.
                if (activatedConfigsTask.isSuccessful()) {
                    ConfigContainer activatedContainer = activatedConfigsTask.getResult();
                    // isFetchedFresh is a static method, which is why the receiver passed is null.
                    if (!LibraryInternals.<Boolean>call(null, FirebaseRemoteConfig.class, "isFetchedFresh", new Class<?>[]{ConfigContainer.class, ConfigContainer.class}, fetchedContainer, activatedContainer)) {
                        return Tasks.forResult(false);
                    }
                }
                Executor executor = LibraryInternals.get(remoteConfig, FirebaseRemoteConfig.class, "executor");
                // Writes the fetched container into the activated cache, then lets
                // processActivatePutTask turn the put result into a Boolean on the config's own
                // executor. The returned task completes only after that continuation has run.
                return LibraryInternals.<ConfigCacheClient>get(remoteConfig, FirebaseRemoteConfig.class, "activatedConfigsCache").put(fetchedContainer).continueWith(executor, putTask -> LibraryInternals.<Boolean>call(remoteConfig, FirebaseRemoteConfig.class, "processActivatePutTask", new Class<?>[]{Task.class}, putTask));
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ConfigContainer configContainer = (ConfigContainer) obj;
        Object subscriber = this.payload;
        // Forwards the ConfigContainer from the successful task together with the handler, the
        // task held in secondary and the subscriber; a failed task never reaches this listener.
        RolloutsStateSubscriptionsHandler.FXsashqztzVIRLZXk5OX((RolloutsStateSubscriptionsHandler) this.target, (Task) this.secondary, (RolloutsStateSubscriber) subscriber, configContainer);
    }

    @Override
    public void onAdResult(AdResultSet adResultSet) {
        AdFragment fragment = (AdFragment) this.target;
        Button button = (Button) this.secondary;
        ProgressBar progressBar = (ProgressBar) this.payload;
        // The button and progress bar are restored first, before any null check, so the loading
        // state ends even when no ad arrives.
        button.setEnabled(true);
        button.setTextColor(-1);
        fragment.adLayoutContainer.removeView(progressBar);
        fragment.adLayoutContainer.invalidate();
        if (adResultSet == null) {
            DebugLog.logDebug("AdFragment", "adResultSet is null..returning");
            return;
        }
        View adView = adResultSet.adHolder.getAdView();
        if (adView == null || fragment.adLayoutContainer == null) {
            DebugLog.logWarnSecondary("AdFragment", "adView or adLayoutContainer is null    adView = null? " + (adView == null) + ",        adLayoutContainer = null? " + (fragment.adLayoutContainer == null));
            return;
        }
        // An Android View can have only one parent, and addView throws for a child that already
        // has one, so the ad view is detached from any earlier container first.
        ViewParent parent = adView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(adView);
        }
        DebugLog.logDebug("AdFragment", "adView=" + adView.toString());
        DebugLog.logDebug("AdFragment", "adView dim = " + adView.getWidth() + "," + adView.getHeight());
        // Clears any previous ad, so the container ends up holding only this view.
        fragment.adLayoutContainer.removeAllViews();
        // The layout listener is registered before addView, so it is already in place for the
        // layout pass that adding the view triggers; GlobalLayoutDispatcher receives the fragment
        // and kind 0.
        fragment.adLayoutContainer.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDispatcher(fragment, 0));
        fragment.adLayoutContainer.addView(adView);
    }
}
