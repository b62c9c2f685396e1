/*
 * Wraps a SupportSubMenu as a framework SubMenu, as MenuWrapperCache hands it out: menu calls go
 * through appcompat's MenuWrapperICS, header and icon calls straight to the wrapped submenu.
 * (appcompat's own SubMenuWrapperICS can't be built outside its package.)
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * MenuWrapperICS supplies the framework Menu calls. Only the SubMenu-specific header, icon and
 * item calls are written here.
 */
public class SubMenuWrapper extends MenuWrapperICS implements SubMenu {
    /**
     * Kept for getItem, which needs a context to build the item wrapper.
     */
    private final Context context;
    /**
     * This is the same submenu handed to the superclass, kept typed as SupportSubMenu so header
     * and icon calls reach it directly.
     */
    private final SupportSubMenu subMenu;

    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.context = context;
        this.subMenu = subMenu;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        subMenu.setHeaderTitle(titleRes);
        // Each setter returns this wrapper, not the submenu, so chained calls stay on the
        // framework-facing object.
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        subMenu.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        subMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        subMenu.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        subMenu.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        // A SupportMenuItem is wrapped so the caller gets a framework MenuItem backed by it.
        // Anything else, null included, is returned as it came.
        MenuItem item = subMenu.getItem();
        return item instanceof SupportMenuItem ? new MenuItemWrapperICS(context, (SupportMenuItem) item) : item;
    }
}
