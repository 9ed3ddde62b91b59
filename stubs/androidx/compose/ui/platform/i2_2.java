// Stand-in for Compose's androidx.compose.ui.platform.SoftwareKeyboardController under the name the
// compiled files use (i2_2).
package androidx.compose.ui.platform;

public interface i2_2 {
    /** show */
    void a();

    /** hide */
    void b();

    default void show() {
        a();
    }

    default void hide() {
        b();
    }
}
