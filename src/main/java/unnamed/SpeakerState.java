/* Whether the user chose the earpiece for chat audio (NIM UIKit's UserPreferences.isEarPhoneModeEnable). */
package unnamed;

public final class SpeakerState {
    private SpeakerState() {
    }

    public static boolean isEarPhoneMode() {
        return SpUtils.get("earPhoneMode", true);
    }
}
