// Stand-in for Compose foundation's key-command deletion lambdas under the name the files use (b1.q1_2):
// M DELETE_NEXT_CHAR, Q DELETE_PREV_WORD, X DELETE_NEXT_WORD, Y DELETE_FROM_LINE_START, Z DELETE_TO_LINE_END
// (behaviour in r0.r_2).
package b1;

public final class q1_2 {
    public static final r0.r_2 M = new r0.r_2(3);
    public static final r0.r_2 Q = new r0.r_2(4);
    public static final r0.r_2 X = new r0.r_2(5);
    public static final r0.r_2 Y = new r0.r_2(6);
    public static final r0.r_2 Z = new r0.r_2(7);

    private q1_2() {
    }
}
