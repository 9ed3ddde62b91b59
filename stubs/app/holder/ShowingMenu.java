// Stand-in for CascadingMenuPopup.CascadingMenuInfo under another name the files use
// (app.holder.ShowingMenu); the open levels of a CascadingMenuPopup are of this type.
package app.holder;

import widget.PopupList;

public class ShowingMenu extends CascadingMenuInfo {
    public ShowingMenu(PopupList window, MenuBuilder menu, int position) {
        super(window, menu, position);
    }
}
