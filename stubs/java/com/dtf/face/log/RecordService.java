// Stand-in for the dtf face-verify SDK (not served): records the flow's events (key-value pairs) and failures in the Android log.
package com.dtf.face.log;

import android.util.Log;

public final class RecordService {
    private static final RecordService INSTANCE = new RecordService();
    private static final String TAG = "FaceRecord";
    /** Whether the server asked for a file log; the Android log takes every event either way. */
    public static boolean NEED_FILE_LOG;

    public static RecordService getInstance() {
        return INSTANCE;
    }

    public void initLogEnv() {
        Log.i(TAG, "file log requested: " + NEED_FILE_LOG);
    }

    /** An event name followed by key, value, key, value ... */
    public void recordEvent(RecordLevel level, String event, String... keyValues) {
        StringBuilder text = new StringBuilder(event);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            text.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
        }
        if (level == RecordLevel.LOG_ERROR) Log.w(TAG, text.toString()); else Log.i(TAG, text.toString());
    }

    public void recordException(Throwable t) {
        Log.w(TAG, t);
    }
}
