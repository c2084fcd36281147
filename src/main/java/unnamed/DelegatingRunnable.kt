@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
/*
 * Runs one of many deferred actions chosen by an integer code: run() casts the stored target to
 * the type that belongs to that code and then calls into it or changes its state. The caller must
 * pair each code with a target of the matching type, because a mismatch throws ClassCastException
 * from run(). Codes 0 through 28 each have a branch, and any other value goes to the last branch.
 * Most branches hand the target straight to one static or instance call, while a few keep longer
 * logic inline.
 */
package unnamed

import androidx.activity.ComponentDialog
import androidx.activity.FullyDrawnReporter
import androidx.compose.ui.platform.AndroidComposeView
import androidx.constraintlayout.helper.widget.Carousel
import androidx.fragment.app.FragmentTransition
import androidx.fragment.app.strictmode.Violation
import androidx.room.InvalidationTracker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.communicator.AppLovinCommunicatorMessage
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.appvestor.adssdk.ads.manager.AdManager
import com.calldorado.ad.AZo
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.common.util.concurrent.ClosingFuture
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.local.IndexBackfiller
import com.google.firebase.firestore.local.LruGarbageCollector
import com.google.firebase.firestore.util.AsyncQueue
import com.google.firebase.installations.FirebaseInstallations
import com.vungle.ads.AnalyticsClient
import com.vungle.ads.BaseAd
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import com.vungle.ads.internal.util.ActivityManager

import java.io.Closeable
import java.io.IOException
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.util.logging.Level

import android.app.Dialog
import android.view.View

/**
 * Runnable that performs one of several deferred actions on [target], selected by [kind].
 */
