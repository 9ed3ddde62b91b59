// The app's empty one-argument callback ({ }), held once like Compose's singleton lambdas: the default
// keyboard action of AuthScreensKt's text field and of AppUtils' placeholder text field.
package app.compose.content;

public final class NoOpCallback extends ke.k_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
        super(1);
    }

    @Override
    public Object j(Object ignored) {
        return xd.n_2.a;
    }
}
