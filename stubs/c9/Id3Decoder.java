// Stand-in for Media3's Id3Decoder under the name the files use (c9.Id3Decoder; plain media stand-in: nothing
// is decoded). framePredicate picks the frames to decode (null: all).
package c9;

public final class Id3Decoder implements app.ui2.MediaDecoder {
    public final Object framePredicate;

    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
