// Stand-in for Compose runtime's ComposablesKt.invalidApplier() under another name the Kotlin files use
// (app.internal.ComposeErrors); see ke.j_2.
package app.internal;

public class ComposeErrors extends ke.ComposerError {
    protected ComposeErrors() {
    }
}
