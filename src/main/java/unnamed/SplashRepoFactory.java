/*
 * Builds a new SplashActivityRepo on every call to the static factory and never caches one.
 */
package unnamed;

import com.cyviria.common.ui.repo.SplashActivityRepo;

public final class SplashRepoFactory implements Provider {
    public static SplashActivityRepo createSplashRepo() {
        return new SplashActivityRepo();
    }
}
