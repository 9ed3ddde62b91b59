// Stand-in for Compose's androidx.compose.runtime.ComposerImpl under the name the files use (app.runtime.ComposerImpl):
// only aliases; the behaviour is in androidx.compose.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements app.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
