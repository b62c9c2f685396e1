/*
 * Static helpers that set a MineRepository's two data-source fields from outside: a
 * NetworkDataSource goes into vquApi and a LocalDataSource into vquGlobalApi.
 */
package unnamed;

import com.cyviria.module.mine.repo.MineRepository;

public final class MineRepositoryInjector {

    public static void injectNetworkSource(
            MineRepository mineRepository, NetworkDataSource networkSource) {
        mineRepository.vquApi = networkSource;
    }

    public static void injectLocalSource(
            MineRepository mineRepository, LocalDataSource localSource) {
        mineRepository.vquGlobalApi = localSource;
    }
}
