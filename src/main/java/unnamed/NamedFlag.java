/*
 * Pairs a name with an optional flag, where a null Boolean means the flag is unset.
 */
package unnamed;

import android.text.TextUtils;

public class NamedFlag {
    public String name;
    public Boolean flag;

    public boolean hasFlag() {
        return this.flag != null;
    }

    public boolean getFlag() {
        // Unset reads as false; use hasFlag to tell that apart from an explicit false.
        return this.flag != null ? this.flag : false;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean matchesName(String name) {
        // A null or empty query never matches, even when the stored name is also empty.
        if (TextUtils.isEmpty(name)) {
            return false;
        } else {
            return TextUtils.equals(this.name, name);
        }
    }
}
