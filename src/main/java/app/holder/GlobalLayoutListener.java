/*
 * Keeps a showing popup in step with its anchor on each global layout pass. Mode 0 works on a
 * CascadingMenuPopup and any other mode on a MenuPopupWindow. A popup that is showing and not
 * modal is shown again while its anchor is still on screen, and dismissed once the anchor is null
 * or no longer shown.
 */
package app.holder;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

import widget.PopupList;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final MenuPopup popup;

    public GlobalLayoutListener(MenuPopup menuPopup, int mode) {
        this.mode = mode;
        this.popup = menuPopup;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int mode = this.mode;
        MenuPopup menuPopup = this.popup;
        switch (mode) {
            case 0:
                CascadingMenuPopup cascadingMenuPopup = (CascadingMenuPopup) menuPopup;
                // Layout passes while the popup is closed do nothing.
                if (!cascadingMenuPopup.isShowing()) {
                    return;
                }
                ArrayList list = cascadingMenuPopup.showingMenus;
                // Only the first showing menu's modal flag is checked, and an empty list does
                // nothing. When it is not modal, every open level is shown again so the whole
                // cascade follows the anchor.
                if (list.size() > 0 && !((CascadingMenuInfo) list.get(0)).window.modal) {
                    View view = cascadingMenuPopup.anchorView;
                    if (view != null && view.isShown()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((CascadingMenuInfo) it.next()).window.show();
                        }
                        return;
                    }
                    // A null or hidden anchor dismisses the whole cascade, not just one level.
                    cascadingMenuPopup.dismiss();
                    return;
                }
                return;
            default:
                MenuPopupWindow menuPopupWindow = (MenuPopupWindow) menuPopup;
                if (!menuPopupWindow.isShowing()) {
                    return;
                }
                PopupList popupList = menuPopupWindow.popup;
                // A modal popup is never re-shown or dismissed here.
                if (!popupList.modal) {
                    View anchor = menuPopupWindow.anchorView;
                    if (anchor != null && anchor.isShown()) {
                        popupList.show();
                        return;
                    } else {
                        menuPopupWindow.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
