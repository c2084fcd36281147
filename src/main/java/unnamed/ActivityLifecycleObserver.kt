package unnamed

import androidx.activity.ComponentActivity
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
        // Mode 0 only reacts to ON_STOP; every other mode forwards all events to the activity's
        // static handler.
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
                ComponentActivity.MsL1ase6OK1Dmv7N6izh(this.activity, source, event)
            }
        }
    }
}
