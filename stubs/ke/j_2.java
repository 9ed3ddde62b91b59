// Stand-in for a class under the obfuscated name ke.j_2 into which the shrinker merged static helpers
// of several libraries. The Java files use it as the owner class of function references (ke.j_2.class)
// and call w(), which is Compose runtime's ComposablesKt.invalidApplier() (it throws when a node is
// emitted while the composer's applier is not the expected one), t(n), Compose's n.sp
// (TextUnitKt.getSp, a packed TextUnit), and i(...), Material 3's SwitchDefaults.colors(checkedThumbColor,
// checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) (the switch stand-in only carries them).
package ke;

public class j_2 {
    protected j_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    /** n.sp (TextUnitKt.getSp(int)) */
    public static long t(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, flags) */
    public static SwitchColors i(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Object composer, int changed) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
                uncheckedTrackColor);
    }

    /** Material 3's SwitchColors: the colors of a switch's thumb and track (packed Color values). */
    public static final class SwitchColors {
        public final long checkedThumbColor;
        public final long checkedTrackColor;
        public final long uncheckedThumbColor;
        public final long uncheckedTrackColor;

        public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
                long uncheckedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
            this.uncheckedThumbColor = uncheckedThumbColor;
            this.uncheckedTrackColor = uncheckedTrackColor;
        }
    }

    /** MultiParagraph findParagraphByIndex(paragraphInfoList, index): the paragraph holding the index. */
    public static int o(int index, java.util.ArrayList paragraphs) {
        int last = paragraphs.size() - 1;
        for (int k = 0; k < last; k++) {
            if (index < ((u2.m_2) paragraphs.get(k)).c) {
                return k;
            }
        }
        return Math.max(last, 0);
    }
}
