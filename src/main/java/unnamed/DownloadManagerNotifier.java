/*
 * Static helpers that mirror the ExoPlayer DownloadManager.Listener callbacks. Each takes the
 * listener, the manager and that event's arguments, such as a Download with its exception, the
 * paused flag, or the Requirements with the unmet requirement flags. Every body is empty, so
 * calling any of them has no effect and the listener is never invoked.
 */
package unnamed;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

public final class DownloadManagerNotifier {
    public static void notifyInitialized(DownloadManager.Listener listener, DownloadManager manager) {

    }

    public static void notifyIdle(DownloadManager.Listener listener, DownloadManager manager) {

    }

    public static void notifyDownloadChanged(DownloadManager.Listener listener, DownloadManager manager, Download download, Exception exception) {

    }

    public static void notifyDownloadAdded(DownloadManager.Listener listener, DownloadManager manager, Download download) {

    }

    public static void notifyDownloadsPausedChanged(DownloadManager.Listener listener, DownloadManager manager, boolean downloadsPaused) {

    }

    public static void notifyRequirementsStateChanged(DownloadManager.Listener listener, DownloadManager manager, Requirements requirements, int notMetRequirements) {

    }

    public static void notifyDownloadsPausedStateChanged(DownloadManager.Listener listener, DownloadManager manager, boolean downloadsPaused) {

    }
}
