// Stand-in for Compose runtime's ComposablesKt.invalidApplier() under another name (ke.ComposeErrors).
package ke;

public class ComposeErrors extends ComposerError {
    protected ComposeErrors() {
    }
}
