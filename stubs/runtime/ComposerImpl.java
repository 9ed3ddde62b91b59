// Stand-in for Compose's androidx.compose.runtime.ComposerImpl under the name the files use (runtime.ComposerImpl):
// only aliases; the behaviour is in androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends j1.ComposerImpl implements runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
