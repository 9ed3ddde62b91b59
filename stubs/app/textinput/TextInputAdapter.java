// Stand-in for Compose's PlatformTextInputAdapter under a name a Kotlin file uses: the service and its
// platform part.
package app.textinput;

public class TextInputAdapter {
    public final TextInputService service;
    public final TextInputServiceAndroid platformService;

    public TextInputAdapter(TextInputService service, TextInputServiceAndroid platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
