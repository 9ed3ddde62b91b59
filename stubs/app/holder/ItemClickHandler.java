// Stand-in for AppCompat's MenuBuilder.ItemInvoker under the name the files use
// (app.holder.ItemClickHandler): runs a menu item, true if it was handled.
package app.holder;

import android.view.MenuItem;

public interface ItemClickHandler {
    boolean invokeItem(MenuItem item);
}
