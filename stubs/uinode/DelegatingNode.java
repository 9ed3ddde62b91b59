// Stand-in for Compose UI's DelegatingNode under the name the files use (firstDelegate: head of its delegates, linked by child).
package uinode;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
