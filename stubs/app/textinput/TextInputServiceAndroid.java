// Stand-in for Compose's TextInputServiceAndroid under a name a Kotlin file uses: the view and platform
// input it serves, and the soft keyboard shown or hidden for it.
package app.textinput;

public class TextInputServiceAndroid {
    public final android.view.View view;
    public final PlatformTextInput platformTextInput;
    private final androidx.compose.ui.platform.SoftwareKeyboard keyboard;

    public TextInputServiceAndroid(android.view.View view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
        this.keyboard = new androidx.compose.ui.platform.SoftwareKeyboard(view);
    }

    public void showSoftwareKeyboard() {
        keyboard.show();
    }

    public void hideSoftwareKeyboard() {
        keyboard.hide();
    }
}
