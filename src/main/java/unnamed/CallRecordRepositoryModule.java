/*
 * Supplies the call record repository by building a new MessageVquCallRecordRepository on every
 * call; no instance is shared.
 */
package unnamed;

import com.cyviria.module.message.repo.MessageVquCallRecordRepository;

public final class CallRecordRepositoryModule implements InjectionFactory {
  public static MessageVquCallRecordRepository provideCallRecordRepository() {
    return new MessageVquCallRecordRepository();
  }
}
