// Stand-in for Compose foundation's merged key-command lambdas under the name the files use (r0.r_2), by kind
// (the argument is a d1.s_2 TextFieldPreparedSelection): 0 moveCursorLeft, 1 moveCursorRight, and the
// deletions DELETE_PREV_CHAR (2), DELETE_NEXT_CHAR (3), DELETE_PREV_WORD (4), DELETE_NEXT_WORD (5),
// DELETE_FROM_LINE_START (6), DELETE_TO_LINE_END (7) giving a DeleteSurroundingTextCommand.
package r0;

import a3.DeleteSurroundingTextCommand;

public final class r_2 extends ke.k_2 implements je.c_2 {
    public static final r_2 w0 = new r_2(0);
    public static final r_2 x0 = new r_2(1);
    public static final r_2 y0 = new r_2(2);

    public final int kind;

    public r_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        d1.s_2 s = (d1.s_2) arg;
        int caret = u2.b0_2.c(s.f);
        switch (kind) {
            case 0:
                s.i();
                return xd.n_2.a;
            case 1:
                s.q();
                return xd.n_2.a;
            case 2:
                return new DeleteSurroundingTextCommand(caret - s.precedingCharacter(), 0);
            case 3:
                return new DeleteSurroundingTextCommand(0, s.nextCharacter() - caret);
            case 4:
                return new DeleteSurroundingTextCommand(caret - s.previousWord(), 0);
            case 5:
                return new DeleteSurroundingTextCommand(0, s.nextWord() - caret);
            case 6:
                return new DeleteSurroundingTextCommand(caret - s.lineStart(), 0);
            default:
                return new DeleteSurroundingTextCommand(0, s.lineEnd() - caret);
        }
    }
}
