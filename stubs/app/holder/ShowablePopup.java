// Stand-in for AppCompat's androidx.appcompat.view.menu.ShowableListMenu under the name the files use
// (app.holder.ShowablePopup): a popup that can be shown, dismissed and asked whether it shows.
package app.holder;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();
}
