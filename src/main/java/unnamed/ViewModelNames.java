/*
 * Supplies the fully qualified class name of the splash view model as a string.
 */
package unnamed;

public final class ViewModelNames {

    public static String getSplashViewModelName() {
        return "com.cyviria.common.ui.vm.SplashViewModel";
    }


}
