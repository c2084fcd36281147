/*
 * Runs one of several deferred calls as a Runnable. The task code picks the branch, and the five
 * untyped arguments are cast to the types that branch expects, so a caller must pair each code
 * with matching argument types or run() throws ClassCastException. Most branches pass their
 * arguments straight to a static method. Code 3 works inline: it updates the single work entry
 * stored under a unique name, enqueues fresh work when there is none or the old entry was
 * cancelled, and reports success or failure through the given operation object.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.work.Configuration
import androidx.work.Operation
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.OperationImpl
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec

import com.applovin.impl.ie
import com.applovin.impl.la
import com.applovin.impl.ma
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.ads.a_2
import com.applovin.impl.mediation.g
import com.applovin.impl.y4
import com.vungle.ads.AnalyticsClient
import com.vungle.ads.InitializationListener
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.protos.Sdk

import org.json.JSONObject

// The task value selects which deferred call runs with the five stored arguments.
class TaskRunnable(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val task: Int) : Runnable {
    override fun run() {
        // Any code outside 0 through 4, negatives included, falls to the else branch, so an
        // unknown code still runs that last call rather than doing nothing.
        when (task) {
            0 -> AnalyticsClient.FXsashqztzVIRLZXk5OX(
                    first as Sdk.SDKError.Reason?, second as String, third as String,
                    fourth as String, fifth as String
            )
            1 -> MediationServiceImpl.qOvrBqnXv5QmBoHrg3Uv(
                    first as MediationServiceImpl, second as ie, third as g, fourth as Activity,
                    fifth as a_2.a_3
            )
            2 -> VungleInitializer.tpJqb9TjTo8swGJq6wVo(
                    first as Context, second as String,
                    third as VungleInitializer, fourth as InitializationListener, fifth as Lazy<*>
            )
            3 -> {
                // Argument roles for code 3: the work manager, the unique work name, the operation
                // to report on, a callback that enqueues the request as new work, and the request
                // itself.
                val workManager = first as WorkManagerImpl
                val name = second as String
                val operation = third as OperationImpl
                val enqueueNew = fourth as () -> Unit
                val workRequest = fifth as WorkRequest

                val workSpecDao = workManager.workDatabase.workSpecDao()
                // The entries returned for the name decide the path: more than one fails, none
                // enqueues new work, and exactly one is updated.
                val currentWorkSpecs = workSpecDao.getWorkSpecIdAndStatesForName(name)

                // A chain of work under one name can't be updated.
                if (currentWorkSpecs.size > 1) {
                    val error = "Can't apply UPDATE policy to the chains of work."
                    operation.markState(Operation.State.FAILURE(UnsupportedOperationException(error)))
                    return
                }

                // After the size check above the list holds zero or one entry, so firstOrNull
                // yields that entry or null.
                val current = currentWorkSpecs.firstOrNull()
                if (current == null) {
                    // Nothing scheduled previously.  This is just like a regular enqueue.
                    enqueueNew.invoke()
                } else {
                    val id: String = current.id
                    // The full spec is read again by id, and if it is missing the operation is
                    // failed and returns instead of throwing.
                    val oldWorkSpec = workSpecDao.getWorkSpec(id)
                    if (oldWorkSpec == null) {
                        val error = "WorkSpec with " + id + ", that matches a name \"" + name +
                                "\", wasn't found"
                        operation.markState(Operation.State.FAILURE(IllegalStateException(error)))
                        return
                    }

                    // A false result fails the operation with the type message and leaves the
                    // stored work untouched.
                    if (!oldWorkSpec.isPeriodic) {
                        val error =
                                "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type."
                        operation.markState(Operation.State.FAILURE(UnsupportedOperationException(error)))
                        return
                    }

                    // Cancelled work is not updated in place: its entry is deleted by id and the
                    // request goes through the new-enqueue callback instead.
                    if (current.state == WorkInfo.State.CANCELLED) {
                        // Delete the cancelled WorkSpec and proceed as usual.
                        workSpecDao.delete(id)
                        enqueueNew.invoke()
                    } else {
                        // The new spec is built from the request's spec but keeps the existing
                        // entry's id, so the update replaces the stored work and adds no second
                        // entry under the name.
                        val newWorkSpec = workRequest.workSpec.copy(
                                id = current.id
                        )
                        try {
                            val processor: Processor = workManager.processor
                            val db: WorkDatabase = workManager.workDatabase
                            val configuration: Configuration = workManager.configuration
                            val schedulers: List<Scheduler> = workManager.schedulers

                            // Any Throwable from the update, errors included, is caught below and
                            // reported as a failed operation, so run() does not throw on this
                            // path. updateWorkImpl is private to WorkManager's WorkerUpdater, so it
                            // is reached through LibraryInternals.
                            LibraryInternals.call<Any?>(
                                    null, Class.forName("androidx.work.impl.WorkerUpdater"), "updateWorkImpl",
                                    arrayOf(Processor::class.java, WorkDatabase::class.java, Configuration::class.java,
                                            List::class.java, WorkSpec::class.java, Set::class.java),
                                    processor,
                                    db,
                                    configuration,
                                    schedulers,
                                    newWorkSpec,
                                    workRequest.tags
                            )
                            // Success is reported only after the update call returns normally.
                            operation.markState(Operation.SUCCESS)
                        } catch (throwable: Throwable) {
                            operation.markState(Operation.State.FAILURE(throwable))
                        }
                    }
                }
            }
            4 -> ma.FXsashqztzVIRLZXk5OX(
                    first as ma, second as String,
                    third as la, fourth, fifth as JSONObject
            )
            else -> y4.T6RjkNyXwP6kLHGTKJrl(
                    first as y4, second as View, third as FrameLayout,
                    fourth as ViewTreeObserver, fifth as GlobalLayoutListener
            )
        }
    }

}
