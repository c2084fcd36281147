/*
 * A single class stands in for many unrelated library callback interfaces, and the int mode given
 * to the constructor picks which branch runs inside each interface method. Most branches only cast
 * the argument, pass it to a static helper of Firebase, Play services, AppLovin, Guava or gRPC,
 * and return that helper's result. The mode is the only state and is shared by every method, so a
 * value listed in one method's switch takes the default branch in every other method. The class's
 * own logic is limited to a pair of sRGB transfer curves, string quoting, corner-size replacement
 * and mirroring fields of a Firestore document through MyApplication.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.calldorado.search.Search;
import com.ixvetor.translator.activity.SettingActivity;
import com.ixvetor.translator.utils.MyApplication;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.common.base.CharMatcher;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.net.MediaType;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.vungle.ads.internal.util.FileUtility;

import io.grpc.ClientCall;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.List;

/**
 * The androidx and Guava Function interfaces both declare apply(Object), so the one apply method
 * serves both. Continuation and SuccessContinuation each get their own then overload, and the
 * overload is chosen by the interface the caller uses.
 */
public final class MultiModeCallback implements Function, DoubleFunction, ComponentRegistrarProcessor,
        Transformer, FileUtility.ObjectInputStreamProvider, Continuation,
        LibraryVersionComponent.VersionExtractor, SuccessContinuation,
        OnSuccessListener, Listener, ImmutableSortedMap.Builder.KeyTranslator,
        com.google.common.base.Function, ShapeAppearanceModel.CornerSizeUnaryOperator,
        OnFailureListener, Deferred.DeferredHandler,
        ConsentInformation.OnConsentInfoUpdateFailureListener {

    /**
     * Selects which of the implemented callback behaviours this instance performs.
     */
    public final int mode;

    /**
     * Any int is accepted without a check; a value no switch lists simply takes the default branch
     * everywhere.
     */
    public MultiModeCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public CornerSize apply(CornerSize cornerSize) {
        int i = LibraryInternals.get(null, MaskableFrameLayout.class, "NOT_SET");
        // Only absolute sizes are replaced: the float held by the absolute size seeds a new
        // ClampedCornerSize. Any other CornerSize, and null, is returned as the same object.
        if (cornerSize instanceof AbsoluteCornerSize) {
            float f = ((AbsoluteCornerSize) cornerSize).getCornerSize();
            cornerSize = new ClampedCornerSize(f);
        }
        return cornerSize;
    }

    @Override
    public double invoke(double d) {
        // Modes 1 and 2 are inverse piecewise curves; mode 0 and every other mode return d
        // unchanged.
        switch (mode){
            case 1:
                // sRGB opto-electronic transfer function
                float[] fArr = LibraryInternals.get(null, ColorSpaces.class, "SrgbPrimaries");
                // The magnitude picks the branch: at or above the threshold a 1/2.4 power is
                // taken, and below it a linear scale is used. copySign then restores the sign, so
                // negative inputs mirror positive ones. For d = 0.001 the linear branch gives
                // 0.001 / 0.0774 ≈ 0.0129.
                return Math.copySign(Math.abs(d) >= 0.0031308049535603718d ? (Math.pow(Math.abs(d), 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d / 0.07739938080495357d, d);
            case 2:
                // sRGB electro-optical transfer function
                float[] f = LibraryInternals.get(null, ColorSpaces.class, "SrgbPrimaries");
                // The same structure runs in reverse. For d = -0.5, |d| is above 0.04045, so
                // (0.9479 * 0.5 + 0.0521)^2.4 = 0.5261^2.4 ≈ 0.214, and copySign returns about
                // -0.214.
                return Math.copySign(Math.abs(d) >= 0.04045d ? Math.pow(0.9478672985781991d * Math.abs(d) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * d, d);
            default:
                return d;
        }
    }

    @Override
    public Object translate(Object obj) {
        return ImmutableSortedMap.Builder.FXsashqztzVIRLZXk5OX(obj);
    }

    @Override
    public Object then(Task task) {
        // Mode 6 routes the finished task to FirebaseAppCheckTokenProvider. Every other mode,
        // including modes meant for other interfaces, routes it to FirestoreClient.
        switch (mode) {
            case 6:
                return FirebaseAppCheckTokenProvider.o7yq5iG29HnoMgLn1VUv(task);
            default:
                return FirestoreClient.Xj8iOI2gWubVp9HOM50b(task);
        }
    }

    @Override // com.google.common.base.Function
    public Object apply(Object obj) {
        // Each case casts obj to the type its helper expects, so an argument of another type
        // throws ClassCastException.
        switch (mode) {
            case 0:
                return AppLovinNativeAdImpl.FG3bWwY9aRT1e2e5Qmcc((tl) obj);
            case 4:
                return DataTransportCrashlyticsReportSender.FXsashqztzVIRLZXk5OX((CrashlyticsReport) obj);
            case 17:
                return ((PerfMetric) obj).toByteArray();
            case 20:
                Iterable iterable = (Iterable) obj;
                return iterable.iterator();
            case 22:
                String str = (String) obj;
                // Mode 22 returns the string unchanged only when the MediaType check accepts it
                // and it is non-empty. An empty string is therefore always quoted and becomes two
                // double-quote characters.
                if (LibraryInternals.<CharMatcher>get(null, MediaType.class, "TOKEN_MATCHER").matchesAllOf(str) && !str.isEmpty()) {
                    return str;
                }
                // A capacity of the length plus 16 leaves room for the quotes and a few escapes;
                // the builder grows if more are needed.
                StringBuilder sb = new StringBuilder(str.length() + 16);
                sb.append('\"');
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    // Only carriage return, backslash and double quote get a preceding backslash;
                    // every other character, newline included, is copied as is. The input a"b
                    // therefore becomes "a\"b", quotes included.
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        sb.append('\\');
                    }
                    sb.append(charAt);
                }
                sb.append('\"');
                return sb.toString();
            default:
                // Every mode not listed above casts obj to Collection and passes it to the
                // ImmutableMultiset helper.
                return ImmutableMultiset.copyOf((Collection) obj);
        }
    }

    @Override
    public void handle(Provider provider) {  }

    @Override
    public String extract(Object obj) {
        // The Context cast happens before the switch, so every mode needs a Context argument.
        int i = this.mode;
        Context context = (Context) obj;
        switch (i) {
            case 7:
                // FirebaseCommonRegistrar's target-SDK extractor
                ApplicationInfo info = context.getApplicationInfo();
                if (info != null) {
                    return String.valueOf(info.targetSdkVersion);
                }
                return "";
            case 8:
                // FirebaseCommonRegistrar's min-SDK extractor
                ApplicationInfo minInfo = context.getApplicationInfo();
                if (minInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return String.valueOf(minInfo.minSdkVersion);
                }
                return "";
            case 9:
                // FirebaseCommonRegistrar's platform extractor
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                        && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
                    return "tv";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH
                        && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH)) {
                    return "watch";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
                    return "auto";
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
                    return "embedded";
                }
                return "";
            default:
                // FirebaseCommonRegistrar's installer extractor
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return (installer != null) ? LibraryInternals.call(null, FirebaseCommonRegistrar.class, "safeValue", new Class<?>[]{String.class}, installer) : "";
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(
            FormError formError) {
            int defaultFlag = SettingActivity.flag;
            // The failure is only printed to standard output; nothing is retried and no state
            // changes.
            System.out.println("Error : " + formError.getMessage());
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's component list as given, with no filtering.
        return componentRegistrar.getComponents();
    }

    @Override
    public void onSuccess(Object obj) {
        // Mode 14 treats the value as a gRPC ClientCall. All other modes treat it as a Firestore
        // DocumentSnapshot, and any other type throws ClassCastException.
        switch (mode) {
            case 14:
                ((ClientCall) obj).halfClose();
                return;
            default:
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                SharedPreferences sharedPreferences1 = MyApplication.sharedPreferences;
                // When the document does not exist, this method writes no key at all.
                if (documentSnapshot.exists()){
                    // Every field follows one pattern. A non-null value goes to
                    // StringHelpers.logFirestoreField, with the field name passed as both name
                    // arguments. A field that is missing or null stores an empty string under the
                    // same name through MyApplication.putString. To add a field, repeat this pair
                    // of branches.
                    if (documentSnapshot.get("appopen") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "appopen", "appopen");
                    } else {
                        MyApplication.putString("appopen", "");
                    }
                    if (documentSnapshot.get("bnrLanguage") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrLanguage", "bnrLanguage");
                    } else {
                        MyApplication.putString("bnrLanguage", "");
                    }
                    if (documentSnapshot.get("ntvLanguage") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvLanguage", "ntvLanguage");
                    } else {
                        MyApplication.putString("ntvLanguage", "");
                    }
                    // Keys are matched exactly, so spellings such as bnrSaveAcivity must stay
                    // identical to the document's field names.
                    if (documentSnapshot.get("bnrSaveAcivity") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrSaveAcivity", "bnrSaveAcivity");
                    } else {
                        MyApplication.putString("bnrSaveAcivity", "");
                    }
                    if (documentSnapshot.get("ntvSaveAcivity") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvSaveAcivity", "ntvSaveAcivity");
                    } else {
                        MyApplication.putString("ntvSaveAcivity", "");
                    }
                    if (documentSnapshot.get("bnrMainUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrMainUp", "bnrMainUp");
                    } else {
                        MyApplication.putString("bnrMainUp", "");
                    }
                    if (documentSnapshot.get("ntvMainUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvMainUp", "ntvMainUp");
                    } else {
                        MyApplication.putString("ntvMainUp", "");
                    }
                    if (documentSnapshot.get("bnrMainBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrMainBtm", "bnrMainBtm");
                    } else {
                        MyApplication.putString("bnrMainBtm", "");
                    }
                    if (documentSnapshot.get("ntvMainBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvMainBtm", "ntvMainBtm");
                    } else {
                        MyApplication.putString("ntvMainBtm", "");
                    }
                    if (documentSnapshot.get("bnrConversationUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrConversationUp", "bnrConversationUp");
                    } else {
                        MyApplication.putString("bnrConversationUp", "");
                    }
                    if (documentSnapshot.get("ntvConversationUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvConversationUp", "ntvConversationUp");
                    } else {
                        MyApplication.putString("ntvConversationUp", "");
                    }
                    if (documentSnapshot.get("bnrConversationBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrConversationBtm", "bnrConversationBtm");
                    } else {
                        MyApplication.putString("bnrConversationBtm", "");
                    }
                    if (documentSnapshot.get("ntvConversationBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvConversationBtm", "ntvConversationBtm");
                    } else {
                        MyApplication.putString("ntvConversationBtm", "");
                    }
                    if (documentSnapshot.get("bnrTransletUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrTransletUp", "bnrTransletUp");
                    } else {
                        MyApplication.putString("bnrTransletUp", "");
                    }
                    if (documentSnapshot.get("ntvTransletUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvTransletUp", "ntvTransletUp");
                    } else {
                        MyApplication.putString("ntvTransletUp", "");
                    }
                    if (documentSnapshot.get("bnrTransletBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrTransletBtm", "bnrTransletBtm");
                    } else {
                        MyApplication.putString("bnrTransletBtm", "");
                    }
                    if (documentSnapshot.get("ntvTransletBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvTransletBtm", "ntvTransletBtm");
                    } else {
                        MyApplication.putString("ntvTransletBtm", "");
                    }
                    if (documentSnapshot.get("bnrHistoryUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrHistoryUp", "bnrHistoryUp");
                    } else {
                        MyApplication.putString("bnrHistoryUp", "");
                    }
                    if (documentSnapshot.get("ntvHistoryUp") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvHistoryUp", "ntvHistoryUp");
                    } else {
                        MyApplication.putString("ntvHistoryUp", "");
                    }
                    if (documentSnapshot.get("bnrHistoryBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "bnrHistoryBtm", "bnrHistoryBtm");
                    } else {
                        MyApplication.putString("bnrHistoryBtm", "");
                    }
                    if (documentSnapshot.get("ntvHistoryBtm") != null) {
                        StringHelpers.INSTANCE.logFirestoreField(documentSnapshot, "ntvHistoryBtm", "ntvHistoryBtm");
                    } else {
                        MyApplication.putString("ntvHistoryBtm", "");
                    }

                }
                return;
        }
    }

    @Override
    public ObjectInputStream provideObjectInputStream(InputStream inputStream)
            throws
            IOException {
        // Stream creation is left to FileUtility's static helper, and an IOException from it
        // passes straight to the caller.
        return FileUtility.FXsashqztzVIRLZXk5OX(inputStream);
    }

    @Override
    public void onFailure(Exception exc) {
        SharedPreferences sharedPreferences1 = MyApplication.sharedPreferences;
    }

    @Override
    public Task then(Object obj) {
        // Mode 11 stands for a ConfigContainer result, mode 12 and every other mode for a
        // ConfigFetchHandler.FetchResponse; each ignores the result and converts the task to a
        // Void task, as FirebaseRemoteConfig's setDefaults and fetch continuations do.
        switch (mode) {
            case 11:
                return Tasks.forResult(null);
            case 12:
                return Tasks.forResult(null);
            default:
                return Tasks.forResult(null);
        }
    }

    @Override
    public void onValue(Object obj) {
        // Each value must be a String and goes to FirestoreClient regardless of mode.
        FirestoreClient.MsL1ase6OK1Dmv7N6izh((String) obj);
    }


}
