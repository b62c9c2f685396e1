/*
 * A way to read the device's OAID; answers null when it has none (NubiaOaidProvider, OaidProvider).
 */
package unnamed;

import android.content.Context;

public interface OaidSource {
    String getOaid(Context context);
}
