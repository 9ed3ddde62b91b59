// Stand-in for Compose's androidx.compose.runtime.SkippableUpdater under the name the files use (j1.t2_2).
package j1;

public class t2_2 extends androidx.compose.runtime.SkippableUpdater {
    public t2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
