// Stand-in for Media3's MetadataDecoder under the name the files use (app.ui2.MediaDecoder; plain media
// stand-in: nothing is decoded).
package app.ui2;

public interface MediaDecoder {
}
