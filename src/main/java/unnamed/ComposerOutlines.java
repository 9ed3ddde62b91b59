// The app's outlined Compose helpers (ComposeUtils / InlineSupport: setKeyHash, endGroups) under the name
// EditProfileScreen uses.
package unnamed;

public abstract class ComposerOutlines extends InlineSupport {
}
