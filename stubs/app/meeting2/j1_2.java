// Stand-in for Compose foundation's RowScopeInstance under the name the files use (app.meeting2.j1_2.a).
package app.meeting2;

public class j1_2 extends u0.j1_2 implements i1_2 {
    public static final j1_2 a = new j1_2();
}
