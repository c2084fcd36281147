package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.ContextAwareHelper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ActivityLifecycleObserver(
    val activity: ComponentActivity,
    val mode: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // Mode 0 only reacts to ON_STOP; every other mode runs the activity's own ON_DESTROY
        // cleanup.
        when (this.mode) {
            0 -> {
                // Drop input still queued for the window once the activity stops
                if (event == Lifecycle.Event.ON_STOP) {
                    // Each step is null-safe, so a missing window or an uninflated decor view
                    // makes this a no-op.
                    this.activity.window?.peekDecorView()?.cancelPendingInputEvents()
                }
            }
            else -> {
                // ComponentActivity's ON_DESTROY observer; its helper and fully-drawn executor are
                // private, so they are reached through LibraryInternals.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Clear out the available context
                    LibraryInternals.get<ContextAwareHelper>(this.activity, ComponentActivity::class.java, "contextAwareHelper").clearAvailableContext()
                    // And clear the ViewModelStore
                    if (!this.activity.isChangingConfigurations) {
                        this.activity.viewModelStore.clear()
                    }
                    val reportFullyDrawnExecutor = LibraryInternals.get<Any>(this.activity, ComponentActivity::class.java, "reportFullyDrawnExecutor")
                    LibraryInternals.call<Any?>(reportFullyDrawnExecutor, Class.forName("androidx.activity.ComponentActivity\$ReportFullyDrawnExecutor"), "activityDestroyed", arrayOf())
                }
            }
        }
    }
}
