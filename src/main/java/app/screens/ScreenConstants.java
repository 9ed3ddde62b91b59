package app.screens;

/**
 * Screen-wide constant that CallbackAdapter reads (and discards) before it hands an activity result
 * on; reading it only makes sure this class is loaded.
 */
public final class ScreenConstants {
    public static final int VALUE = 0;

    private ScreenConstants() {
    }
}
