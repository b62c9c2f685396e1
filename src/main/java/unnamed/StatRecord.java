/*
 * Statistic entry holding a type, an optional tag, a timestamp and a duration, fixed at
 * construction, plus a mutable sent flag. toString serializes the present fields as
 * comma-separated values ended by a semicolon.
 */
package unnamed;

import android.text.TextUtils;

public class StatRecord {
    public final String tag;
    public final int type;
    public final Long timestamp;

    public final Long duration;
    public boolean sent = false;

    public StatRecord(int type, String tag, Long timestamp, Long duration) {
        this.type = type;
        this.tag = tag;
        this.timestamp = timestamp;
        this.duration = duration;

    }

    public static StatRecord ofDuration(long duration) {
        // Duration records use type 1, no tag and the current wall-clock time in milliseconds.
        return new StatRecord(1, null, System.currentTimeMillis(), duration);
    }

    public int getType() {
        return this.type;
    }

    public boolean isSent() {
        return this.sent;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        String str = this.tag;
        if (str != null && !TextUtils.isEmpty(str)) {
            stringBuilder.append(this.tag);
            stringBuilder.append(",");
        }
        Long l = this.timestamp;
        if (l != null) {
            stringBuilder.append(this.timestamp);
            stringBuilder.append(",");
        }
        l = this.duration;
        if (l != null) {
            stringBuilder.append(this.duration);
            stringBuilder.append(",");
        }

        // The last comma is swapped for a semicolon, so a null tag, timestamp 1000 and duration 50
        // give "1000,50;"; with nothing present the result is empty, and type and sent never
        // appear.
        if (stringBuilder.length() > 0) {
            stringBuilder.setLength(stringBuilder.length() - 1);
            stringBuilder.append(";");
        }
        return stringBuilder.toString();
    }
}
