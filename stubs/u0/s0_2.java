// Stand-in for Compose foundation's MinIntrinsicHeight element under the name the files use (u0.s0_2.c).
package u0;

public class s0_2 {
    public static final u1.m_2 c = new androidx.compose.foundation.internal.LayoutElement("heightIntrinsic", m0_2.Min);
}
