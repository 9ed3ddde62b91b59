// Stand-in for AppCompat's androidx.appcompat.view.menu.StandardMenuPopup under the name the files use
// (app.holder.MenuPopupWindow; plain: nothing is drawn): one menu in one popup list.
package app.holder;

import android.view.View;
import android.view.ViewTreeObserver;

import widget.PopupList;

public class MenuPopupWindow extends MenuPopup {
    public final PopupList popup = new PopupList();
    public final MenuBuilder menu;
    public View anchorView;
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public MenuPopupWindow(MenuBuilder menu) {
        this.menu = menu;
    }

    @Override
    public void show() {
        popup.anchorView = anchorView;
        popup.show();
    }

    @Override
    public void dismiss() {
        popup.dismiss();
        menu.close(true);
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }
}
