// Stand-in for Compose foundation's Arrangement.Vertical under the name the files use (app.meeting2.g_2).
package app.meeting2;

public interface g_2 extends u0.g_2 {
}
