// Stand-in for Compose foundation's BoxScope under the name the files use (app.meeting2.t_2).
package app.meeting2;

public interface t_2 extends u0.t_2 {
}
