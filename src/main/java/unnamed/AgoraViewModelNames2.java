/*
 * Supplies a fixed, fully qualified view-model class name as a string.
 */
package unnamed;

public final class AgoraViewModelNames2 {
    public static String getViewModelClassName() {
        return "com.cyviria.module.agora.vm.AgoraVquBeautySettingViewModel";
    }
}
