/* Told when friends or the blacklist change (NIM UIKit's ContactChangedObserver). */
package unnamed;

import java.util.List;

public interface UserInfoObserver {
    void onAddedOrUpdatedFriends(List<String> accounts);

    void onDeletedFriends(List<String> accounts);

    void onAddUserToBlackList(List<String> accounts);

    void onRemoveUserFromBlackList(List<String> accounts);
}
