/*
 * Applies a user info event to the shared NimUserInfoCache, then posts a UserInfoUpdateTask to the
 * main thread, so the cache is already updated when that task runs.
 */
package unnamed;

import android.text.TextUtils;

import com.cyviria.uikit.impl.cache.NimUserInfoCache;

public final class UserInfoEventHandler extends BaseEventHandler {

    public UserInfoEventHandler(KitEvent nimUIKitImpl) {
        super(nimUIKitImpl);
    }

    @Override
    public final void handleEvent(KitEvent event) {
        // The event must be a UserKitEvent; any other KitEvent fails this cast with
        // ClassCastException.
        UserKitEvent userKitEvent = (UserKitEvent) event;
        String account = userKitEvent.getAccount();
        NimUserInfoCache.getInstance().update(userKitEvent.getKey(), userKitEvent.getData(), account);
        // With no key but a non-empty account, the account's cached entry is also refreshed after
        // the update.
        if (TextUtils.isEmpty(userKitEvent.getKey()) && !TextUtils.isEmpty(account)) NimUserInfoCache.getInstance().refresh(account);
        MainThreadExecutor.post(new UserInfoUpdateTask(this, account, userKitEvent));
    }
}
