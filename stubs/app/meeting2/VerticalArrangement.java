// Stand-in for Compose foundation's Arrangement.Vertical under the name the files use
// (app.meeting2.VerticalArrangement).
package app.meeting2;

public interface VerticalArrangement extends Arrangement, u0.b_2 {
}
