// Stand-in for Compose's androidx.compose.foundation.text.TextLayoutResultProxy under the name the files use
// (b1.g2_2): a the TextLayoutResult.
package b1;

public class g2_2 {
    public final u2.a0_2 a;

    public g2_2(u2.a0_2 value) {
        a = value;
    }
}
