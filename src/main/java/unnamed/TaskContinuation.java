/*
 * One holder of a target object, a long delay and a data object serves three callback interfaces,
 * each casting the two objects to the types it needs. As an hc.a_2 it passes the response, target,
 * data and delay to a static r0 method. As a critical section it sets an Uploader's next time for
 * a TransportContext. As a Task continuation it calls
 * ConfigFetchHandler.fetchIfCacheExpiredAndNotThrottled. Only the callback matching the stored
 * types may be invoked; the others throw ClassCastException.
 */
package unnamed;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;
import java.util.Map;

public final class TaskContinuation implements Continuation, SynchronizationGuard.CriticalSection, hc.a_2
{
	public final Object handler;
	public final long delayMillis;
	public final Object data;

	@Override
	public void a(Object response)
	{
		long delayMillis = this.delayMillis;
		s0 result = (s0) response;
		r0.FG3bWwY9aRT1e2e5Qmcc((s0.a_2) handler, data, delayMillis, result);
	}

	@Override
	public Object execute()
	{
		Uploader uploader = (Uploader) (handler);
		// Adds delayMillis to the value read from the uploader's field. For example, 1000 plus
		// 30000 gives 31000, which is passed on with the context.
		long nextTime = uploader.T6RjkNyXwP6kLHGTKJrl.FXsashqztzVIRLZXk5OX() + delayMillis;
		TransportContext context = (TransportContext) data;
		uploader.o7yq5iG29HnoMgLn1VUv.F7U0tOP4DtjJFKDfjt4J(nextTime, context);
		// The critical section has no result to return.
		return null;
	}

	// Continuation
	@Override
	public Object then(Task task)
	{
		ConfigFetchHandler handler = (ConfigFetchHandler) this.handler;
		HashMap data = (HashMap) this.data;
		// Passes the class, method name and parameter types (Task, long, Map) to
		// LibraryInternals.call, with the task, delayMillis and the map as arguments. The
		// arguments must match those types in that order.
		return LibraryInternals.call(handler, ConfigFetchHandler.class, "fetchIfCacheExpiredAndNotThrottled", new Class<?>[]{Task.class, long.class, Map.class}, task, delayMillis, data);
	}

	/**
	 * Stores the two objects untyped; their real types are checked only by the casts in each
	 * callback.
	 */
	public TaskContinuation(Object handler, long delayMillis, Object data)
	{
		this.handler = handler;
		this.data = data;
		this.delayMillis = delayMillis;
	}

	public TaskContinuation(ConfigFetchHandler handler, long delayMillis, HashMap data)
	{
		this.handler = handler;
		this.delayMillis = delayMillis;
		this.data = data;
	}
}
