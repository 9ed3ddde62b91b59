package app.text;

/** The app's strings helper under the name some files use; the behaviour is app.i18n.LocalizedStrings. */
public class LocalizedStrings extends app.i18n.LocalizedStrings {
    public LocalizedStrings(android.content.Context context) {
        super(context);
    }
}
