package unnamed;

/**
 * ComposeUtils' outlined composer helpers under the name AuthScreensKt calls them by (updateKeyHash,
 * endGroups).
 */
public final class ComposeGroups extends ComposeUtils {
    private ComposeGroups() {
    }
}
