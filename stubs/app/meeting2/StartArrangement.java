// Stand-in for the type of Compose foundation's Arrangement.Start under the name the files use
// (app.meeting2.StartArrangement).
package app.meeting2;

public interface StartArrangement extends HorizontalArrangement {
}
