// Stand-in for Compose's androidx.compose.ui.unit.Velocity (x and y packed in a long) under the obfuscated
// name the files use (g3.m_2): b = Velocity.Zero.
package g3;

public final class m_2 {
    public static final long b = 0L;

    private m_2() {
    }
}
