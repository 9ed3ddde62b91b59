// Stand-in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback under the name the files use
// (widget.PresenterPopupCallback): the popup of an action item is the one its presenter's popup
// helper shows.
package widget;

import app.holder.ItemCallback;
import app.holder.PopupProvider;
import app.holder.ShowablePopup;

public class PresenterPopupCallback extends ItemCallback {
    /** The action menu presenter's part the callback reads. */
    public static class Presenter {
        public PopupProvider popupHelper;
    }

    public final Presenter presenter;

    public PresenterPopupCallback(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ShowablePopup getPopup() {
        PopupProvider helper = presenter.popupHelper;
        return helper != null ? helper.getPopup() : null;
    }
}
