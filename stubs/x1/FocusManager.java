// Stand-in for Compose's FocusManager under the name the files use (x1.FocusManager).
package x1;

public interface FocusManager extends f_2 {
}
