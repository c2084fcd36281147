/*
 * Picasso callback for one loadImage request, holding the view, shimmer, context and icon key it
 * needs when the result arrives. On success it clears padding and hides the shimmer. On failure it
 * hides the shimmer and shows a bundled resource chosen by the key, with padding only for the
 * default. Every step that throws falls back to ImageLoader.setDefaultImage.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.calldorado.util.CustomizationUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Callback;

class ImageLoadCallback implements Callback {

    public final AppCompatImageView imageView;
    public final ShimmerFrameLayout shimmerLayout;
    public final Context context;
    public final String iconKey;

    public ImageLoadCallback(AppCompatImageView appCompatImageView, ShimmerFrameLayout shimmerFrameLayout, Context context, String iconKey) {
        this.imageView = appCompatImageView;
        this.shimmerLayout = shimmerFrameLayout;
        this.context = context;
        this.iconKey = iconKey;
    }

    @Override
    public final void onError(Exception e) {
        // The id starts as the default resource, and the switch replaces it only for a listed key.
        int id = 2131231122; // Default icon

        try {
            shimmerLayout.stopShimmer();
            shimmerLayout.setVisibility(View.GONE);

            // bundled icon for a known key
            switch (iconKey) {
                // Each listed key maps to its own resource and an unlisted key keeps the default.
                // A null iconKey makes the string switch throw NullPointerException, which the
                // catch turns into setDefaultImage.
                case "i2-a580f59c-6e1f-4c1e-8a2c-3af7546f8b95": id = 2131231149;
                    break;
                case "i2-d29d00c2-1c01-4412-b121-f11fa7e811ff": id = 2131231154;
                    break;
                case "i2-58dad5b0-556f-4154-a8f2-2fc8f34cad60": id = 2131231150;
                    break;
                case "i2-5d899265-3db3-42a9-aa2f-00ad81516a6e": id = 2131231148;
                    break;
                case "i2-ec2166ba-0285-4b6f-99dd-703ab6a563a2": id = 2131231151;
                    break;
                case "i2-72d05a7d-c5be-428c-99fb-e2caddc6a885": id = 2131231153;
                    break;
                case "i2-b2ab57ab-9059-4949-9cc3-1284081b187c": id = 2131231147;
                    break;
                case "i2-e92ffb9c-98a8-48c6-ae50-2c277b0d0a1c": id = 2131231152;
                    break;
            }

        } catch (Exception unused) {
            ImageLoader.setDefaultImage(context, imageView);
            return;
        }

        // Only the default icon gets padding from CustomizationUtil for 20; icons for known keys
        // are shown without added padding.
        if(id == 2131231122) {
            try {
                int padding = CustomizationUtil.dpToPx(20, context);
                imageView.setPadding(padding, padding, padding, padding);
            } catch (Exception unused) {
                ImageLoader.setDefaultImage(context, imageView);
                return;
            }
        }

        try {
            imageView.setImageResource(id);

        } catch (Exception unused) {
            ImageLoader.setDefaultImage(context, imageView);
        }
    }

    @Override
    public final void onSuccess() {
        try {
            // Padding is reset to zero so the loaded image fills the view even if a fallback path
            // padded it earlier.
            imageView.setPadding(0, 0, 0, 0);
            shimmerLayout.stopShimmer();
            shimmerLayout.setVisibility(View.GONE);

        } catch (Exception unused) {
            ImageLoader.setDefaultImage(context, imageView);
        }
    }
}
