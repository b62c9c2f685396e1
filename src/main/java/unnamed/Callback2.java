/*
 * Callback that receives a TantaBillDetailActivity instance through onData.
 */
package unnamed;

import app.bill.TantaBillDetailActivity;

public interface Callback2 {

    /** 回调 */
    void onData(TantaBillDetailActivity activity);
}
