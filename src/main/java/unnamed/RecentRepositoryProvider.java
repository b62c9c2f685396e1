/*
 * Provider that returns a new MessageVquRecentFragmentRepository on every call, sharing no
 * instance.
 */
package unnamed;

import com.cyviria.module.message.repo.MessageVquRecentFragmentRepository;

public final class RecentRepositoryProvider implements Provider {
    public static MessageVquRecentFragmentRepository createRepository() {
        return new MessageVquRecentFragmentRepository();
    }
}
