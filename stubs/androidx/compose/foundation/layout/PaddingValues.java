// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingValues: the four paddings
// (dp). Values are created as u0.a1_2 (PaddingValuesImpl).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
