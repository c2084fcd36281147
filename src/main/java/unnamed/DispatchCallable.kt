/*
 * Defers one of nine tasks behind a Callable: the constructor stores a target and a kind, and
 * call() switches on kind, casts target to the type that branch expects and returns that branch's
 * result. A target whose type does not match its kind throws ClassCastException, and any kind
 * outside 0 to 7 takes the last branch.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Preference
import androidx.work.impl.utils.IdGenerator

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.LottieTask
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.firestore.remote.GrpcCallProvider
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import com.vungle.ads.internal.VungleInternal
import com.vungle.ads.internal.session.UnclosedAdDetector

import java.io.IOException
import java.util.concurrent.Callable

import kotlin.Lazy

// Runs one of several deferred tasks on the target, selected by kind. The libraries' private and
// package-private members it needs are reached through LibraryInternals.
class DispatchCallable(val target: Any, val kind: Int) : Callable<Any?> {

    /**
     * IOException is declared so that checked failures from a branch reach the caller of call().
     */
    @Throws(IOException::class)
    override fun call(): Any? {
        return when (kind) {
            0 -> (target as ConfigStorageClient).read()
            1 -> LibraryInternals.call<Void?>(target as FirebaseInstallations, FirebaseInstallations::class.java, "deleteFirebaseInstallationId", arrayOf())
            2 -> GrpcCallProvider.T6RjkNyXwP6kLHGTKJrl(target as GrpcCallProvider)
            3 -> {
                val create = target as IdGenerator
                // The generator's database comes from its workDatabase field through
                // LibraryInternals.
                val workDatabase = LibraryInternals.get<WorkDatabase>(create, IdGenerator::class.java, "workDatabase")
                val key = "next_alarm_manager_id"
                val stored = workDatabase.preferenceDao().getLongValue(key)
                // A missing stored value counts as 0.
                val currentId = stored?.toInt() ?: 0
                // Wraps around to 0 after Int.MAX_VALUE
                var nextId = 0
                if (currentId != Int.MAX_VALUE) {
                    nextId = currentId + 1
                }
                // The next id is saved before the current one is returned, so stored 41 returns 41
                // and saves 42, and an empty preference returns 0 and saves 1.
                workDatabase.preferenceDao().insertPreference(Preference(key, nextId.toLong()))
                currentId
            }
            4 -> {
                val map = LibraryInternals.get<Map<String, LottieTask<LottieComposition>>>(null, LottieCompositionFactory::class.java, "taskCache")
                // Returns the composition wrapped as a LottieResult value.
                LottieResult(target as LottieComposition)
            }
            5 -> LibraryInternals.call<Any?>(target as RemoteConfigComponent, RemoteConfigComponent::class.java, "getDefault", arrayOf())
            6 -> UnclosedAdDetector.FXsashqztzVIRLZXk5OX(target as UnclosedAdDetector)
            7 -> UserMetadata.tpJqb9TjTo8swGJq6wVo(target as UserMetadata)
            else -> VungleInternal.FXsashqztzVIRLZXk5OX(target as Lazy<*>)
        }
    }
}
