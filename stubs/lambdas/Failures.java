// Stand-in for Compose runtime's ComposablesKt.invalidApplier() under another name (lambdas.Failures).
package lambdas;

public class Failures extends ke.ComposerError {
    protected Failures() {
    }
}
