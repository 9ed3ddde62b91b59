// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name the files use
// (app.meeting2.SharedArrangement).
package app.meeting2;

public interface SharedArrangement extends VerticalArrangement, HorizontalArrangement, u0.d_2 {
}
