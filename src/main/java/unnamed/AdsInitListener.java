/*
 * Callback for Google Mobile Ads initialization that reads SplashActivity.adsInitState into a
 * local and ignores the status it is given.
 */
package unnamed;

import com.ixvetor.translator.activity.SplashActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
  @Override
  public final void onInitializationComplete(InitializationStatus status) {
    int state = SplashActivity.adsInitState;
  }
}
