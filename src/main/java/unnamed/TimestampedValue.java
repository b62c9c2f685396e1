/*
 * Mutable holder that pairs a long timestamp with an int count. Its getters and setters do no
 * validation and no synchronization.
 */
package unnamed;

public class TimestampedValue {
    public int count;
    public long timestamp;

    /**
     * The arguments come timestamp first, then count, the reverse of the field order.
     */
    public TimestampedValue(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCount() {
        return this.count;
    }
}
