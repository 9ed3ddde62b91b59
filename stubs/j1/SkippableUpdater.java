// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater under the name the files use (j1.SkippableUpdater).
package j1;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
