// Stand-in for Compose UI's SemanticsModifierNode under the name the files use.
package uinode;

public interface SemanticsProvider {
    /** shouldClearDescendantSemantics */
    boolean clearsDescendants();

    /** shouldMergeDescendantSemantics */
    boolean mergesDescendants();

    /** applySemantics */
    void applyTo(semantics.SemanticsConfig config);
}
