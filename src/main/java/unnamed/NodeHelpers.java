package unnamed;

/**
 * ComposeUtils' outlined composer helpers under the name LoginFormContent calls them by: updateKeyHash
 * (set the node's composite key hash) and closeGroups (the four group/node ends, in argument order).
 */
public final class NodeHelpers extends ComposeUtils {
    private NodeHelpers() {
    }

    public static void closeGroups(Object composer, boolean value1, boolean value2, boolean value3, boolean value4) {
        emitBooleans((j1.y_2) composer, value1, value2, value3, value4);
    }
}
