/*
 * Keeps a Compose accessibility delegate's enabledServices field in step with the system's
 * accessibility on/off state, reading and writing the delegate's internal fields by name through
 * LibraryInternals.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import kotlin.collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public AccessibilityStateListener(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat) {
        this.delegate = androidComposeViewAccessibilityDelegateCompat;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        // When accessibility is turned on, the list comes from the delegate's own
        // AccessibilityManager with -1 as the feedback mask, so every feedback-type bit is set;
        // when it is turned off, the list becomes Kotlin's shared empty list.
        LibraryInternals.set(this.delegate, AndroidComposeViewAccessibilityDelegateCompat.class, "enabledServices", enabled ? LibraryInternals.<AccessibilityManager>get(this.delegate, AndroidComposeViewAccessibilityDelegateCompat.class, "accessibilityManager").getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE);
    }
}
