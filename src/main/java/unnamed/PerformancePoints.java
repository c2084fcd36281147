/*
 * Static factories for MediaCodecInfo.VideoCapabilities.PerformancePoint, a platform type
 * available from API 29. Callers must check the SDK level before calling them.
 */
package unnamed;

import android.media.MediaCodecInfo;

public abstract class PerformancePoints
{
	public static MediaCodecInfo.VideoCapabilities.PerformancePoint createHdPerformancePoint()
	{
		// A fixed point of 1280 by 720 pixels at 60 frames per second.
		return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
	}

	public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate)
	{
		return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
	}

	// Intentionally empty.
	public static void noOp()
	{
	}
}
