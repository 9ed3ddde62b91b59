// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Builder under the name the compiled
// files use (u2.d_2): append text (b), push a style (g) or a string annotation (f), pop (d / e(index)),
// build (h).
package u2;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> stack = new java.util.ArrayList<>();
    private final java.util.List<AnnotatedString.Range<Object>> styles = new java.util.ArrayList<>();
    private final java.util.List<AnnotatedString.Range<String>> annotations = new java.util.ArrayList<>();

    /** append */
    public void b(String s) {
        text.append(s);
    }

    public void append(String s) {
        b(s);
    }

    /** pushStyle; returns the index to pop to */
    public int g(Object spanStyle) {
        stack.add(new Object[] {"style", spanStyle, text.length(), ""});
        return stack.size() - 1;
    }

    public int pushStyle(Object spanStyle) {
        return g(spanStyle);
    }

    /** pushStringAnnotation(tag, annotation) */
    public int f(String tag, String annotation) {
        stack.add(new Object[] {"annotation", annotation, text.length(), tag});
        return stack.size() - 1;
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return f(tag, annotation);
    }

    /** pop the last pushed style or annotation */
    public void d() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        Object[] top = stack.remove(stack.size() - 1);
        int start = (Integer) top[2];
        if ("style".equals(top[0])) {
            styles.add(new AnnotatedString.Range<>(top[1], start, text.length(), ""));
        } else {
            annotations.add(new AnnotatedString.Range<>((String) top[1], start, text.length(), (String) top[3]));
        }
    }

    public void pop() {
        d();
    }

    /** pop(index): pops until the entry at index is popped */
    public void e(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) d();
    }

    public void pop(int index) {
        e(index);
    }

    /** toAnnotatedString */
    public f_2 h() {
        return new f_2(text.toString(), new java.util.ArrayList<>(styles), new java.util.ArrayList<>(annotations));
    }
}
