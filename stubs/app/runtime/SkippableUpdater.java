// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater under the name the files use (app.runtime.SkippableUpdater).
package app.runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
