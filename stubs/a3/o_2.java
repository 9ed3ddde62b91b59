// Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping under the name the files use
// (a3.o_2): d = originalToTransformed.
package a3;

public interface o_2 {
    int d(int offset);
}
