// Stand-in for Media3's Format under the name the files use (e8.MediaFormat): mimeType is its sample MIME
// type. app.player.TrackFormat is its other name.
package e8;

public class MediaFormat {
    public final String mimeType;

    public MediaFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
