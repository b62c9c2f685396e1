/*
 * Callback that receives one CJ result through onResult.
 */
package unnamed;

import module.message.CJ;

public interface ResultCallback2 {

    public void onResult(CJ result);
}
