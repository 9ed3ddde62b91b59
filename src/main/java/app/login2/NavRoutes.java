/*
 * Passes three lambdas with fixed keys to x.e_2.n at class load and keeps only the last result as
 * composable.
 */
package app.login2;

public abstract class NavRoutes {
    public static final q1.c_2 composable;

    static {
        x.e_2.n(595176802, ComposableLambdas.chipListPreview, false);
        x.e_2.n(1536360351, ComposableLambdas.dialogPreview, false);
        composable = x.e_2.n(1572922976, androidx.navigation.compose.d_2.v0, false);
    }
}
