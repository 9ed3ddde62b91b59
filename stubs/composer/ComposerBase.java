// Stand-in for Compose's androidx.compose.runtime.Composer under the name the files use (composer.ComposerBase).
package composer;

public interface ComposerBase extends app.runtime.Composer {
}
