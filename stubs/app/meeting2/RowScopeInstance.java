// Stand-in for Compose foundation's RowScopeInstance (the receiver of a Row's content) under the name the
// files use (app.meeting2.RowScopeInstance.INSTANCE).
package app.meeting2;

public final class RowScopeInstance implements i1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
