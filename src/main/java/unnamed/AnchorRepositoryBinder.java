/*
 * Stores the given anchor setting data directly in the repository's anchorSetting field, replacing
 * any previous value.
 */
package unnamed;

import com.cyviria.module.anchor.repo.AnchorVquHelloSettingRepository;

public final class AnchorRepositoryBinder {
    public static void setAnchorSetting(AnchorVquHelloSettingRepository repository, AnchorSettingData anchorSettingData) {
        repository.anchorSetting = anchorSettingData;
    }
}
