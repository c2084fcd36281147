/*
 * Supplies one kind of value per instance: mode is fixed at construction and decides whether get()
 * returns an empty set, a new executor, a GaugeManager result or null. Modes 1 to 5 build a fresh
 * executor on every call, so callers that want one shared pool must keep the first result.
 */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ComponentProvider implements Provider {
    // selects which value get() returns
    public final int mode;

    public ComponentProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        return switch (mode) {
            // Collections.emptySet() is immutable, so callers cannot add to the returned set.
            case 0 -> Collections.emptySet();
            // Modes 1 to 4 build ExecutorsRegistrar's background, lite, blocking and scheduler
            // executors, as its lazy providers do.
            case 1 -> LibraryInternals.call(null, ExecutorsRegistrar.class, "scheduled", new Class<?>[]{ExecutorService.class},
                    Executors.newFixedThreadPool(4, LibraryInternals.call(null, ExecutorsRegistrar.class, "factory",
                            new Class<?>[]{String.class, int.class, StrictMode.ThreadPolicy.class}, "Firebase Background",
                            Process.THREAD_PRIORITY_BACKGROUND, LibraryInternals.call(null, ExecutorsRegistrar.class, "bgPolicy", new Class<?>[0]))));
            // The thread count is max(2, processors): 8 processors give 8 threads, and a single
            // processor still gives 2.
            case 2 -> LibraryInternals.call(null, ExecutorsRegistrar.class, "scheduled", new Class<?>[]{ExecutorService.class},
                    Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), LibraryInternals.call(null,
                            ExecutorsRegistrar.class, "factory", new Class<?>[]{String.class, int.class, StrictMode.ThreadPolicy.class},
                            "Firebase Lite", Process.THREAD_PRIORITY_DEFAULT, LibraryInternals.call(null, ExecutorsRegistrar.class, "litePolicy", new Class<?>[0]))));
            // The cached pool grows with demand, and its threads run at priority 10 + 1 = 11, one
            // step less favorable than background.
            case 3 -> LibraryInternals.call(null, ExecutorsRegistrar.class, "scheduled", new Class<?>[]{ExecutorService.class},
                    Executors.newCachedThreadPool(LibraryInternals.call(null, ExecutorsRegistrar.class, "factory", new Class<?>[]{String.class, int.class},
                            "Firebase Blocking", Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_LESS_FAVORABLE)));
            // A single scheduler thread comes from the same factory at default priority, without
            // the scheduled wrapping step that modes 1 to 3 go through.
            case 4 -> Executors.newSingleThreadScheduledExecutor(LibraryInternals.call(null, ExecutorsRegistrar.class, "factory",
                    new Class<?>[]{String.class, int.class}, "Firebase Scheduler", Process.THREAD_PRIORITY_DEFAULT));
            // Unlike mode 4, this uses the platform's default thread factory, so the thread gets a
            // default name and normal priority.
            case 5 -> Executors.newSingleThreadScheduledExecutor();
            // Modes 6 and 7 return whatever these GaugeManager static methods produce.
            case 6 -> GaugeManager.o7yq5iG29HnoMgLn1VUv();
            case 7 -> GaugeManager.tpJqb9TjTo8swGJq6wVo();
            case 8 -> null;
            // Any mode other than 0 through 8 lands here: RemoteConfigComponent's stand-in analytics
            // connector for a secondary app, which is null.
            default -> null;
        };
    }
}
