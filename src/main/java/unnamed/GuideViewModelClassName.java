/*
 * Returns a fixed fully qualified view-model class name as a string.
 */
package unnamed;

/**
 * 引导页 ViewModel 类名
 */
public final class GuideViewModelClassName {
    public static String getClassName() {
        return "com.cyviria.module.message.vm.MessageVquGuideViewModel";
    }
}
