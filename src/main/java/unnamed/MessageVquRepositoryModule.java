/*
 * Returns a new MessageVquCommonWordRepository on every call, with no caching at this level.
 */
package unnamed;

import com.cyviria.module.message.repo.MessageVquCommonWordRepository;

public final class MessageVquRepositoryModule implements ModuleFactory {
    public static MessageVquCommonWordRepository provideRepository() {
        return new MessageVquCommonWordRepository();
    }
}
