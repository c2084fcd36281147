/*
 * Routes lifecycle events to three kinds of registration through one observer class: Compose
 * resume/pause effects, start/stop effects, and a menu provider tied to a minimum lifecycle state.
 * The integer kind picks the branch and decides how target, ref and callback are cast, so a
 * mismatched combination fails with ClassCastException on the first event that reaches a cast. The
 * effect branches run the callback on the up event and keep its result in the shared ref until the
 * matching down event runs it.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Ref

/**
 * A [LifecycleEventObserver] shared by several registrations. [kind] selects the behaviour:
 * 0 runs a resume/pause effect, 1 a start/stop effect, anything else tracks a menu provider.
 */
class LifecycleDispatcher(
    val target: Any,
    val ref: Serializable,
    val callback: Any,
    val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            // For resume/pause, ref must be an ObjectRef holding the last result; it is not
            // cleared after the pause effect, and the next ON_RESUME overwrites it.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val pauseOrDisposeEffectResult =
                    ref as Ref.ObjectRef<LifecyclePauseOrDisposeEffectResult?>
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        @Suppress("UNCHECKED_CAST")
                        val block =
                            callback as LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult
                        pauseOrDisposeEffectResult.element =
                            (target as LifecycleResumePauseEffectScope).block()
                    }

                    Lifecycle.Event.ON_PAUSE -> {
                        // Nothing runs while element is still null, for example when a pause
                        // arrives before any resume.
                        pauseOrDisposeEffectResult.element?.run {
                            runPauseOrOnDisposeEffect()
                        }
                    }

                    else -> {
                        // Do nothing for other events, just listening for resume/pause events.
                    }
                }
            }
            // Start/stop follows the same pattern as the branch above, using ON_START and ON_STOP.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val stopOrDisposeEffectResult =
                    ref as Ref.ObjectRef<LifecycleStopOrDisposeEffectResult?>
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        @Suppress("UNCHECKED_CAST")
                        val block =
                            callback as LifecycleStartStopEffectScope.() -> LifecycleStopOrDisposeEffectResult
                        stopOrDisposeEffectResult.element =
                            (target as LifecycleStartStopEffectScope).block()
                    }
                    Lifecycle.Event.ON_STOP -> {
                        stopOrDisposeEffectResult.element?.run {
                            runStopOrDisposeEffect()
                        }
                    }
                    else -> {
                        // Do nothing for other events, just listening for start/stop events.
                    }
                }
            }

            else -> { // menu provider
                val menuHostHelper = target as MenuHostHelper
                val minState = ref as Lifecycle.State
                // Example: minState STARTED gives ON_START here and ON_STOP from downFrom, while
                // minState CREATED gives ON_CREATE and ON_DESTROY, so the ON_DESTROY branch below
                // takes that down event.
                val upAfterMinState = Lifecycle.Event.upTo(minState)
                // MenuHostHelper keeps both private; they are reached through LibraryInternals.
                val onInvalidateMenuCallback = LibraryInternals.get<Runnable>(menuHostHelper, MenuHostHelper::class.java, "mOnInvalidateMenuCallback")
                val menuProviders = LibraryInternals.get<CopyOnWriteArrayList<MenuProvider>>(menuHostHelper, MenuHostHelper::class.java, "mMenuProviders")
                val provider = callback as MenuProvider
                if (event == upAfterMinState) {
                    // The provider is added straight to the list with no duplicate check, then the
                    // host's invalidate callback is run.
                    menuProviders.add(provider)
                    onInvalidateMenuCallback.run()
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Destruction goes through the public removeMenuProvider rather than the list,
                    // whatever minState is.
                    menuHostHelper.removeMenuProvider(provider)
                } else if (event == Lifecycle.Event.downFrom(minState)) {
                    menuProviders.remove(provider)
                    onInvalidateMenuCallback.run()
                }
            }
        }
    }
}
