// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the name the files use
// (app.holder.CascadingMenuInfo): one open level of a cascading menu — its popup window and menu.
package app.holder;

import widget.PopupList;

public class CascadingMenuInfo {
    public final PopupList window;
    public final MenuBuilder menu;
    public final int position;

    public CascadingMenuInfo(PopupList window, MenuBuilder menu, int position) {
        this.window = window;
        this.menu = menu;
        this.position = position;
    }
}
