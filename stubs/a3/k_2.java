// Stand-in for Compose's androidx.compose.ui.text.input.ImeAction boxed (value class) under the name the
// files use (a3.k_2): a the action's int value.
package a3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
