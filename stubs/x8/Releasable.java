// Stand-in for Media3's MetadataDecoderFactory under the name the files use (x8.Releasable):
// isMetadataMimeType is supportsFormat.
package x8;

public interface Releasable {
    boolean isMetadataMimeType(e8.MediaFormat format);

    app.ui2.MediaDecoder createDecoder(e8.MediaFormat format);
}
