// The app's strings helper under another name some files use (da.TextLocalizer); the behaviour is
// app.i18n.LocalizedStrings, localize(resId, args) = getString(resId, args).
package da;

public class TextLocalizer extends app.i18n.LocalizedStrings {
    public TextLocalizer(android.content.Context context) {
        super(context);
    }

    public String localize(int resId, Object args) {
        return getString(resId, args);
    }
}
