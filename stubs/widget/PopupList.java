// Stand-in for AppCompat's androidx.appcompat.widget.ListPopupWindow under the name the files use
// (widget.PopupList): a popup list anchored to a view; modal popups take the touches outside them.
package widget;

import android.view.View;

import app.holder.ShowablePopup;

public class PopupList implements ShowablePopup {
    public boolean modal;
    public View anchorView;
    private boolean showing;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void dismiss() {
        showing = false;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
