/*
 * Draws a faint, tinted divider along the bottom edge of every visible RecyclerView child. The
 * constructor loads and tints the drawable once, and each draw pass reuses that drawable and one
 * shared Rect for every child.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.util.ViewUtil;
import com.ixvetor.translator.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public final Rect rect = new Rect();

    public DividerDecoration(Context context) {
        this.divider = ContextCompat.getDrawable(context, R.drawable.cdo_list_divider);
        ViewUtil.tint(this.divider, CalldoradoApplication.getInstance(context).getColorCustomization().getTextColor());
        // Alpha 30 out of 255 leaves the divider at about 12% opacity.
        this.divider.setAlpha(30);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        canvas.save();
        int left;
        int right;
        // When the list clips to its padding, both the divider span and the canvas are limited to
        // the padded content area, so dividers never paint over the padding.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        int childCount = parent.getChildCount();
        int i = 0;
        while (i < childCount) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, this.rect);
            // Adding the rounded translation makes the divider follow items that are moving. For
            // example, rect.bottom 200 with translationY -10.4 gives bottom 190, and the divider
            // fills 190 minus its intrinsic height up to 190.
            int bottom = this.rect.bottom + Math.round(child.getTranslationY());
            this.divider.setBounds(left, bottom - this.divider.getIntrinsicHeight(), right, bottom);
            this.divider.draw(canvas);
            i++;
        }
        canvas.restore();
    }
}
