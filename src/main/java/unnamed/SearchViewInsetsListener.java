package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

/**
 * Implements both insets interfaces so one instance can serve the material ViewUtils helper and
 * the androidx listener.
 */
public final class SearchViewInsetsListener implements ViewUtils.OnApplyWindowInsetsListener, OnApplyWindowInsetsListener {

    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    /**
     * The insets go to SearchView for handling and come back unchanged, so nothing is consumed
     * here.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView.T6RjkNyXwP6kLHGTKJrl(searchView, windowInsetsCompat);
        return windowInsetsCompat;
    }

    /**
     * Start and end map to left and right only in left-to-right layouts. In RTL the relative start
     * is on the right, so it is swapped before the inset is added.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        // Swap start/end padding for right-to-left layouts before adding the insets
        searchView.Y0A5lcfTmNnIbYl5PfHE.setPadding((ViewUtils.isLayoutRtl(searchView.Y0A5lcfTmNnIbYl5PfHE) ? relativePadding.end : relativePadding.start) + windowInsetsCompat.B8GqDDt7ZHdTCgUdQ2Cq(), relativePadding.top, (ViewUtils.isLayoutRtl(searchView.Y0A5lcfTmNnIbYl5PfHE) ? relativePadding.start : relativePadding.end) + windowInsetsCompat.a6tmhmTmU5WUk29MdPeT(), relativePadding.bottom);
        return windowInsetsCompat;
    }
}
