/*
 * Keeps the Compose accessibility delegate's stored list of enabled accessibility services up to
 * date whenever touch exploration is switched on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.List;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public TouchExplorationListener(AndroidComposeViewAccessibilityDelegateCompat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AndroidComposeViewAccessibilityDelegateCompat delegate = this.delegate;
        // The enabled flag is ignored. The list is re-read from the delegate's
        // AccessibilityManager using the mask -1 as passed, then written back to its
        // enabledServices field; both members are reached by name through LibraryInternals.
        List enabledAccessibilityServiceList = LibraryInternals.<AccessibilityManager>get(delegate, AndroidComposeViewAccessibilityDelegateCompat.class, "accessibilityManager").getEnabledAccessibilityServiceList(-1);
        LibraryInternals.set(delegate, AndroidComposeViewAccessibilityDelegateCompat.class, "enabledServices", enabledAccessibilityServiceList);
    }
}
