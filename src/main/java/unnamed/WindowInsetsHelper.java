/*
 * Static wrappers around window-insets APIs from API 30. They build insets animations, bounds and
 * inset values, drive an animation controller, set or clear light status and navigation bar
 * appearance, and set the system-bar swipe behaviour.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper
{
	// Intentionally empty.
	public static void noOpInsets()
	{
		return;
	}

	public static WindowInsetsAnimation newInsetsAnimation(int inset, Interpolator interpolator, long durationMillis)
	{
		// The first argument is the WindowInsets.Type mask being animated and the last is the
		// duration in milliseconds.
		return new WindowInsetsAnimation(inset, interpolator, durationMillis);
	}

	public static void applyInsetsAndAlpha(WindowInsetsAnimationController controller, Insets insets)
	{
		// An alpha of 1 is fully opaque, and the final 0 is the animation's progress fraction.
		controller.setInsetsAndAlpha(insets, 1f, 0f);
	}

	public static void clearAppearance(WindowInsetsController windowController)
	{
		windowController.setSystemBarsAppearance(0, 0);
	}

	public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound)
	{
		return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
	}

	public static void setBuilderInsets(WindowInsets.Builder windowInsetsBuilder, int inset, Insets insets)
	{
		windowInsetsBuilder.setInsets(inset, insets);
	}

	public static void setLightStatusBars(WindowInsetsController windowController)
	{
		// setSystemBarsAppearance takes new values first and a mask of bits to change second. 8 is
		// APPEARANCE_LIGHT_STATUS_BARS, so passing it as both turns that bit on.
		windowController.setSystemBarsAppearance(8, 8);
	}

	public static void setLightNavigationBars(WindowInsetsController windowController)
	{
		// 16 is APPEARANCE_LIGHT_NAVIGATION_BARS; with value and mask both 16, only that bit is
		// turned on.
		windowController.setSystemBarsAppearance(16, 16);
	}

	public static void clearLightStatusBars(WindowInsetsController windowController)
	{
		// Mask 8 with value 0 clears only the light status bar bit and leaves the navigation bit
		// alone.
		windowController.setSystemBarsAppearance(0, 8);
	}

	public static void clearLightNavigationBars(WindowInsetsController windowController)
	{
		// Mask 16 with value 0 clears only the light navigation bar bit.
		windowController.setSystemBarsAppearance(0, 16);
	}

	public static void setSwipeTransientBars(WindowInsetsController windowController)
	{
		// 2 is BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, so hidden bars reappear briefly on a swipe.
		windowController.setSystemBarsBehavior(2);
	}
}
