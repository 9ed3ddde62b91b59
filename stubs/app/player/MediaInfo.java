// Stand-in for Media3's MediaMetadata under the name the files use (app.player.MediaInfo; plain media stand-in: no member of it is
// read by the files).
package app.player;

public class MediaInfo {
}
