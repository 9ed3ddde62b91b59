// Stand-in for Compose UI's Modifier.Node under the name the files use: kindSet / childKindSet bit masks
// (8 = semantics), parent and child links of the node chain.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int childKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
