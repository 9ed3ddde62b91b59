// Stand-in for the compiled when-mapping over textfield.HandleKind (Cursor 1, SelectionStart 2, SelectionEnd 3).
package textselection;

public final class HandleMappings {
    private HandleMappings() {
    }

    public static final int[] handleOrder = {1, 2, 3};
}
