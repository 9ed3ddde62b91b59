// Stand-in for Compose's androidx.compose.runtime.ComposerImpl under the name the files use
// (j1.ComposerImpl): only a name (see androidx.compose.runtime.ComposerImpl).
package j1;

public class ComposerImpl extends y_2 implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
