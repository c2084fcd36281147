/*
 * One object that serves as breadcrumb source, analytics event logger and deferred handler for a
 * single AnalyticsDeferredProxy. Each interface method passes the proxy and its own arguments on
 * to a matching static method of AnalyticsDeferredProxy, and it holds no other state.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AnalyticsBridge implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {
    public final AnalyticsDeferredProxy proxy;

    public AnalyticsBridge(AnalyticsDeferredProxy analyticsDeferredProxy) {
        proxy = analyticsDeferredProxy;
    }

    /**
     * Deferred calls this once the analytics dependency becomes available, and the provider is
     * passed on unchanged.
     */
    @Override
    public final void handle(Provider provider) {
        AnalyticsDeferredProxy.FXsashqztzVIRLZXk5OX(proxy, provider);
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        AnalyticsDeferredProxy.tpJqb9TjTo8swGJq6wVo(proxy, str, bundle);
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        AnalyticsDeferredProxy.o7yq5iG29HnoMgLn1VUv(proxy, breadcrumbHandler);
    }
}
