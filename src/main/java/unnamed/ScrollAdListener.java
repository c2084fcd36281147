/*
 * Scroll listener shared by two ViewGroup kinds, chosen by type. Type 0 is Compose's
 * AndroidComposeView, whose own scroll listener this is: it updates the view's cached position on
 * screen and dispatches the change. Any other type casts the group to NewsItemLayout and loads ads
 * into LinearLayout placeholders as they scroll near the bottom edge. A group that does not match
 * its type throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ViewRootForTest;

import com.calldorado.ui.news.bottomsheet.NewsItemLayout;

public final class ScrollAdListener implements ViewTreeObserver.OnScrollChangedListener {
    public final int type;
    public final ViewGroup viewGroup;

    public ScrollAdListener(ViewGroup viewGroup, int n) {
        this.type = n;
        this.viewGroup = viewGroup;
    }

    @Override
    public final void onScrollChanged() {
        ViewGroup viewGroup = this.viewGroup;
        switch (this.type) {
            case 0: {
                // javac cannot read AndroidComposeView's class file (a Kotlin value-class signature),
                // so the view is cast to the root interface it implements and reached through its
                // own class.
                ViewRootForTest androidComposeView = (ViewRootForTest)viewGroup;
                Class clazz = LibraryInternals.get(null, androidComposeView.getClass(), "systemPropertiesClass");
                LibraryInternals.call(androidComposeView, androidComposeView.getClass(), "updatePositionCacheAndDispatch", new Class<?>[0]);
                return;
            }
            default: 
        }
        NewsItemLayout newsItemLayout = (NewsItemLayout)viewGroup;
        if (newsItemLayout.adCounter == 0) {
            // The scroll view's height is measured on the first scroll where adCounter is still
            // zero and then cached. A measured height of zero leaves it to be tried again on the
            // next scroll.
            newsItemLayout.adCounter = newsItemLayout.binding.cdoLivenewsItemSv.getMeasuredHeight();
        }
        // n is the bottom edge of the visible area in content coordinates: a height of 1200 and a
        // scrollY of 300 give 1500.
        int n = newsItemLayout.adCounter + newsItemLayout.binding.cdoLivenewsItemSv.getScrollY();
        int n2 = 0;
        // Load ads into placeholder layouts that have scrolled into range
        for (int i = 0; i < newsItemLayout.binding.paragrahpHolder.getChildCount(); ++i) {
            View view = newsItemLayout.binding.paragrahpHolder.getChildAt(i);
            if (!(view instanceof LinearLayout)) continue;
            // Counts only LinearLayout children, so n2 is a 1-based index among placeholders, not
            // among all children.
            ++n2;
            DebugLog.logDebug("NewsItemLayout", "AdFound: " + view.getY() + ", " + n);
            // A placeholder loads when its top is at or below the bottom edge and no more than
            // adMinHeight past it. With n at 1500 and adMinHeight at 400, tops from 1500 to 1900
            // qualify.
            if (!(view.getY() >= (float)n) || !(view.getY() - (float)n <= newsItemLayout.adMinHeight)) continue;
            newsItemLayout.loadAd((LinearLayout)view, n2);
        }
    }
}
