// Stand-in for Compose runtime's ComposablesKt.invalidApplier() (merged into ke.j_2) under another
// name (jvm.ComposerError); also used as the owner class of function references.
package jvm;

public class ComposerError extends ke.ComposerError {
    protected ComposerError() {
    }
}
