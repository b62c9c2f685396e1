/*
 * Static entry points for reporting DRM session events for a window index and media period. These
 * events are keys loaded, restored or removed, and a session acquired, released or failed. Every
 * method body is empty, so none of them reads its arguments or calls the listener. Calls can be
 * made in any order or repeated without effect.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

// No-op DRM session event callbacks.
public final class DrmEventNotifier {

  public static void notifyDrmKeysLoaded(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void notifyDrmSessionAcquired(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  public static void notifyDrmKeysRestored(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  @Deprecated
  public static void notifyDrmKeysRemoved(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}

  /**
   * The state value is accepted alongside the period id but, like every other argument here, goes
   * unused.
   */
  public static void notifyDrmSessionAcquiredWithState(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId,
      int state) {}

  public static void notifyDrmSessionError(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId,
      Exception e) {}

  public static void notifyDrmSessionReleased(
      DrmSessionEventListener listener,
      int windowIndex,
      MediaSource.MediaPeriodId mediaPeriodId) {}
}
