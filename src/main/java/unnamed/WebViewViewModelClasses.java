/*
 * Returns one fixed fully qualified class name as a string literal.
 */
package unnamed;

public final class WebViewViewModelClasses {

	public static String getClassName() {
		return "com.cyviria.common.ui.vm.WebViewViewModel";
	}
}
