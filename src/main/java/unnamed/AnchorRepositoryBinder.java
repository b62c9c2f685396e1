/*
 * Stores the given anchor API directly in the repository's mVquApi field, replacing any previous
 * value.
 */
package unnamed;

import com.cyviria.module.anchor.repo.AnchorVquHelloSettingRepository;

public final class AnchorRepositoryBinder {
    public static void setAnchorSetting(AnchorVquHelloSettingRepository repository, AnchorApi anchorApi) {
        repository.mVquApi = anchorApi;
    }
}
