// The app's strings helper under another name some files use (da.StringResolver); the behaviour is
// app.i18n.LocalizedStrings.
package da;

public class StringResolver extends app.i18n.LocalizedStrings {
    public StringResolver(android.content.Context context) {
        super(context);
    }
}
