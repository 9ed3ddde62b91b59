// Stand-in for Compose UI's NodeChain under the name the files use: head and tail of a layout node's
// modifier nodes and its inner coordinator.
package uinode;

public class NodeChain {
    public final InnerCoordinator inner = new InnerCoordinator();
    public modifier.ModifierNode tail = new modifier.ModifierNode();
    public modifier.ModifierNode head = tail;
}
