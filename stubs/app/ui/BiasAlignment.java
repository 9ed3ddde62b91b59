// Stand-in for Compose's androidx.compose.ui.BiasAlignment under the name a Kotlin file uses.
package app.ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
