/*
 * Lifecycle observer that removes one MenuProvider from a MenuHostHelper when it receives
 * ON_DESTROY. Every other event only null-checks the helper.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderRemover implements LifecycleEventObserver {

    public final MenuHostHelper menuHost;
    public final MenuProvider menuProvider;

    public MenuProviderRemover(MenuHostHelper menuHost, MenuProvider menuProvider) {
        this.menuHost = menuHost;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event event2 = Lifecycle.Event.ON_DESTROY;
        MenuHostHelper menuHostHelper = menuHost;
        // Only ON_DESTROY triggers removal. The lifecycleOwner argument is never read, so the
        // helper and provider come only from the constructor.
        if (event == event2) {
            menuHostHelper.removeMenuProvider(menuProvider);
        } else {
            // getClass() acts here only as a null check on the helper.
            menuHostHelper.getClass();
        }
    }
}
