// Stand-in for Compose's VisualTransformation under the obfuscated name the files use (a3.m0_2): the most
// derived name, which every transformation implements (m0_2.a is the Companion).
package a3;

public interface m0_2 extends VisualTransformation {
}
