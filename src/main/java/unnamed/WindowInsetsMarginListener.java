/*
 * Serves two callbacks through one stored target. As an insets listener it treats target as margin
 * layout parameters. As an hc.a_2 callback it treats target as s0.a_2 and forwards to r0. A target
 * of the wrong type for the callback in use throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.google.android.material.search.SearchView;

public final class WindowInsetsMarginListener implements OnApplyWindowInsetsListener, hc.a_2 {
    public final Object target;
    public final int leftOffset;
    public final int rightOffset;

    public WindowInsetsMarginListener(int leftOffset, int rightOffset, Object target) {
        this.target = target;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int searchViewConstant = com.google.android.material.R.style.Widget_Material3_SearchView;
        int left = insets.getSystemWindowInsetLeft() + leftOffset;
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) target;
        // Each margin becomes the system window inset plus its offset, so a 24 px left inset with
        // leftOffset 16 gives leftMargin 40; insets are returned unconsumed.
        marginParams.leftMargin = left;
        marginParams.rightMargin = insets.getSystemWindowInsetRight() + rightOffset;
        return insets;
    }

    @Override
    public void a(Object value) {
        int rightOffset = this.rightOffset;
        s0 result = (s0) value;
        r0.a6tmhmTmU5WUk29MdPeT((s0.a_2) target, leftOffset, rightOffset, result);
    }
}
