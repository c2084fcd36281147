/*
 * Wraps one of four static AppStartTrace calls in a Runnable, chosen by the mode given at
 * construction, so that call on the held trace can be handed to any executor or handler.
 */
package unnamed;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class AppStartTraceRunnable implements Runnable
{
	public final int mode;
	public final AppStartTrace trace;

	public AppStartTraceRunnable(AppStartTrace trace, int mode)
	{
		this.mode = mode;
		this.trace = trace;
	}

	@Override
	public final void run()
	{
		switch (mode) {
			case 0:
				AppStartTrace.qOvrBqnXv5QmBoHrg3Uv(trace);
				return;
			case 1:
				AppStartTrace.o7yq5iG29HnoMgLn1VUv(trace);
				return;
			case 2:
				AppStartTrace.FG3bWwY9aRT1e2e5Qmcc(trace);
				return;
			// Any mode other than 0, 1 or 2, including negative values, takes this branch.
			default:
				AppStartTrace.tpJqb9TjTo8swGJq6wVo(trace);
				return;
		}
	}
}
