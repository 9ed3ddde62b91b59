// Stand-in for a compiled composable lambda under the name the compiled files use (u2.v_2.D0); what it
// drew is not in the files, so it emits nothing.
package u2;

public final class v_2 {
    private v_2() {
    }

    public static final ComposeLambdas.Empty D0 = new ComposeLambdas.Empty("D0");
}
