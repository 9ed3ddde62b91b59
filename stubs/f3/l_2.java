// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign (boxed) under the name the compiled
// files use (f3.l_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package f3;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
