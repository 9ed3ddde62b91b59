// Stand-in for Compose's VisualTransformation.None (the identity transformation: the value is shown as
// it is) under the name some files use (app.events.IdentityTransformation.INSTANCE).
package app.events;

public final class IdentityTransformation implements a3.m0_2 {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    private IdentityTransformation() {
    }

    @Override
    public CharSequence filter(CharSequence text) {
        return text;
    }
}
