/*
 * Single-method callback interface that hands a ResultData to onResult.
 */
package unnamed;

import unnamed.ResultData;

public interface ResultCallback6 {
    void onResult(ResultData data);
}
