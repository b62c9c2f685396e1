/*
 * Callback interface whose onEvent receives a BindMobileActivity instance.
 */
package unnamed;

import app.welvomex.BindMobileActivity;

public interface EventHandler2 {
    void onEvent(BindMobileActivity data);
}
