// Stand-in for Compose's FocusManager under the name one file uses (focus.FocusManager).
package focus;

public interface FocusManager extends x1.FocusManager {
}
