// Stand-in for AppCompat's ActionMenuPresenter popup helper under the name the files use
// (app.holder.PopupProvider): gives the popup it shows, or null.
package app.holder;

public interface PopupProvider {
    MenuPopup getPopup();
}
