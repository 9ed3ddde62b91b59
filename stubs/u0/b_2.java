// Stand-in for Compose foundation's Arrangement.Vertical under the name the files use (u0.b_2).
package u0;

public interface b_2 extends g_2, app.meeting2.g_2 {
}
