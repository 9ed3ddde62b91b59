// Stand-in for Compose foundation's MutableInteractionSource under the name the files use (t0.m_2);
// behaviour in androidx.compose.foundation.interaction.MutableInteractionSource.
package t0;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
