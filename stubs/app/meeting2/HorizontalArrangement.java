// Stand-in for Compose foundation's Arrangement.Horizontal under the name the files use
// (app.meeting2.HorizontalArrangement).
package app.meeting2;

public interface HorizontalArrangement extends Arrangement, u0.c_2 {
}
