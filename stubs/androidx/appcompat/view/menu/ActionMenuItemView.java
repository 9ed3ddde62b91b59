// Stand-in for AppCompat's androidx.appcompat.view.menu.ActionMenuItemView: the text view of one
// action-bar item; i0 its menu item, l0 its invoker, n0 its popup callback (obfuscated field names
// the files read). A click invokes the item.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import app.holder.ItemCallback;
import app.holder.ItemClickHandler;

public class ActionMenuItemView extends TextView {
    public MenuItem i0;
    public ItemClickHandler l0;
    public ItemCallback n0;

    public ActionMenuItemView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (l0 != null && i0 != null) {
                l0.invokeItem(i0);
            }
        });
    }

    public void initialize(MenuItem item) {
        i0 = item;
        setText(item.getTitle());
        setEnabled(item.isEnabled());
    }

    public void setItemInvoker(ItemClickHandler invoker) {
        l0 = invoker;
    }

    public void setPopupCallback(ItemCallback callback) {
        n0 = callback;
    }
}
