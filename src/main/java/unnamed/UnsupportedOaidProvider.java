/*
 * Provider that always reports OAID as unsupported and always answers a fetch with an
 * OAIDException, while a null callback is ignored.
 */
package unnamed;

import com.github.gzuliyujiang.oaid.OAIDException;
import com.github.gzuliyujiang.oaid.OaidCallback;
import com.github.gzuliyujiang.oaid.OaidProvider;

public class UnsupportedOaidProvider implements OaidProvider {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void fetch(OaidCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onError(new OAIDException("Unsupported"));
    }
}
