/*
 * Process-wide holder that lazily creates one instance and caches the value from
 * DeviceInfo.getInfo the first time getToken is called.
 */
package unnamed;

public class TokenHolder {

    public static TokenHolder instance = null;

    public String token;

    public static TokenHolder getInstance() {
        if (instance == null) {
            synchronized (TokenHolder.class) {
                if (instance == null) {
                    instance = new TokenHolder();
                }
            }
        }

        return instance;
    }

    public String getToken() {
        // A null result from getInfo is not cached, so the next call asks again.
        if (token == null) {
            token = DeviceInfo.getInfo();
        }

        return token;
    }

}
