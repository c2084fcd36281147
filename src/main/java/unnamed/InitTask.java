/*
 * Startup Runnable whose taskType picks one job: 0 calls ConfigManager, 1 re-posts itself as type
 * 2 onto a new single-thread pool, 2 writes the profile through ProfileInstaller, and any other
 * value calls f5.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import com.applovin.impl.f5;
import com.vungle.ads.internal.ConfigManager;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements java.lang.Runnable {
  public final Context context;
  public final int taskType;

  public InitTask(final Context context, final int n) {
    this.taskType = n;
    this.context = context;
  }

  @Override
public final void run() {
    switch (this.taskType) {
      case 0:
        ConfigManager.FXsashqztzVIRLZXk5OX(this.context);
        return;
      case 1: {
        // Core size 0, at most one thread, no keep-alive and an unbounded queue: the lone thread
        // exits when idle, and each run creates a new pool.
        Executor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue());

        executor.execute(new InitTask(this.context, 2));
        return;
      }
      case 2:
        // With a direct executor, ProfileInstaller's work runs entirely on the current pool thread
        // and not on the caller of case 1.
        // (the public writeProfile(Context) passes a direct executor and the library's empty
        // diagnostics callback, which the library keeps private)
        ProfileInstaller.writeProfile(this.context);
        return;
      default:
        f5.FXsashqztzVIRLZXk5OX(this.context);
        return;
    }
  }
}
