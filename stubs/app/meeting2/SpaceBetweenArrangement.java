// Stand-in for the type of Compose foundation's Arrangement.SpaceBetween under the name the files use
// (app.meeting2.SpaceBetweenArrangement).
package app.meeting2;

public interface SpaceBetweenArrangement extends SharedArrangement {
}
