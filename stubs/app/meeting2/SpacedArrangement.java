// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under the name the files
// use (app.meeting2.SpacedArrangement).
package app.meeting2;

public interface SpacedArrangement extends SharedArrangement {
}
