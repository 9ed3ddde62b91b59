// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater under the name the files use (runtime.ApplierAdapter).
package runtime;

public class ApplierAdapter extends androidx.compose.runtime.SkippableUpdater {
    public ApplierAdapter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
