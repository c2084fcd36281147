package com.calldorado.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatTextView;

import com.calldorado.util.CustomizationUtil;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An icon drawn from an SVG file in res/raw, in one colour and at a size in dp. The paths'
 * absolute M, L, C, Q and Z commands are read (the icons are written that way).
 */
public class SvgFontView extends AppCompatTextView {
    private final Path path = new Path();
    private final RectF viewBox = new RectF(0, 0, 24, 24);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int sizePx;

    public SvgFontView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
        sizePx = CustomizationUtil.dpToPx(24, context);
    }

    public SvgFontView(Context context, int rawSvg) {
        this(context);
        setIcon(rawSvg);
    }

    /** Reads the icon's view box and paths from the raw SVG resource. */
    public void setIcon(int rawSvg) {
        path.reset();
        try (InputStream in = getResources().openRawResource(rawSvg)) {
            String svg = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            Matcher box = Pattern.compile("viewBox=\"([^\"]+)\"").matcher(svg);
            if (box.find()) {
                String[] v = box.group(1).trim().split("[\\s,]+");
                viewBox.set(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[0]) + Float.parseFloat(v[2]), Float.parseFloat(v[1]) + Float.parseFloat(v[3]));
            }
            Matcher d = Pattern.compile("\\sd=\"([^\"]+)\"").matcher(svg);
            while (d.find()) addPath(d.group(1));
        } catch (Exception e) {
            path.reset();
        }
        requestLayout();
        invalidate();
    }

    private void addPath(String data) {
        Matcher m = Pattern.compile("([MLCQZmlcqz])([^MLCQZmlcqz]*)").matcher(data);
        while (m.find()) {
            String args = m.group(2).trim();
            String[] p = args.isEmpty() ? new String[0] : args.split("[\\s,]+");
            float[] f = new float[p.length];
            for (int i = 0; i < p.length; i++) f[i] = Float.parseFloat(p[i]);
            switch (Character.toUpperCase(m.group(1).charAt(0))) {
                case 'M': path.moveTo(f[0], f[1]); for (int i = 2; i + 1 < f.length; i += 2) path.lineTo(f[i], f[i + 1]); break;
                case 'L': for (int i = 0; i + 1 < f.length; i += 2) path.lineTo(f[i], f[i + 1]); break;
                case 'C': for (int i = 0; i + 5 < f.length; i += 6) path.cubicTo(f[i], f[i + 1], f[i + 2], f[i + 3], f[i + 4], f[i + 5]); break;
                case 'Q': for (int i = 0; i + 3 < f.length; i += 4) path.quadTo(f[i], f[i + 1], f[i + 2], f[i + 3]); break;
                default: path.close();
            }
        }
    }

    public void setColor(int color) {
        paint.setColor(color);
        setTextColor(color);
        invalidate();
    }

    /** The icon's edge in dp. */
    public void setSize(int sizeDp) {
        sizePx = CustomizationUtil.dpToPx(sizeDp, getContext());
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(sizePx + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(sizePx + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight(), h = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale = Math.min(w / viewBox.width(), h / viewBox.height());
        Matrix matrix = new Matrix();
        matrix.setTranslate(-viewBox.left, -viewBox.top);
        matrix.postScale(scale, scale);
        matrix.postTranslate(getPaddingLeft() + (w - viewBox.width() * scale) / 2, getPaddingTop() + (h - viewBox.height() * scale) / 2);
        Path drawn = new Path();
        path.transform(matrix, drawn);
        canvas.drawPath(drawn, paint);
    }
}
