/*
 * Which database a size check looks at, and the size (bytes) past which it is dropped.
 */
package unnamed;

public class DbConfig {
    public final String dbName;
    public final long maxSize;

    public DbConfig(String dbName, long maxSize) {
        this.dbName = dbName;
        this.maxSize = maxSize;
    }
}
