// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue under the name the files use
// (a3.c0_2): a the text (AnnotatedString), b the selection (packed TextRange, start high, end low).
package a3;

public final class c0_2 {
    public final u2.f_2 a;
    public final long b;

    public c0_2(u2.f_2 text, long selection) {
        a = text;
        int length = text.H.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        b = b1.h1_2.d(start, end);
    }

    /** copy(annotatedString, selection, composition) with defaults: mask bit 0 text, bit 1 selection (set = keep). */
    public static c0_2 a(c0_2 value, u2.f_2 text, long selection, int mask) {
        return new c0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
