package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** Views the SDK's debug screens build in code. */
public final class ViewFactory {
    private ViewFactory() {}

    /** A scroll view filling its parent. */
    public static ScrollView createScrollView(Context context) {
        ScrollView scrollView = new ScrollView(context);
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scrollView;
    }
}
