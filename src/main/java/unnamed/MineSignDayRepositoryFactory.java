package unnamed;

import com.cyviria.module.mine.repo.MineSignDayRepository;

public final class MineSignDayRepositoryFactory implements RepositoryProvider {
  public static MineSignDayRepository createRepository() {
    return new MineSignDayRepository();
  }
}
