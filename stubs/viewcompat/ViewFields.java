// Stand-in for AndroidX Core's androidx.core.view.ViewCompat reflected-field cache under the name
// the files use (viewcompat.ViewFields.reflectedField); nothing is looked up by reflection, so it
// stays null.
package viewcompat;

public final class ViewFields {
    private ViewFields() {
    }

    public static java.lang.reflect.Field reflectedField;
}
