// Stand-in for Compose's FocusManager under the name the files use (x1.FocusHandle): the most derived
// focus manager name (the platform's focus manager should implement it).
package x1;

public interface FocusHandle extends FocusManager {
}
