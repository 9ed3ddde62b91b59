// Stand-in for Compose foundation's KeyboardActionScope as a callback receiver, under the name the files
// use (b1.ContentScope).
package b1;

public interface ContentScope extends w0_2 {
}
