package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;

/**
 * Global layout listener shared by two targets; kind 0 expects an AdFragment and anything else an
 * AndroidComposeView.
 */
public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int kind;
   public final Object target;

   public GlobalLayoutDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onGlobalLayout() {
      switch (kind) {
        case 0: {
            AdFragment fragment = (AdFragment)this.target;
            // The flag is cleared before scrolling, so repeated layout passes scroll to the bottom
            // only once per time it is set.
            if (fragment.LznmE5QimOzmKy1bvBnh) {
               fragment.LznmE5QimOzmKy1bvBnh = false;
               fragment.dwf6WzG7KQwcUGv7fYuO.fullScroll(View.FOCUS_DOWN);
            }
            break;
         }
         default:
            // AndroidComposeView's own global-layout listener. javac can't read that class file
            // (Kotlin wrote a field signature naming an undeclared type variable T), so the class
            // is taken from the target, which is always that final class.
            LibraryInternals.call(this.target, this.target.getClass(), "updatePositionCacheAndDispatch", new Class<?>[0]);
      }
   }
}
