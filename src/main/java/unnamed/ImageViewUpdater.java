/*
 * Holds one ImageViewUtils call on a bitmap and an ImageView until run, so it can be handed to
 * anything that executes Runnables.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.j;
import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageViewUpdater implements Runnable {
    public final int mode;
    public final j sdk;
    public final Bitmap bitmap;
    public final ImageView imageView;

    /**
     * The last argument picks which helper run calls; the other three are passed on unchanged.
     */
    public ImageViewUpdater(j jVar, Bitmap bitmap, ImageView imageView, int i) {
        this.mode = i;
        this.sdk = jVar;
        this.bitmap = bitmap;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // Mode 0 calls T6RjkNyXwP6kLHGTKJrl; any other mode value calls qOvrBqnXv5QmBoHrg3Uv with
        // the same arguments.
        switch (mode) {
            case 0: {
                Bitmap bitmap = this.bitmap;
                ImageView imageView = this.imageView;
                ImageViewUtils.T6RjkNyXwP6kLHGTKJrl(sdk, bitmap, imageView);
                return;
            }
            default: {
                Bitmap bitmap = this.bitmap;
                ImageView imageView = this.imageView;
                ImageViewUtils.qOvrBqnXv5QmBoHrg3Uv(sdk, bitmap, imageView);
                return;
            }
        }
    }
}
