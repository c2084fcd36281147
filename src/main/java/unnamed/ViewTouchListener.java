/*
 * Serves two view types with one touch listener, chosen by kind. Kind 0 hands the event to a
 * static MRAIDAdWidget handler and returns its result. Any other kind treats the target as a
 * SearchView: it clears focus and hides the keyboard when the view's adjust-nothing soft input
 * check is true, and it never consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.search.SearchView;
import com.vungle.ads.internal.ui.view.MRAIDAdWidget;

public final class ViewTouchListener implements View.OnTouchListener {
    // Selects which kind of view this listener serves
    public final int kind;
    public final ViewGroup target;

    public ViewTouchListener(ViewGroup viewGroup, int i) {
        this.kind = i;
        this.target = viewGroup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ViewGroup viewGroup = this.target;
        switch (this.kind) {
            case 0:
                return MRAIDAdWidget.FXsashqztzVIRLZXk5OX((MRAIDAdWidget) viewGroup, view, motionEvent);
            default:
                int i = LibraryInternals.get(null, SearchView.class, "DEF_STYLE_RES");
                SearchView searchView = (SearchView) viewGroup;
                // isAdjustNothingSoftInputMode is called through LibraryInternals with an empty
                // parameter list, and its Boolean result gates the keyboard hiding.
                if (LibraryInternals.<Boolean>call(searchView, SearchView.class, "isAdjustNothingSoftInputMode", new Class<?>[0])) {
                    searchView.clearFocusAndHideKeyboard();
                }
                // Returning false leaves the touch to the view's own handling.
                return false;
        }
    }
}
