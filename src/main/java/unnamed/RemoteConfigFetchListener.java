/*
 * Passes both outcomes of a Remote Config task to the manager: the success value cast to Boolean,
 * or the failure exception.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

/**
 * {@link OnSuccessListener} and {@link OnFailureListener} that forward the results to {@link RemoteConfigManager}.
 */
public final class RemoteConfigFetchListener implements OnSuccessListener,
    OnFailureListener {
  public final RemoteConfigManager configManager;

  public RemoteConfigFetchListener(RemoteConfigManager configManager) {
    this.configManager = configManager;
  }

  @Override
  public void onSuccess(Object response) {
    // A non-Boolean result throws ClassCastException before the manager is called.
    RemoteConfigManager.tpJqb9TjTo8swGJq6wVo(configManager, (Boolean) response);
  }

  @Override
  public void onFailure(Exception e) {
    RemoteConfigManager.FXsashqztzVIRLZXk5OX(configManager, e);
  }
}
