// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuBuilder under the name the files use
// (app.holder.MenuBuilder; plain): a menu that can be closed and asked to perform an item; the
// performed items and the closes are recorded.
package app.holder;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<MenuItem> performed = new ArrayList<>();
    public boolean closed;

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    /** Runs the item (an enabled item is performed); true when it was. */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        performed.add(item);
        return true;
    }
}
