// Stand-in for Compose's TextFieldPreparedSelection (BaseTextPreparedSelection) under the name the files use
// (d1.s_2): fields in Compose's order (a originalText, b originalSelection, c layoutResult, d offsetMapping,
// e state, f selection, g annotatedString, h currentValue, i layoutResultProxy). Nothing is laid out in this
// stand-in, so lines are the text's '\n'-separated lines, the text runs left to right and page/line jumps
// keep the caret.
package d1;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final u2.f_2 a;
    public final long b;
    public final u2.a0_2 c;
    public final a3.o_2 d;
    public final b0_2 e;
    public long f;
    public u2.f_2 g;
    public final a3.c0_2 h;
    public final b1.g2_2 i;

    public s_2(a3.c0_2 currentValue, a3.o_2 offsetMapping, b1.g2_2 layoutResultProxy, b0_2 state) {
        a = currentValue.a;
        b = currentValue.b;
        c = layoutResultProxy == null ? null : layoutResultProxy.a;
        d = offsetMapping;
        e = state;
        f = b;
        g = a;
        h = currentValue;
        i = layoutResultProxy;
    }

    private String text() {
        return g.H;
    }

    private int caret() {
        return u2.b0_2.c(f);
    }

    /** deleteIfSelectedOr: a selection is deleted; otherwise the command the block gives (null: nothing). */
    public List a(je.c_2 or) {
        List<Object> commands = new ArrayList<>();
        if (!u2.b0_2.b(f)) {
            commands.add(new a3.c_2("", 0));
            return commands;
        }
        Object command = or.j(this);
        if (command == null) {
            return null;
        }
        commands.add(command);
        return commands;
    }

    /** isLtr */
    public boolean f() {
        return true;
    }

    /** jumpByLinesOffset(layoutResult, lines): no layout is measured, the caret stays. */
    public int g(u2.a0_2 layoutResult, int lines) {
        return caret();
    }

    /** jumpByPagesOffset(proxy, pages): no layout is measured, the caret stays. */
    public int h(b1.g2_2 proxy, int pages) {
        return caret();
    }

    public int precedingCharacter() {
        return Math.max(0, caret() - 1);
    }

    public int nextCharacter() {
        return Math.min(text().length(), caret() + 1);
    }

    public int previousWord() {
        String s = text();
        int k = caret();
        while (k > 0 && Character.isWhitespace(s.charAt(k - 1))) k--;
        while (k > 0 && !Character.isWhitespace(s.charAt(k - 1))) k--;
        return k;
    }

    public int nextWord() {
        String s = text();
        int k = caret();
        while (k < s.length() && Character.isWhitespace(s.charAt(k))) k++;
        while (k < s.length() && !Character.isWhitespace(s.charAt(k))) k++;
        return k;
    }

    public int lineStart() {
        return text().lastIndexOf('\n', caret() - 1) + 1;
    }

    public int lineEnd() {
        int k = text().indexOf('\n', caret());
        return k < 0 ? text().length() : k;
    }

    private void moveTo(int offset) {
        x(offset, offset);
    }

    /** moveCursorLeft */
    public void i() {
        moveTo(precedingCharacter());
    }

    /** moveCursorRight */
    public void q() {
        moveTo(nextCharacter());
    }

    /** moveCursorLeftByWord */
    public void j() {
        moveTo(previousWord());
    }

    /** moveCursorRightByWord */
    public void r() {
        moveTo(nextWord());
    }

    /** moveCursorNextByParagraph */
    public void l() {
        int k = caret() < text().length() ? caret() + 1 : caret();
        int end = text().indexOf('\n', k);
        moveTo(end < 0 ? text().length() : end);
    }

    /** moveCursorPrevByParagraph */
    public void o() {
        moveTo(caret() == 0 ? 0 : text().lastIndexOf('\n', caret() - 2) + 1);
    }

    /** moveCursorToLineStart */
    public void w() {
        moveTo(lineStart());
    }

    /** moveCursorToLineEnd */
    public void t() {
        moveTo(lineEnd());
    }

    /** moveCursorToLineLeftSide (left to right: the line start) */
    public void u() {
        w();
    }

    /** moveCursorToLineRightSide (left to right: the line end) */
    public void v() {
        t();
    }

    /** moveCursorToEnd */
    public void s() {
        e.a = null;
        if (text().length() > 0) {
            moveTo(text().length());
        }
    }

    /** setSelection(start, end) */
    public void x(int start, int end) {
        f = b1.h1_2.d(start, end);
    }
}
