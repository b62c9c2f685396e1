/*
 * How a chat screen's toolbar looks (NIM UIKit's ToolbarOptions): a title (resource or text) and
 * whether it has a back button with which icon.
 */
package unnamed;

public class ToolbarOptions {
    public int titleId = 0;
    public String titleString;
    public int navigateId = androidx.appcompat.R.drawable.abc_ic_ab_back_material;
    public boolean isNeedNavigate = true;
}
