// Stand-in for Compose runtime's ComposablesKt.invalidApplier() under another name the files use
// (errors.ComposerError); the behaviour is ke.ComposerError's.
package errors;

public class ComposerError extends ke.ComposerError {
    protected ComposerError() {
    }
}
