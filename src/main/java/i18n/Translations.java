package i18n;

/** The app's strings helper under the name ModalLambda uses; the behaviour is app.i18n.LocalizedStrings. */
public class Translations extends app.i18n.LocalizedStrings {
    public Translations(android.content.Context context) {
        super(context);
    }
}
