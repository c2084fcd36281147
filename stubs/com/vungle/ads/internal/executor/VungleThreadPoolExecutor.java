// Stand-in for Vungle's com.vungle.ads.internal.executor.VungleThreadPoolExecutor (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.executor;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;

public class VungleThreadPoolExecutor {
    public static final Companion Companion = new Companion();

    // Start-up and shut-down steps of the SDK's executors; the stand-in runs no pool.
    public static void FXsashqztzVIRLZXk5OX() {
    }

    public static void tpJqb9TjTo8swGJq6wVo() {
    }

    public static void o7yq5iG29HnoMgLn1VUv() {
    }

    public static final class Companion {
        // Runs the callable; if it fails, runs the fallback and answers null.
        public Object FXsashqztzVIRLZXk5OX(Callable<?> callable, Function0<?> fallback) {
            try {
                return callable.call();
            } catch (Exception e) {
                fallback.invoke();
                return null;
            }
        }
    }
}
