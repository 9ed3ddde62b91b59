package app.image;

/**
 * The API clients' default failure callback: an HTTP request that fails (no connection, timeout)
 * is dropped and nothing is shown.
 */
public final class NoOpCallback extends ke.k_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();
    public static final NoOpCallback DEFAULT = INSTANCE;

    private NoOpCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
