// Stand-in for Media3's VideoSize under the name the files use (app.video.FrameSize; plain media stand-in: no member of it is
// read by the files).
package app.video;

public class FrameSize {
}
