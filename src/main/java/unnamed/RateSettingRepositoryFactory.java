/*
 * Static factory that builds a new rate setting repository on each call and holds no state.
 */
package unnamed;

import com.cyviria.module.anchor.repo.AnchorTantaRateSettingRepository;

public final class RateSettingRepositoryFactory implements Provider {
    public static AnchorTantaRateSettingRepository createRepository() {
        return new AnchorTantaRateSettingRepository();
    }

}
