// Stand-in for Compose's androidx.compose.foundation.text.selection.TextPreparedSelectionState under the
// name the files use (d1.b0_2): a the cached x position for up/down moves (null when unset).
package d1;

public class b0_2 {
    public Float a;
}
