/*
 * Callback that receives a single Date value.
 */
package unnamed;

import java.util.Date;

public interface DateListener {
    void onDate(Date date);
}
