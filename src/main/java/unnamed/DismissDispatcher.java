/*
 * Routes a dialog dismissal to a static handler chosen by the kind fixed at construction, passing
 * the cast target and the dialog. Kinds 0 to 2 have branches and any other value takes the
 * default.
 */
package unnamed;

import android.content.DialogInterface;

import com.applovin.impl.adview.a_2;
import com.applovin.impl.tb;
import com.applovin.impl.x;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
   public final Object target;
   public final int kind;

   public DismissDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target ;
   }

   @Override
   public final void onDismiss(DialogInterface d) {
      switch (kind) {
        case 0:
            NativeAdPresenter.tpJqb9TjTo8swGJq6wVo((NativeAdPresenter)this.target, d);
            break;
         case 1:
            a_2.cAZXQWlERp1EShkVcU4Y((a_2)this.target, d);
            break;
         case 2:
            // Kind 2 expects the target to be a Runnable.
            tb.Xj8iOI2gWubVp9HOM50b((Runnable)this.target, d);
            break;
         default:
            x.FXsashqztzVIRLZXk5OX((x)this.target, d);
      }
   }
}
