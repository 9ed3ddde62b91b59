// Stand-in for Compose's androidx.compose.runtime.ComposerImpl under the name the files use (composer.ComposerImpl):
// only aliases. It is the most derived alias class, so the one instance a composition makes casts to every name.
package composer;

public class ComposerImpl extends app.runtime.ComposerImpl implements composer.ComposerBase {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) {
        super(applier, composition);
    }
}
