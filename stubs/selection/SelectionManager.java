// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name the files use;
// b1.TextFieldSelectionManager is the behaviour. Adds the magnifier's inputs: the dragged handle and drag
// position states, the offset mapping (identity), the field state and currentValue().
package selection;

public class SelectionManager extends b1.TextFieldSelectionManager {
    public final j1.j1_2 draggingHandle = (j1.j1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final j1.j1_2 dragPosition = (j1.j1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public Mapping offsetMapping = offset -> offset;
    public textfield.FieldState fieldState;

    public SelectionManager(a3.c0_2 value, je.c_2 onValueChange) {
        super(value, onValueChange);
    }

    public textinput.FieldValue currentValue() {
        return textinput.FieldValue.of(value);
    }

    /** OffsetMapping.originalToTransformed */
    public interface Mapping {
        int toTransformed(int offset);
    }
}
