/*
 * Listener for the WicLayout owner that serves two callbacks. The icon callback rounds the loaded
 * bitmap and shows it in the owner's actionImage view. The click callback passes the clicked
 * button's feature view to the owner.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

import com.calldorado.ui.wic.WicActionButton;
import com.calldorado.ui.wic.WicLayout;
import com.calldorado.util.AppUtils;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;

public final class ActionClickListener implements AppUtils.IconLoadedAsyncCallback,
        WicActionButton.OnActionClicked {
    public final WicLayout owner;

    public ActionClickListener(WicLayout pb) {
        this.owner = pb;
    }

    @Override // com.calldorado.util.AppUtils.IconLoadedAsyncCallback
    public void FXsashqztzVIRLZXk5OX(Bitmap bitmap) {
        Bitmap bitmap2;
        WicLayout pb = this.owner;
        ImageView imageView = pb.actionImage;
        int radius = CustomizationUtil.tpJqb9TjTo8swGJq6wVo(pb.context, 6);
        int i = ViewUtil.FXsashqztzVIRLZXk5OX;
        if (bitmap == null) {
            bitmap2 = Bitmap.createBitmap(radius, radius, Bitmap.Config.ARGB_8888);
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            Paint paint = new Paint(1);
            RectF rectF = new RectF(0.0f, 0.0f, width, height);
            float f = radius;
            // The rounded rectangle acts as a mask: with SRC_IN, the bitmap is drawn only where
            // the mask is opaque.
            canvas.drawRoundRect(rectF, f, f, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, (Rect) null, rectF, paint);
            // The area from x = radius to the right edge and from y = 0 to height − radius is made
            // opaque with SRC, and the bitmap is drawn into it again. This squares the top-right
            // corner while the other three stay rounded. Example: a 100 × 80 bitmap with radius 12
            // fills (12, 0, 100, 68).
            int bottom = height - radius;
            Rect rect = new Rect(radius, 0, width, bottom);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            canvas.drawRect(rect, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, (Rect) null, rectF, paint);
            bitmap.recycle();
            bitmap2 = createBitmap;
        }
        imageView.setImageBitmap(bitmap2);
    }

    @Override // com.calldorado.ui.wic.WicActionButton.OnActionClicked
    public void onActionClicked(WicActionButton wicActionButton) {
        WicLayout pb = this.owner;
        // getClass() throws NullPointerException if owner is null, before the feature view is
        // fetched.
        pb.getClass();
        pb.addFeatureToContainer(wicActionButton.getFeatureView());
    }
}
