/*
 * Callback that delivers a RelationActivity instance as its single result.
 */
package unnamed;

import app.relation.ui.RelationActivity;

public interface ResultListener2 {
    void onResult(RelationActivity relationActivity);
}
