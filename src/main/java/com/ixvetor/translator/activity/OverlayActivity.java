/*
 * Shows a layout whose clickable element is stretched to the full display width. It first confirms
 * that two required views exist, and throws with the missing view's resource name if either is
 * absent. It then sets the content, sizes the element to the default display's pixel width with
 * wrap-content height, and hands its clicks to a ClickDispatcher with index 10.
 */
package com.ixvetor.translator.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.ClickDispatcher;

public class OverlayActivity extends AppCompatActivity {
    public static final int DEFAULT_OFFSET = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(2131558434, null, false);
        // Id of the first required view that is missing from the layout
        int missingId = 2131362663;
        // The first check reuses the id already preset in missingId, so failing here needs no
        // reassignment.
        if ((LottieAnimationView) ViewBindings.findChildViewById(root, 2131362663) != null) {
            RelativeLayout rootLayout = (RelativeLayout) root;
            if ((LinearLayout) ViewBindings.findChildViewById(root, 2131362881) != null) {
                setContentView(rootLayout);
                DisplayMetrics metrics = new DisplayMetrics();
                ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
                // The width comes from the default display in pixels, so on a 1080-pixel-wide
                // display the element becomes 1080 pixels wide, whatever the layout declared.
                int widthPixels = metrics.widthPixels;
                ViewGroup.LayoutParams params = findViewById(2131362665).getLayoutParams();
                params.width = widthPixels;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                findViewById(2131362665).setLayoutParams(params);
                findViewById(2131362665).setOnClickListener(new ClickDispatcher(this, 10));
                return;
            }
            // Reached only when the first view exists but the second does not.
            missingId = 2131362881;
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
