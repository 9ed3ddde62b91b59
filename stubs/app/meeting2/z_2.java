// Stand-in for Compose foundation's ColumnScope under the name the files use (app.meeting2.z_2);
// a(modifier) = Modifier.statusBarsPadding.
package app.meeting2;

public interface z_2 extends u0.z_2 {
    static u1.m_2 a(androidx.compose.ui.Modifier modifier) {
        return u0.z_2.a(modifier);
    }
}
