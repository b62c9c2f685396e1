/*
 * Downloads a file over HTTP into a directory, with retries and an optional MD5 check, and reports
 * the outcome as a Pair of file and string. download does the blocking work, isDownloaded turns
 * its result into a boolean, and downloadAsync runs it on a background thread. downloadAsync uses
 * the shared callbacks map so that concurrent requests for one URL start a single download. Each
 * URL entry is removed once its callbacks are notified, so a later call starts afresh.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileDownloader {
    /**
     * Maps a URL to the callbacks waiting on its running download. A key exists only from the
     * first downloadAsync call until completion, and this class touches entries only under the
     * FileDownloader.class monitor.
     */
    public static Map<String, CopyOnWriteArrayList<APICallback<Pair<File, String>>>> callbacks = new ConcurrentHashMap<>();

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * True only when download returned a non-null file; an MD5 mismatch or exhausted retries gives
     * false.
     */
    public static boolean isDownloaded(String url, String path, String fileName, String md5, int retryCount) {
        Pair<File, String> result = download(url, path, fileName, md5, retryCount);
        if (result == null || result.first == null) {
            return false;
        }
        return true;
    }

    /**
     * The second element is the absolute path for an existing file, the URL after a fresh
     * download, or an error code beside a null file; an empty url or path gives null. The loop
     * starts at -1, so count is the number of retries after the first try: count 2 runs i = -1, 0,
     * 1, three attempts.
     */
    public static Pair<File, String> download(String url, String path, String fileName, String md5, int count) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(path)) {
            return null;
        }
        // Without a name, the file is named after the MD5 hex of the URL bytes, so one URL always
        // maps to the same file.
        if (TextUtils.isEmpty(fileName)) {
            fileName = Md5Utils.md5Hex(url.getBytes());
        }
        File file = new File(path + File.separator + fileName);
        // An existing file is returned with no network access and no MD5 check.
        if (file.exists()) {
            return new Pair<>(file, file.getAbsolutePath());
        }
        BufferedInputStream is = null;
        OutputStream os = null;
        for (int i = -1; i < count; i++) {
            try {
                File downloadDir = new File(path);
                if (!downloadDir.exists()) {
                    FileUtils.mkdirs(downloadDir);
                }
                URL urlConnect = new URL(url);
                HttpURLConnection urlConnection = (HttpURLConnection) urlConnect.openConnection();
                urlConnection.setRequestMethod("GET");
                urlConnection.setConnectTimeout(5000);
                urlConnection.setReadTimeout(10000);
                urlConnection.setRequestProperty("Charset", "UTF-8");
                urlConnection.connect();
                file = new File(path + File.separator + fileName);
                urlConnect.openConnection();
                is = new BufferedInputStream(urlConnection.getInputStream());
                os = new FileOutputStream(file);
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = is.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    os.write(bArr, 0, read);
                }

                // A mismatch deletes the file and returns at once, without retrying.
                if (!TextUtils.isEmpty(md5)) {
                    String targetMD5 = Md5Utils.fileMd5(file.getAbsolutePath());
                    if (!md5.equals(targetMD5)) {
                        FileUtils.delete(file);
                        return new Pair<>(null, "MD5-ERROR");
                    }
                }
                return new Pair<>(file, url);
            } catch (Throwable e) {
                RecordService.getInstance().recordException(e);
                FileUtils.delete(file);
                if (i + 1 >= count) {
                    return new Pair<>(null, "RETRY-OVER");
                }
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (Throwable ie) {
                    RecordService.getInstance().recordException(ie);
                }
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (Throwable oe) {
                    RecordService.getInstance().recordException(oe);
                }
            }

        }
        return new Pair<>(file, file.getAbsolutePath());
    }

    public static void downloadAsync(String url, String path, String fileName, String md5, int count, APICallback<Pair<File, String>> callback) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(path)) {
            // Concurrent requests for the same url share one download and queue their callbacks
            synchronized (FileDownloader.class) {
                // An existing entry means a download is already running, so the callback joins its
                // list and no new work starts.
                if (callbacks.get(url) != null) {
                    if (callback != null) {
                        callbacks.get(url).add(callback);
                    }
                    return;
                }
                CopyOnWriteArrayList<APICallback<Pair<File, String>>> callbackList = new CopyOnWriteArrayList<>();
                if (callback != null) {
                    callbackList.add(callback);
                }
                // The entry exists before the thread starts, so requests arriving during the
                // download find it.
                callbacks.put(url, callbackList);
            }


            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    String error;
                    File file = new File(path + File.separator + fileName);
                    Pair<File, String> pair = null;
                    if (TextUtils.isEmpty(fileName) || !file.exists()) {
                        // A null file in the result, as with MD5-ERROR or RETRY-OVER, sends every
                        // waiting caller to onError with that code.
                        pair = download(url, path, fileName, md5, count);
                        if (pair != null) {
                            file = (File) pair.first;
                            error = (String) pair.second;
                        } else {
                            error = "UNKNOWN";
                            file = null;
                        }
                    } else {
                        error = "UNKNOWN";
                        pair = new Pair<>(file, file.getAbsolutePath());
                    }
                    synchronized (FileDownloader.class) {
                        // The entry is removed under the same monitor used for registration, so no
                        // callback can join after this list is taken.
                        CopyOnWriteArrayList<APICallback<Pair<File, String>>> callbackList = (CopyOnWriteArrayList) getCallbacks().remove(url);
                        if (file != null) {
                            for (APICallback<Pair<File, String>> cb : callbackList) {
                                cb.onSuccess(pair);
                            }
                        } else {
                            for (APICallback<Pair<File, String>> cb : callbackList) {
                                cb.onError(error, error, null);
                            }
                        }
                    }

                }
            });

        } else if (callback != null) {
            // Without url or path nothing is queued, and only this caller hears of the failure.
            callback.onError("NULL-PARAMS", null, null);
        }
    }
}
