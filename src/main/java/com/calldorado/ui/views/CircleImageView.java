package com.calldorado.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.appcompat.widget.AppCompatImageView;

/** An image cut to a circle, on a fill colour, with a border ring. */
public class CircleImageView extends AppCompatImageView {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int borderWidth;
    /** Whether the image reaches under the border instead of inside it. */
    private boolean borderOverlay;

    public CircleImageView(Context context) {
        super(context);
        fill.setColor(Color.TRANSPARENT);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.BLACK);
    }

    public void setBorderWidth(int width) { borderWidth = width; invalidate(); }

    public void setBorderColor(int color) { border.setColor(color); invalidate(); }

    public void setFillColor(int color) { fill.setColor(color); invalidate(); }

    public void setBorderOverlay(boolean overlay) { borderOverlay = overlay; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float inner = borderOverlay ? radius : radius - borderWidth;
        canvas.drawCircle(cx, cy, inner, fill);
        int saved = canvas.save();
        clip.reset();
        clip.addCircle(cx, cy, Math.max(0, inner), Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
        if (borderWidth > 0) {
            border.setStrokeWidth(borderWidth);
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, border);
        }
    }
}
