// Stand-in for Compose foundation's ColumnScopeInstance under the name the files use (app.meeting2.a0_2.a).
package app.meeting2;

public class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2();
}
