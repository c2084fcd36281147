/*
 * Defers one two-value call: it stores a target and an argument and, when run, casts both and
 * passes them to one static method picked by kind. Kinds 0 to 28 each select a fixed method, and
 * every other value, negative ones included, falls to the default branch. Instances share no
 * state; the three final fields set at construction fix the whole behavior.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.br;
import com.applovin.impl.d5;
import com.applovin.impl.fg;
import com.applovin.impl.gc;
import com.applovin.impl.h4;
import com.applovin.impl.ie;
import com.applovin.impl.j2;
import com.applovin.impl.mediation.c;
import com.applovin.impl.mediation.g;
import com.applovin.impl.mg;
import com.applovin.impl.p9;
import com.applovin.impl.q1;
import com.applovin.impl.qr;
import com.applovin.impl.re;
import com.applovin.impl.rk;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.i;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.l;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.nativeAd.b;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.s;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

import java.lang.ref.WeakReference;
import java.util.List;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Cast in run to the type the chosen branch expects, such as Activity, String, WebView or
     * Long; the constructor checks nothing.
     */
    public final Object arg;
    /**
     * Must match the types stored in target and arg, since a mismatch shows only as a
     * ClassCastException when run executes.
     */
    public final int kind;
    public final Object target;

    /**
     * Argument order is kind, target, arg, unlike DeferredCallRunnable, where kind comes last.
     */
    public DispatchRunnable4(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one method runs per invocation;
        // running the same instance twice repeats that call.
        switch (this.kind) {
            case 0:
                b.tpJqb9TjTo8swGJq6wVo((b) this.target, (AppLovinNativeAdImpl) this.arg);
                return;
            case 1:
                br.FXsashqztzVIRLZXk5OX((br) this.target, (WeakReference) this.arg);
                return;
            case 2:
                c.FXsashqztzVIRLZXk5OX((c) this.target, (ie) this.arg);
                return;
            case 3:
                d5.tpJqb9TjTo8swGJq6wVo((d5) this.target, (ComponentName) this.arg);
                return;
            case 4:
                fg.FXsashqztzVIRLZXk5OX((fg) this.target, (fg.c) this.arg);
                return;
            case 5:
                g.MsL1ase6OK1Dmv7N6izh((g) this.target, (Runnable) this.arg);
                return;
            case 6:
                // Kinds 6 to 11 use a listener as the target rather than an instance of the class
                // owning the method, pairing each listener with an ad, error or string argument.
                gc.uOwb24ps66dMXcJEHx3T((AppLovinNativeAdEventListener) this.target, (AppLovinNativeAd) this.arg);
                return;
            case 7:
                gc.wnbbeHoLmdhG8i4qQNVK((AppLovinNativeAdLoadListener) this.target, (AppLovinError) this.arg);
                return;
            case 8:
                gc.h3DF1lnOf9VBRvisJgkr((AppLovinAdVideoPlaybackListener) this.target, (AppLovinAd) this.arg);
                return;
            case 9:
                gc.Xj8iOI2gWubVp9HOM50b((AppLovinAdClickListener) this.target, (AppLovinAd) this.arg);
                return;
            case 10:
                gc.mBVzqrDubvuo4zRgnFjB((AppLovinAdDisplayListener) this.target, (String) this.arg);
                return;
            case 11:
                gc.a6tmhmTmU5WUk29MdPeT((AppLovinPostbackListener) this.target, (String) this.arg);
                return;
            case 12:
                h4.qOvrBqnXv5QmBoHrg3Uv((h4) this.target, (Activity) this.arg);
                return;
            case 13:
                // Kinds 13 and 14 call two methods on the same target type, one with an Activity
                // and one with a String; 19 and 20, 24 and 25, and 28 with the default pair up the
                // same way.
                i.FG3bWwY9aRT1e2e5Qmcc((i) this.target, (Activity) this.arg);
                return;
            case 14:
                i.FXsashqztzVIRLZXk5OX((i) this.target, (String) this.arg);
                return;
            case 15:
                j.a6tmhmTmU5WUk29MdPeT((j) this.target, (AppLovinSdkInitializationConfiguration) this.arg);
                return;
            case 16:
                j2.tpJqb9TjTo8swGJq6wVo((j2) this.target, (View) this.arg);
                return;
            case 17:
                k.FXsashqztzVIRLZXk5OX((k) this.target, (AppLovinBidTokenCollectionListener) this.arg);
                return;
            case 18:
                l.FXsashqztzVIRLZXk5OX((l) this.target, (AppLovinBidTokenCollectionListener) this.arg);
                return;
            case 19:
                mg.ANjSY38QxLwQXdwXd12N((mg) this.target, (WebView) this.arg);
                return;
            case 20:
                mg.qOvrBqnXv5QmBoHrg3Uv((mg) this.target, (String) this.arg);
                return;
            case 21:
                // The argument is a boxed Long; a null stored here passes the cast and reaches the
                // callee as null.
                o.tpJqb9TjTo8swGJq6wVo((o) this.target, (Long) this.arg);
                return;
            case 22:
                p9.tpJqb9TjTo8swGJq6wVo((p9) this.target, (String) this.arg);
                return;
            case 23:
                q1.a_2.ANjSY38QxLwQXdwXd12N((q1.a_2) this.target, (String) this.arg);
                return;
            case 24:
                qr.o7yq5iG29HnoMgLn1VUv((qr) this.target, (String) this.arg);
                return;
            case 25:
                qr.FXsashqztzVIRLZXk5OX((qr) this.target, (WebView) this.arg);
                return;
            case 26:
                re.FXsashqztzVIRLZXk5OX((re) this.target, (Context) this.arg);
                return;
            case 27:
                rk.tpJqb9TjTo8swGJq6wVo((rk) this.target, (SurfaceTexture) this.arg);
                return;
            case 28:
                // The list is raw, so its element type is not checked here.
                s.qOvrBqnXv5QmBoHrg3Uv((s) this.target, (List) this.arg);
                return;
            default:
                // Reached by kind 29 and by any kind outside 0 to 28, always treating arg as a
                // String.
                s.o7yq5iG29HnoMgLn1VUv((s) this.target, (String) this.arg);
                return;
        }
    }
}
