// Stand-in for Compose's androidx.compose.runtime.ComposerImpl under the obfuscated name the files use
// (j1.y_2): only a name; the fields and aliases the files use are on androidx.compose.runtime.ComposerImpl
// (from j1.i_2).
package j1;

public class y_2 extends androidx.compose.runtime.ComposerImpl {
    protected y_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
