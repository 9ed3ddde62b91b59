/*
 * Builds two q1.c_2 values at class load and keeps only the sendIconPreview one.
 */
package app.compose.content;

public abstract class ComposableCaches {
    public static final q1.c_2 composableLambda;

    static {
        x.e_2.n(780692470, u2.v_2.D0, false);
        composableLambda = x.e_2.n(-2007276454, PreviewComposables.sendIconPreview, false);
    }
}
