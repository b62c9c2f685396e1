/*
 * Returns one fixed, fully qualified view model class name as a string.
 */
package unnamed;

public final class UploadViewModelNames {
    public static String getUploadViewModelClassName() {
        return "com.cyviria.common.ui.vm.UploadViewModel";
    }
}
