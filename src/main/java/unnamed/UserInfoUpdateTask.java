/*
 * On the main thread after a user-info event: tells the relation listeners that the account's
 * info changed, as RelationService does when an info arrives.
 */
package unnamed;

import java.util.Collections;

public class UserInfoUpdateTask implements Runnable {
    public final BaseEventHandler handler;
    public final String account;
    public final UserKitEvent event;

    public UserInfoUpdateTask(BaseEventHandler handler, String account, UserKitEvent event) {
        this.handler = handler;
        this.account = account;
        this.event = event;
    }

    @Override
    public void run() {
        if (account == null || account.isEmpty()) {
            return;
        }
        for (RelationListener listener : RelationService.getRelationProvider().getListeners()) {
            listener.onRelationChanged(Collections.singletonList(account));
        }
    }
}
