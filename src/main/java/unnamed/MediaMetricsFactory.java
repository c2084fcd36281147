/*
 * Static helpers that create and fill Android media-metrics builders. One makes a TrackChangeEvent
 * builder for a given track type, and the others set the stream source and fixed player name and
 * version strings on a PlaybackMetrics builder.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsFactory {
  public static TrackChangeEvent.Builder newTrackChangeBuilder(int type) {
    TrackChangeEvent.Builder builder = new TrackChangeEvent.Builder(type);
    return builder;
  }

  /**
   * Unlike the other setters, this returns nothing, so it cannot be chained.
   */
  public static void applyStreamSource(
      PlaybackMetrics.Builder builder, int streamSource) {
    builder.setStreamSource(streamSource);
  }

  public static PlaybackMetrics.Builder applyPlayerName(PlaybackMetrics.Builder builder) {
    return builder.setPlayerName("AndroidXMedia3");
  }

  public static PlaybackMetrics.Builder applyPlayerVersion(
      PlaybackMetrics.Builder builder) {
    return builder.setPlayerVersion("1.4.0-alpha01");
  }
}
