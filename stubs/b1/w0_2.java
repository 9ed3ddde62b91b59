// Stand-in for Compose foundation's KeyboardActionScope under the name the files use (b1.w0_2): the
// receiver of a text field's keyboard action lambdas.
package b1;

public interface w0_2 {
}
