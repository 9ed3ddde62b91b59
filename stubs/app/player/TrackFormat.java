// Stand-in for Media3's Format under the name the files use (app.player.TrackFormat): e8.MediaFormat
// (its other name) with the sample MIME type readable as sampleMimeType.
package app.player;

public class TrackFormat extends e8.MediaFormat {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        super(sampleMimeType);
        this.sampleMimeType = sampleMimeType;
    }
}
