// Stand-in for Kotlin's ClosedFloatingPointRange (a slider's value range) under the name the files use
// (b1.FieldState).
package b1;

public interface FieldState {
}
