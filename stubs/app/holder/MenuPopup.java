// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuPopup under the name the files use
// (app.holder.MenuPopup): the base of the menu popups (cascading popup, popup window).
package app.holder;

public abstract class MenuPopup implements ShowablePopup {
}
