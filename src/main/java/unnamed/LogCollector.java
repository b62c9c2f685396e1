/*
 * Writes the device log (logcat) into a file in the given folder, named by log type and the
 * period asked for; null when nothing could be written.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.Date;

public class LogCollector {
    public int logType;

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public File collect(Context context, Date start, Date end, File dir) {
        File file = new File(dir, "log_" + logType + "_" + start.getTime() + "_" + end.getTime() + ".txt");
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-v", "time"});
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
                 FileWriter out = new FileWriter(file)) {
                String line;
                while ((line = in.readLine()) != null) {
                    out.write(line);
                    out.write('\n');
                }
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
