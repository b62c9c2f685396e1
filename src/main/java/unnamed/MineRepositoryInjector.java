/*
 * Static helpers that set a MineRepository's two API fields from outside: a VquApi goes into
 * mVquApi and an ApiService into mVquGlobalApi.
 */
package unnamed;

import com.cyviria.module.mine.repo.MineRepository;

public final class MineRepositoryInjector {

    public static void injectNetworkSource(
            MineRepository mineRepository, VquApi networkSource) {
        mineRepository.setMVquApi(networkSource);
    }

    public static void injectLocalSource(
            MineRepository mineRepository, ApiService localSource) {
        mineRepository.setMVquGlobalApi(localSource);
    }
}
