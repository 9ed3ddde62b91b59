// Stand-in for Compose's TextInputService under a name a Kotlin file uses: it hands on to the platform
// service.
package app.textinput;

public class TextInputService {
    public final TextInputServiceAndroid platformTextInputService;

    public TextInputService(TextInputServiceAndroid platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
