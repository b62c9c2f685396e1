/*
 * Returns a fixed, fully qualified class name of a video view model.
 */
package unnamed;

public final class AgoraViewModelNames {
    public static String getViewModelClassName() {
        return "com.cyviria.module.agora.vm.AgoraTantaVideoViewModel";
    }
}
