// Stand-in for Compose foundation's ColumnScope under the name the files use (u0.z_2; Tab content casts
// its receiver to it); a(modifier) = Modifier.statusBarsPadding (window insets padding).
package u0;

public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
    static u1.m_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.PaddingKt.windowInsetsPadding(modifier, "statusBars");
    }
}
