/*
 * Gathers one-line static wrappers around newer platform and library calls, each in its own method
 * so callers reach that call only through these helpers; none of them keeps any state between
 * calls.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.util.AttributeSet;
import android.view.Window;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.concurrent.Executor;

public abstract class ApiHelper {
    /**
     * Registers the checkMarkTint property with the inspector's mapper under a fixed attribute id
     * and returns the property id that the mapper hands back; the other three map methods do the
     * same for their own names and ids.
     */
    public static int mapCheckMarkTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTint", 2130968806);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", 2130968807);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    /**
     * Turns the enforced contrast scrim off for the status bar, while the next method turns it on
     * for the navigation bar, so the two bars end up treated in opposite ways.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static int mapTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", 2130969991);
    }

    public static int mapTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tintMode", 2130969992);
    }

    /**
     * Forwards to saveAttributeDataForStyleable with a fixed default style attribute and a default
     * style resource of 0.
     */
    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray) {
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 2130968964, 0);
    }

    /**
     * bindService takes the flags and the executor before the connection, so the parameters are
     * reordered here; the result is what bindService reports about whether the binding started.
     */
    public static boolean bindServiceWithExecutor(Context context, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        return context.bindService(intent, i, executor, serviceConnection);
    }

    /**
     * Promotes the service with a fixed notification id and a fixed foreground service type, so a
     * repeated call reuses the same id and updates that notification rather than adding a second
     * one.
     */
    public static void startForegroundWithType(Service service, Notification notification) {
        service.startForeground(11553353, notification, 4);
    }

    public static void noOp() {
    }
}
