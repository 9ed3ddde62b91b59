/*
 * Lets a drag that starts on an action menu item carry on into the popup reached through that
 * item's callback. getPopup finds the popup through n0 and its presenter's popup helper.
 * onForwardingStarted first invokes item i0 through l0, then asks getPopup for the popup.
 */
package app.holder;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.ForwardingTouchListener;
import widget.PresenterPopupCallback;

public final class ActionMenuItemForwarder extends ForwardingTouchListener {
    public final ActionMenuItemView view;

    public ActionMenuItemForwarder(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.view = actionMenuItemView;
    }

    @Override // widget.ForwardingTouchListener
    public final MenuPopup getPopup() {
        PopupProvider popupProvider;
        ItemCallback itemCallback = this.view.n0;
        // Returns null when n0 or the presenter's popup helper is missing; the cast expects n0 to
        // be a PresenterPopupCallback.
        if (itemCallback != null && (popupProvider = ((PresenterPopupCallback) itemCallback).presenter.popupHelper) != null) {
            return popupProvider.getPopup();
        }
        return null;
    }

    @Override // widget.ForwardingTouchListener
    public final boolean onForwardingStarted() {
        ActionMenuItemView actionMenuItemView = this.view;
        ItemClickHandler itemClickHandler = actionMenuItemView.l0;
        // Forwarding counts as started only when l0 accepted i0 and a popup now exists and is
        // showing.
        if (itemClickHandler == null || !itemClickHandler.invokeItem(actionMenuItemView.i0)) {
            return false;
        }
        ShowablePopup popup = getPopup();
        return popup != null && popup.isShowing();
    }
}
