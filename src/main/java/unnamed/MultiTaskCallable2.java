/*
 * Packs many unrelated background jobs into one Callable. The mode picks the job, and call casts
 * the two untyped fields to the argument types that job needs. The jobs run a Vungle callable,
 * update user metadata, parse Lottie compositions from a stream or an asset, do Firestore lookups
 * by key or query, and store Remote Config settings or cache contents. The one-argument
 * constructor builds a mode 6 job without a cache key.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class MultiTaskCallable2 implements Callable {
    public final int mode;
    public final Object first;
    public final Object second;

    public MultiTaskCallable2(final int mode, final Object first, final Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            default: {
                // Every mode not listed below lands here. The callable and the Function0 are
                // handed to the Vungle executor helper.
                return VungleThreadPoolExecutor.Companion.FXsashqztzVIRLZXk5OX((Callable)first, (Function0)second);
            }
            case 7: {
                return UserMetadata.FXsashqztzVIRLZXk5OX((UserMetadata)first, (List)second);
            }
            case 6: {
                // Parses a Lottie composition from the stream, with second as the cache key. The
                // key is null when the one-argument constructor built this job.
                return LottieCompositionFactory.fromJsonInputStreamSync((InputStream)first, (String)second);
            }
            case 5: {
                final LottieAnimationView lottieAnimationView = (LottieAnimationView)first;
                String s;
                LottieResult result;
                // Reads the view's private cacheComposition flag. When it is set, the asset is
                // cached under "asset_" plus its name, so "anim.json" becomes "asset_anim.json".
                // Otherwise null is passed and no cache key is used.
                if (LibraryInternals.<Boolean>get(lottieAnimationView, LottieAnimationView.class, "cacheComposition")) {
                    final Context context = lottieAnimationView.getContext();
                    s = (String)second;
                    result = LottieCompositionFactory.fromAssetSync(context, s, "asset_" + s);
                }
                else {
                    result = LottieCompositionFactory.fromAssetSync(lottieAnimationView.getContext(), s = (String)second, null);
                }
                return result;
            }
            case 4: {
                // Modes 4 and 3 hand the client and a document key or a query to static
                // FirestoreClient methods.
                return FirestoreClient.dwf6WzG7KQwcUGv7fYuO((FirestoreClient)first, (DocumentKey)second);
            }
            case 3: {
                return FirestoreClient.T6RjkNyXwP6kLHGTKJrl((FirestoreClient)first, (Query)second);
            }
            case 2: {
                // FirebaseRemoteConfig's setConfigSettingsAsync task: stores the settings.
                LibraryInternals.<ConfigMetadataClient>get(first, FirebaseRemoteConfig.class, "frcMetadata").setConfigSettings((FirebaseRemoteConfigSettings)second);
                return null;
            }
            case 1: {
                // ConfigCacheClient's put task: writes the container to its file.
                return LibraryInternals.<ConfigStorageClient>get(first, ConfigCacheClient.class, "storageClient").write((ConfigContainer)second);
            }
            case 0: {
                throw null;
            }
        }
    }

    /**
     * Builds a job that parses the byte stream as Lottie JSON without a cache key.
     */
    public MultiTaskCallable2(final ByteArrayInputStream first) {
        this.mode = 6;
        this.first = first;
        this.second = null;
    }
}
