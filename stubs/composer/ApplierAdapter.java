// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater under the name the files use (composer.ApplierAdapter).
package composer;

public class ApplierAdapter extends androidx.compose.runtime.SkippableUpdater {
    public ApplierAdapter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
