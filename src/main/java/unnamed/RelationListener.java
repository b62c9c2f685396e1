/* Told when the relation (friend) state of accounts changes (NIM UIKit's FriendDataChangedObserver). */
package unnamed;

import java.util.List;

public interface RelationListener {
    void onRelationChanged(List<String> accounts);
}
