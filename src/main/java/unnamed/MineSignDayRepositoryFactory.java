/*
 * Each call to createRepository builds a new sign-day repository; no shared instance is kept.
 */
package unnamed;

import com.cyviria.module.mine.repo.MineSignDayRepository;

public final class MineSignDayRepositoryFactory implements Provider {
  public static MineSignDayRepository createRepository() {
    return new MineSignDayRepository();
  }
}
