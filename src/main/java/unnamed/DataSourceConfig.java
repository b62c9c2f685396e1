/*
 * Config of a data source; its type picks the handler (RequestHandlerFactory).
 */
package unnamed;

public class DataSourceConfig {
    public final int type;

    public DataSourceConfig(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
