/*
 * Handles window insets for a SearchView through two listener interfaces. The two-argument
 * callback sizes and toggles the status bar spacer from the top inset. The three-argument
 * callback, which also receives the toolbar's relative padding, pads the toolbar by the side
 * insets. Both return the insets unchanged, so they are not consumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements ViewUtils.OnApplyWindowInsetsListener, OnApplyWindowInsetsListener {

    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The status bar spacer takes the top inset as its height and is shown only while that is
        // above zero, unless its visibility was set explicitly.
        int systemWindowInsetTop = windowInsetsCompat.getSystemWindowInsetTop();
        // The private SearchView method is located by name and by its single int parameter type.
        LibraryInternals.call(searchView, SearchView.class, "setUpStatusBarSpacer", new Class<?>[]{int.class}, systemWindowInsetTop);
        // The override flag is read the same way; the spacer is toggled only while the flag is
        // false.
        if (!LibraryInternals.<Boolean>get(searchView, SearchView.class, "statusBarSpacerEnabledOverride")) {
            LibraryInternals.call(searchView, SearchView.class, "setStatusBarSpacerEnabledInternal", new Class<?>[]{boolean.class}, systemWindowInsetTop > 0);
        }
        // Returning the insets unchanged leaves them available to other listeners.
        return windowInsetsCompat;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        // Swap start/end padding for right-to-left layouts before adding the insets
        searchView.getToolbar().setPadding((ViewUtils.isLayoutRtl(searchView.getToolbar()) ? relativePadding.end : relativePadding.start) + windowInsetsCompat.getSystemWindowInsetLeft(), relativePadding.top, (ViewUtils.isLayoutRtl(searchView.getToolbar()) ? relativePadding.start : relativePadding.end) + windowInsetsCompat.getSystemWindowInsetRight(), relativePadding.bottom);
        return windowInsetsCompat;
    }
}
