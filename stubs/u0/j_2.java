// Stand-in for Compose foundation's Arrangement object under the name the files use (u0.j_2); the
// values are androidx.compose.foundation.layout.Arrangement's. a SpaceEvenly, b Top, c Bottom, d Center,
// e End, f Start, g SpaceBetween; g(space) / h(space) = spacedBy(space).
package u0;

import androidx.compose.foundation.layout.Arrangement;

public class j_2 {
    public static final d_2 a = Arrangement.SpaceEvenly;
    public static final b_2 b = Arrangement.Top;
    public static final b_2 c = Arrangement.Bottom;
    public static final d_2 d = Arrangement.Center;
    public static final c_2 e = Arrangement.End;
    public static final c_2 f = Arrangement.Start;
    public static final d_2 g = Arrangement.SpaceBetween;

    public static f_2 g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static f_2 h(float space) {
        return Arrangement.spacedBy(space);
    }
}
