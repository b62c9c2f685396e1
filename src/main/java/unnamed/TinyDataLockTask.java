/*
 * Stores one data item through TinyDataStorage while holding two locks. The first is the shared
 * in-process monitor TinyDataStorage.lock. The second is an exclusive lock on tiny_data.lock in
 * the app's files directory, which blocks until no other process holds it.
 */
package unnamed;

import android.content.Context;

import com.xiaomi.push.hs;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

public final class TinyDataLockTask implements Runnable {
    public final Context context;
    public final hs data;

    public TinyDataLockTask(Context context, hs data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public void run() {
        // The monitor comes first because FileChannel.lock rejects overlapping locks held within
        // the same JVM, so threads of this process must queue here instead.
        synchronized (TinyDataStorage.lock) {
            FileLock fileLock = null;
            RandomAccessFile randomAccessFile = null;
            try {
                File file = new File(this.context.getFilesDir(), "tiny_data.lock");
                IOUtils.ensureFileExists(file);
                randomAccessFile = new RandomAccessFile(file, "rw");
                fileLock = randomAccessFile.getChannel().lock();
                TinyDataStorage.store(this.context, this.data);
            } catch (Exception e2) {
                PushLogger.logThrowable(e2);
            } finally {
                // The lock is released before the file is closed; a null or already invalid lock
                // is skipped.
                if (fileLock != null && fileLock.isValid()) {
                    try {
                        fileLock.release();
                    } catch (IOException e) {
                        PushLogger.logThrowable(e);
                    }
                }
                IOUtils.closeQuietly(randomAccessFile);
            }
        }
    }
}
