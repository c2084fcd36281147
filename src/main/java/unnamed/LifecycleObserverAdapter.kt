@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Forwards lifecycle events according to kind. With 0 it sets the SavedStateRegistry's
 * isAllowingSavingState (internal to savedstate) to true on ON_START and false on ON_STOP. With 1 it
 * passes every event to a callback, and with any other value it calls disposeComposition on an
 * AbstractComposeView at ON_DESTROY. A target that does not match its kind fails its cast.
 */
package unnamed

import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

class LifecycleObserverAdapter(
    val target: Any,
    val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            when (kind) {
                0 -> {
                    val registry = target as SavedStateRegistry
                    if (event == Lifecycle.Event.ON_START) {
                        registry.isAllowingSavingState = true
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        registry.isAllowingSavingState = false
                    }
                }
                1 -> {
                    // The function type's parameter is erased at run time, so this cast checks
                    // only that target is a one-argument function.
                    val callback = target as (Lifecycle.Event) -> Unit
                    callback(event)
                }
                else -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        (target as AbstractComposeView).disposeComposition()
                    }
                }
            }
    }
}
