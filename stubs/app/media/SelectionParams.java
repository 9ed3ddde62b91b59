// Stand-in for Media3's TrackSelectionParameters under the name the files use (app.media.SelectionParams; plain media stand-in: no member of it is
// read by the files).
package app.media;

public class SelectionParams {
}
