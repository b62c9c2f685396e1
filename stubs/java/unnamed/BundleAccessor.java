// Stand-in for the vivo push SDK's bundle wrapper (not served): typed reads and writes on an android.os.Bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class BundleAccessor {
    public final Bundle bundle;

    public BundleAccessor(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public int getInt(String key, int def) {
        return bundle.getInt(key, def);
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public void putLong(String key, long value) {
        bundle.putLong(key, value);
    }

    public long getLong(String key, long def) {
        return bundle.getLong(key, def);
    }

    public void putStringArrayList(String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    public ArrayList<String> getStringArrayList(String key) {
        return bundle.getStringArrayList(key);
    }
}
