/*
 * Stand-in for CameraX's CamcorderProfileResolutionValidator (camera-camera2 1.1), gone from the
 * only CameraX served (1.5.3): holds the sizes that a CamcorderProfileResolutionQuirk allows; with
 * no quirk every size passes.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.util.Size;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CamcorderProfileResolutionValidator {

    @Nullable
    private final CamcorderProfileResolutionQuirk mQuirk;
    private final Set<Size> mSupportedResolutions;

    public CamcorderProfileResolutionValidator(@Nullable CamcorderProfileResolutionQuirk quirk) {
        mQuirk = quirk;
        mSupportedResolutions = quirk != null
                ? new HashSet<>(quirk.getSupportedResolutions()) : Collections.<Size>emptySet();
    }

    public boolean hasValidVideoResolution(@Nullable Size size) {
        return mQuirk == null || mSupportedResolutions.contains(size);
    }
}
