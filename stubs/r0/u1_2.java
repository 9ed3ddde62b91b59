// Stand-in for androidx.compose.foundation.MagnifierStyle under the name the files use (data only).
package r0;

public class u1_2 {
    public static final u1_2 DEFAULT = new u1_2();
}