class DelegatingRunnable
	(val target: Any, val kind: Int): Runnable
{
	// The tag is ignored. The violation is paired with code 20, so whichever thread runs this
	// Runnable gets the violation thrown there.
	constructor(tag: String, violation: Violation) : this(violation, 20)

	override
	fun run()
	{
		// The cast in each branch is the only check that the target matches the code.
		when(this.kind) {
			0 -> {
				with(this.target as DfpAdLoader2) {
					val view = adView
					// The listener is created only on the first run and kept on the target. Later
					// runs reuse the same instance before it is attached to the view.
					if (adListener == null) adListener = DfpAdListener(this)
					view.adListener = adListener
				}
			}
			1 -> {
				this.target as AZo
				this.target.FG3bWwY9aRT1e2e5Qmcc()
			}
			2 -> {
				this.target as ActivityManager
				ActivityManager.FXsashqztzVIRLZXk5OX(this.target)
			}
			3 -> {
				this.target as ListenerRegistration
				this.target.remove()
			}
			4 -> {
				this.target as AdManager
				AdManager.Xj8iOI2gWubVp9HOM50b(this.target)
			}
			5 -> {
				this.target as VungleThreadPoolExecutor
				AnalyticsClient.tpJqb9TjTo8swGJq6wVo(this.target)
			}
			6 -> {
				this.target as AndroidComposeView
				this.target.hoverExitReceived = false
				// The flag is cleared before the stored event is read. The !! throws if no event
				// was stored.
				val event = this.target.previousMotionEvent!!
				// 10 is MotionEvent.ACTION_HOVER_EXIT. Only that action is dispatched, and any
				// other action fails with IllegalStateException.
				if (event.actionMasked == 10) {
					this.target.sendMotionEvent(event)
				} else error("The ACTION_HOVER_EXIT event was not cleared.")
			}
			7 -> {
				this.target as AppLovinFullscreenActivity
				AppLovinFullscreenActivity.FXsashqztzVIRLZXk5OX(this.target)
			}
			8 -> {
				this.target as Throwable
				AsyncQueue.ANjSY38QxLwQXdwXd12N(this.target)
			}
			9 -> {
				this.target as AsyncQueue.DelayedTask
				AsyncQueue.DelayedTask.FXsashqztzVIRLZXk5OX(this.target)
			}
			10 -> {
				this.target as BaseAd
				BaseAd.tpJqb9TjTo8swGJq6wVo(this.target)
			}
			11 -> {
				this.target as CardsViewPage
				CardsViewPage.refreshCards(this.target)
			}
			12 -> {
				with(this.target as Carousel) {
					val motionLayout = mMotionLayout
					val transitionSpeed = mAnimateTargetDelay
					motionLayout.setTransitionDuration(transitionSpeed)
					// A target index before the current one moves to the previous state, any other
					// to the next state. For example, target 2 with current 5 goes back, and
					// target 5 with current 2 goes forward. Both reuse the duration set just above.
					if (mTargetIndex < mIndex) {
						mMotionLayout.transitionToState(
							mPreviousState, transitionSpeed)
					} else {
						mMotionLayout.transitionToState(
							mNextState, transitionSpeed)
					}
				}
			}
			13 -> {
				this.target as CarouselLayoutManager
				this.target.refreshKeylineState()
			}
			14 -> {
				this.target as Closeable
				// Only IOException and RuntimeException are logged at WARNING and swallowed. An
				// Error from close() still propagates out of run().
				try {
					this.target.close()
				} catch (e: IOException) {
					ClosingFuture.logger.get().log(Level.WARNING, "thrown by close()", e)
				} catch (e: RuntimeException) {
					ClosingFuture.logger.get().log(Level.WARNING, "thrown by close()", e)
				}
			}
			15 -> {
				this.target as ComponentDialog
				// The back dispatcher's fallback: Dialog's own onBackPressed, past ComponentDialog's
				// override (the library's super.onBackPressed()).
				MethodHandles.privateLookupIn(ComponentDialog::class.java, MethodHandles.lookup())
					.findSpecial(Dialog::class.java, "onBackPressed", MethodType.methodType(Void.TYPE), ComponentDialog::class.java)
					.invokeWithArguments(this.target)
			}
			16 -> {
				// Starts the delegate worker once its constraints are met.
				this.target as ConstraintTrackingWorker
				// A cancelled result future ends the run without setting any result.
				if (this.target.future.isCancelled) return
				val className = this.target.inputData
					.getString(
						"androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
				androidx.work.Logger.get()
				// A missing or empty delegate class name completes the future with Failure before
				// the factory is called.
				if (className.isNullOrEmpty()) {
					this.target.future.set(
						ListenableWorker.Result.Failure())
					return
				}
				// The created delegate is stored on the target, so the later null check and
				// startWork() call use this same instance.
				this.target.delegate = this.target.workerFactory.createWorkerWithDefaultFallback(
					this.target.applicationContext, className, this.target.workerParameters)
				if (this.target.delegate == null) {
					this.target.future.set(ListenableWorker.Result.Failure())
					return
				}
				val workManagerImpl = WorkManagerImpl
					.getInstance(this.target.applicationContext)
				val workDatabase = workManagerImpl.workDatabase
				val workSpec = workDatabase.workSpecDao().getWorkSpec(
					this.target.id.toString())
				// With no stored work spec for this id, the constraints cannot be checked, so the
				// run fails.
				if (workSpec == null) {
					this.target.future.set(ListenableWorker.Result.Failure())
					return
				}
				val workConstraintsTracker = WorkConstraintsTrackerImpl(
					workManagerImpl.trackers, this.target)
				// The tracker is loaded with just this one spec and then asked whether its
				// constraints hold for this id. If they do not, the result is Retry rather than
				// Failure.
				workConstraintsTracker.replace(listOf(workSpec))
				if (!workConstraintsTracker.areAllConstraintsMet(this.target.id.toString())) {
					this.target.future.set(ListenableWorker.Result.Retry())
					return
				}
				try {
					// The delegate's result future gets a listener that runs on the target's
					// background executor. The listener is built with code 20, the target and that
					// future.
					val workerResult = this.target.delegate!!.startWork()
					workerResult.addListener(DispatchRunnable7(20, this.target, workerResult),
						this.target.backgroundExecutor)
				} catch (e: Throwable) {
					// The flag is read under the target's lock. It decides whether a throw from
					// startWork() becomes Retry or Failure.
					synchronized(this.target.lock) {
						if (this.target.areConstraintsUnmet) {
							this.target.future.set(ListenableWorker.Result.Retry())
						} else this.target.future.set(
							ListenableWorker.Result.Failure())
					}
				}
			}
			17 -> {
				this.target as CoroutineWorker
				// The call is made only if the future is already cancelled, and null is the value
				// passed.
				if (this.target.future.isCancelled) {
					this.target.job.cancel(null)
				}
			}
			18 -> {
				this.target as ArrayList<View>
				FragmentTransition.setViewVisibility(this.target, 4)
			}
			19 -> {
				this.target as FirebaseInstallations
				this.target.doRegistrationOrRefresh(false)
			}
			20 -> {
				this.target as Violation
				// The violation is thrown as-is from run().
				throw this.target
			}
			21 -> {
				this.target as FullyDrawnReporter
				// The flag is cleared under the lock. The callback and the follow-up call run only
				// when the count is zero and the other flag is false.
				synchronized(this.target.lock) {
					this.target.reportPosted = false
					if (this.target.reporterCount == 0 && !this.target.reportedFullyDrawn) {
						this.target.reportFullyDrawn.invoke()
						this.target.fullyDrawnReported()
					}
				}
			}
			22 -> {
				this.target as IndexBackfiller.Scheduler
				IndexBackfiller.Scheduler.FXsashqztzVIRLZXk5OX(this.target)
			}
			23 -> {
				this.target as InvalidationTracker
				this.target.onAutoCloseCallback()
			}
			24 -> {
				this.target as LottieTask<Any>
				// A missing task result means there is nothing to deliver yet, so the run returns.
				val taskResult = this.target.result ?: return
				val result = taskResult.value
				if (result != null) {
					synchronized(this.target) {
						// The listeners are iterated over a copy while the target's lock is held,
						// so a listener that changes the original list during onResult does not
						// break the loop.
						for (listener in ArrayList<LottieListener<Any>>(
							this.target.successListeners)) listener.onResult(result)
					}
				} else {
					val exception = taskResult.exception
					synchronized(this.target) {
						val listeners = ArrayList(this.target.failureListeners)
						// With no failure listener, the error is logged instead of being dropped.
						if (listeners.isEmpty()) {
							com.airbnb.lottie.utils.Logger.warning(
								"Lottie encountered an error but no failure listener was" +
										" added:", exception)
						} else {
							for (listener in listeners) listener.onResult(exception)
						}
					}
				}
			}
			25 -> {
				this.target as LruGarbageCollector.GCScheduler
				LruGarbageCollector.GCScheduler.FXsashqztzVIRLZXk5OX(this.target)
			}
			26 -> {
				this.target as MaxAdPlacer
				MaxAdPlacer.o7yq5iG29HnoMgLn1VUv(this.target)
			}
			27 -> {
				this.target as MaxAdViewImpl
				MaxAdViewImpl.o7yq5iG29HnoMgLn1VUv(this.target)
			}
			28 -> {
				this.target as MaxNativeAdView
				MaxNativeAdView.tpJqb9TjTo8swGJq6wVo(this.target)
			}
			else -> {
				// Every code outside 0 to 28, including negative ones, lands here.
				this.target as AppLovinCommunicatorMessage
				MessagingServiceImpl.tpJqb9TjTo8swGJq6wVo(this.target)
			}
		}
	}
}
