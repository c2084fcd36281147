/*
 * One holder class serving two unrelated callbacks, chosen by which constructor built it. apply
 * forwards the stored b, MotionEvent and flag, plus the tl argument, to b.dwf6WzG7KQwcUGv7fYuO.
 * then runs ConfigCacheClient's put continuation: when the flag is set the container becomes the
 * client's in-memory container, and the container is the task's result.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.tl;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class TaskContinuation2 implements Function, SuccessContinuation {
    public final Object argument;
    public final Object target;
    public final boolean flag;

    /**
     * Only then() may be used on an instance built here, because apply would cast the
     * ConfigCacheClient to b and throw ClassCastException.
     */
    public TaskContinuation2(ConfigCacheClient configCacheClient, boolean z, ConfigContainer configContainer) {
        this.target = configCacheClient;
        this.flag = z;
        this.argument = configContainer;
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        return b.dwf6WzG7KQwcUGv7fYuO((b) this.target, (MotionEvent) this.argument, this.flag, (tl) obj);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        if (this.flag) {
            LibraryInternals.call(this.target, ConfigCacheClient.class, "updateInMemoryConfigContainer", new Class<?>[]{ConfigContainer.class}, (ConfigContainer) this.argument);
        }
        return Tasks.forResult((ConfigContainer) this.argument);
    }

    /**
     * Only apply() may be used on an instance built here, because then() would cast the stored
     * object to ConfigCacheClient and throw ClassCastException.
     */
    public TaskContinuation2(b bVar, MotionEvent motionEvent, boolean z) {
        this.target = bVar;
        this.argument = motionEvent;
        this.flag = z;
    }
}
