/*
 * Returns a view model's fully qualified class name as a constant string.
 */
package unnamed;

public final class MessageVquMainViewModelHolder {
    public static String getClassName() {
        return "com.cyviria.module.message.vm.MessageVquMainFragmentViewModel";
    }
}
