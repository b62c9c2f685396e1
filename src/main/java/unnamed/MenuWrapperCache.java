/*
 * Maps internal menu items and submenus to wrapper objects. Each wrapper is created once, and
 * later calls return the cached one. The two maps are allocated on the first wrap, so every other
 * method checks them for null first. Items and submenus that are not of the internal types pass
 * through unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public abstract class MenuWrapperCache {

    public final Context context;
    public SimpleArrayMap<SupportMenuItem, MenuItem> menuItemCache;
    public SimpleArrayMap<SupportSubMenu, SubMenu> subMenuCache;

    public MenuWrapperCache(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            final SupportMenuItem supportItem = (SupportMenuItem) item;
            // Allocated lazily, so a cache that never wraps an item holds no map.
            if (menuItemCache == null) {
                menuItemCache = new SimpleArrayMap<>();
            }
            MenuItem menuItem = menuItemCache.get(item);
            // On a miss, the wrapper is built and stored under the same item, so later calls
            // return the identical wrapper.
            if (menuItem == null) {
                menuItem = new MenuItemWrapperICS(context, supportItem);
                menuItemCache.put(supportItem, menuItem);
            }
            item = menuItem;
        }
        return item;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            final SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (subMenuCache == null) {
                subMenuCache = new SimpleArrayMap<>();
            }
            SubMenu menu = subMenuCache.get(supportSubMenu);
            if (menu == null) {
                menu = new SubMenuWrapper(context, supportSubMenu);
                subMenuCache.put(supportSubMenu, menu);
            }
            subMenu = menu;
        }
        return subMenu;
    }

    public final void clearCache() {
        if (menuItemCache != null) {
            // Empties the maps but keeps them allocated for reuse.
            menuItemCache.clear();
        }
        if (subMenuCache != null) {
            subMenuCache.clear();
        }
    }

    public final void removeItemsByGroup(int groupId) {
        if (menuItemCache == null) {
            return;
        }
        int index = 0;
        while (index < menuItemCache.size()) {
            if (menuItemCache.valueAt(index).getGroupId() == groupId) {
                menuItemCache.removeAt(index);
                // Undoes the coming increment, because removeAt shifts the next entry into this
                // index. For example, with matching entries at 0 and 1, removing 0 moves the
                // second entry to 0, which is then checked next.
                index--;
            }
            index++;
        }

    }

    public final void removeItemById(int itemId) {
        if (menuItemCache == null) {
            return;
        }
        int index = 0;
        while (index < menuItemCache.size()) {
            if (menuItemCache.valueAt(index).getItemId() == itemId) {
                menuItemCache.removeAt(index);
                // Stops after the first entry with this id; any other entries with the same id
                // stay cached.
                break;
            }
            index++;

        }
    }
}
