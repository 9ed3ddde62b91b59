// The app's empty click action ({}), held once like Compose's singleton lambdas: the default onClick of
// AuthScreensKt's user row.
package app.userguide;

public final class NoOpAction extends ke.k_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
        super(0);
    }

    @Override
    public Object o() {
        return xd.n_2.a;
    }
}
