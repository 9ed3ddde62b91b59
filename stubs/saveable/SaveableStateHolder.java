// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateHolder under the name the files use
// (saveable.SaveableStateHolder): keeps the saved state of keyed content (the lazy layout's items).
package saveable;

public interface SaveableStateHolder {
}
