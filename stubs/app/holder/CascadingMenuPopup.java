// Stand-in for AppCompat's androidx.appcompat.view.menu.CascadingMenuPopup under the name the files use
// (app.holder.CascadingMenuPopup; plain: nothing is drawn): the open menu levels, the anchor and its
// tree observer and layout listener, the handler for delayed submenu opening.
package app.holder;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import widget.PopupList;

public class CascadingMenuPopup extends MenuPopup {
    public final ArrayList<ShowingMenu> showingMenus = new ArrayList<>();
    public final Handler subMenuHandler = new Handler(Looper.getMainLooper());
    public View anchorView;
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public boolean closeImmediately;

    /** Opens a level showing menu. */
    public void showMenu(MenuBuilder menu) {
        PopupList window = new PopupList();
        window.anchorView = anchorView;
        ShowingMenu level = new ShowingMenu(window, menu, showingMenus.size());
        showingMenus.add(level);
        window.show();
    }

    @Override
    public void show() {
        for (ShowingMenu level : showingMenus) {
            level.window.show();
        }
    }

    @Override
    public void dismiss() {
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            ShowingMenu level = showingMenus.get(i);
            level.window.dismiss();
            level.menu.close(closeImmediately);
        }
        showingMenus.clear();
    }

    @Override
    public boolean isShowing() {
        return !showingMenus.isEmpty() && showingMenus.get(0).window.isShowing();
    }
}
