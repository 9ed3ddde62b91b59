// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater under the name the files use (j1.ApplierAdapter).
package j1;

public class ApplierAdapter extends androidx.compose.runtime.SkippableUpdater {
    public ApplierAdapter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
