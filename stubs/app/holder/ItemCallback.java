// Stand-in for AppCompat's ActionMenuItemView.PopupCallback under the name the files use
// (app.holder.ItemCallback): gives the popup of an action menu item, or null.
package app.holder;

public abstract class ItemCallback {
    public abstract ShowablePopup getPopup();
}
