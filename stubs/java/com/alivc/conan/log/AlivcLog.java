// Stand-in for Aliyun's Conan log (not served; minified names kept): a log kept in memory.
package com.alivc.conan.log;

public class AlivcLog {
    private final StringBuilder text = new StringBuilder();

    /** Size of the log written so far, in characters. */
    public synchronized long h() {
        return text.length();
    }

    /** Writes one line under a tag (an empty message marks a flush). */
    public synchronized void s(String tag, String message) {
        text.append(tag).append(": ").append(message).append('\n');
    }
}
