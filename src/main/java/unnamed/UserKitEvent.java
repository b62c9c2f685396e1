/*
 * A user-info change: whose (account), which field (key; empty for the whole info) and its new
 * value (data).
 */
package unnamed;

public class UserKitEvent extends KitEvent {
    public final String account;
    public final String key;
    public final Object data;

    public UserKitEvent(String account, String key, Object data) {
        this.account = account;
        this.key = key;
        this.data = data;
    }

    public String getAccount() {
        return account;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }
}
