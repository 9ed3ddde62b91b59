// Stand-in for AppCompat's androidx.appcompat.widget.MenuItemHoverListener under the name the files use
// (widget.MenuHoverListener).
package widget;

import android.view.MenuItem;

import app.holder.MenuBuilder;
import app.holder.MenuEntry;

public interface MenuHoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuEntry item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
