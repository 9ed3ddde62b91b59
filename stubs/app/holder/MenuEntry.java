// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuItemImpl under the name the files use
// (app.holder.MenuEntry): a menu item of a MenuBuilder.
package app.holder;

import android.view.MenuItem;

public abstract class MenuEntry implements MenuItem {
}
