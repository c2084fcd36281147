/*
 * Defers one of fourteen unrelated calls until run() is invoked, so one Runnable type can carry
 * work for ad loading, event scheduling, Firestore and image handling. The constructor stores four
 * untyped arguments and an integer kind. run() switches on kind, casts the arguments to the types
 * that branch expects and passes them on. Each caller must pair a kind with arguments of the
 * matching types and order, because a mismatch only shows up as a ClassCastException when the task
 * runs. All fields are final and set once in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.adview.a_2;
import com.applovin.impl.d5;
import com.applovin.impl.gc;
import com.applovin.impl.ie;
import com.applovin.impl.la;
import com.applovin.impl.ma;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.g;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.tb;
import com.applovin.impl.v;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.downloader.Downloader;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;
import com.vungle.ads.internal.load.MraidJsLoader;
import com.vungle.ads.internal.util.PathProvider;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

/* Runs one of several deferred callbacks, chosen by kind, with up to four captured arguments. */
public final class TaskDispatcher2 implements Runnable {
    /**
     * The four argument slots are cast only inside run(), and what each one holds depends entirely
     * on kind.
     */
    public final Object second;
    /**
     * Selects the branch in run(). Any value outside 0 to 12, negatives included, takes the
     * default branch.
     */
    public final int kind;
    public final Object fourth;
    public final Object third;
    public final Object first;

    /**
     * Parameters come in the order first, second, third, fourth, then kind, which differs from the
     * field declaration order. Nothing is validated here, so bad arguments only fail later in
     * run().
     */
    public TaskDispatcher2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch(this.kind) {
            case 0:
                BaseAdLoader$assetDownloadListener$1.FXsashqztzVIRLZXk5OX((File) this.first, (BaseAdLoader$assetDownloadListener$1) this.second, (DownloadRequest) this.third, (BaseAdLoader) this.fourth);
                return;
            case 1:
                Object obj = this.first;
                Object obj2 = this.second;
                Object obj3 = this.third;
                Object obj4 = this.fourth;
                Logger logger = DefaultScheduler.LOGGER;
                DefaultScheduler defaultScheduler = (DefaultScheduler) obj;
                // getClass() throws NullPointerException if first is null. Because it sits outside
                // the try, that exception propagates to the thread running this task instead of
                // reaching the callback.
                defaultScheduler.getClass();
                Logger logger2 = DefaultScheduler.LOGGER;
                TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) obj3;
                EventInternal eventInternal = (EventInternal) obj4;
                String str2 = "Error scheduling event ";
                TransportContext transportContext = (TransportContext) obj2;
                try {
                    // The backend is looked up by the context's backend name. An unregistered name
                    // yields null rather than an exception and is handled just below.
                    TransportBackend transportBackend = defaultScheduler.backendRegistry.get(transportContext.getBackendName());
                    if (transportBackend == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(transportContext.getBackendName());
                        sb.append("' is not registered");
                        String str3 = "Transport backend '".concat(sb.toString());
                        logger2.warning(str3);
                        // A missing backend is reported to the caller through the callback as an
                        // IllegalArgumentException rather than thrown, and the event is not
                        // stored.
                        transportScheduleCallback.onSchedule(new IllegalArgumentException(str3));
                        return;
                    }
                    // The decorated event is handed to the guard's critical section wrapped in a
                    // MultiplexCallback of kind 2. Success is signalled with a null error only
                    // after that call returns without throwing.
                    defaultScheduler.guard.runCriticalSection(new MultiplexCallback(defaultScheduler, transportContext, 2, transportBackend.decorate(eventInternal)));
                    transportScheduleCallback.onSchedule(null);
                    return;
                } catch (Exception e) {
                    logger2.warning(str2 + e.getMessage());
                    transportScheduleCallback.onSchedule(e);
                    return;
                }
            case 2:
                // Cases 2 and 3 store the TaskCompletionSource in different slots: second here,
                // fourth in case 3.
                FirestoreClient.KtifjlyLushELPVyoPZz((FirestoreClient) this.first, (TaskCompletionSource) this.second, (Context) this.third, (FirebaseFirestoreSettings) this.fourth);
                return;
            case 3:
                FirestoreClient.MiJJSQ2bCq7bxqnLvS9c((FirestoreClient) this.first, (Query) this.second, (List) this.third, (TaskCompletionSource) this.fourth);
                return;
            case 4:
                ImageViewUtils.o7yq5iG29HnoMgLn1VUv((j) this.first, (String) this.second, (ImageView) this.third, (Uri) this.fourth);
                return;
            case 5:
                MediationServiceImpl.tpJqb9TjTo8swGJq6wVo((MediationServiceImpl) this.first, (ie) this.second, (Long) this.third, (MaxAdListener) this.fourth);
                return;
            case 6:
                MraidJsLoader.FXsashqztzVIRLZXk5OX((MraidJsLoader.DownloadResultListener) this.first, (PathProvider) this.second, (Downloader) this.third, (VungleThreadPoolExecutor) this.fourth);
                return;
            case 7:
                d5.o7yq5iG29HnoMgLn1VUv((d5) this.first, (a_2) this.second, (Activity) this.third, (String) this.fourth);
                return;
            case 8:
                g.tpJqb9TjTo8swGJq6wVo((g) this.first, (MaxAdapter.OnCompletionListener) this.second, (MaxAdapterInitializationParameters) this.third, (Activity) this.fourth);
                return;
            case 9:
                g.MiJJSQ2bCq7bxqnLvS9c((g) this.first, (MaxAdapterResponseParameters) this.second, (MaxAdFormat) this.third, (Activity) this.fourth);
                return;
            case 10:
                gc.COFVK2bFhH0Bj2D1lZ8D((AppLovinAdViewEventListener) this.first, (AppLovinAd) this.second, (AppLovinAdView) this.third, (AppLovinAdViewDisplayErrorCode) this.fourth);
                return;
            case 11:
                ma.tpJqb9TjTo8swGJq6wVo((ma) this.first, (la) this.second, (Object) this.third, (List) this.fourth);
                return;
            case 12:
                // Unlike the other cases, the slots are passed out of order: third and fourth come
                // first and the ViewGroup from second comes last. Callers of kind 12 must
                // therefore store the ViewGroup in second.
                tb.tpJqb9TjTo8swGJq6wVo((tb) this.first, (Context) this.third, (AppLovinFullscreenAdViewObserver) this.fourth, (ViewGroup) this.second);
                return;
            default:
                // The default branch also receives every unlisted kind. A wrong kind therefore
                // runs this call, and its casts decide whether it throws.
                v.FXsashqztzVIRLZXk5OX((v) this.first, (v.b) this.second, (String) this.third, (String) this.fourth);
                return;
        }
    }
}
