package da;

/**
 * The app's strings helper under its short name (da.h_2); the behaviour is app.i18n.LocalizedStrings.
 * It is the readable localization.LocalizedStrings, which the screens it is handed to take.
 */
public class h_2 extends localization.LocalizedStrings {
    public h_2(android.content.Context context) {
        super(context);
    }
}
