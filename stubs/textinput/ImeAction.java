// Stand-in for Compose's ImeAction (boxed value class) under the readable name the files use; a3.k_2 is the other name.
package textinput;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
