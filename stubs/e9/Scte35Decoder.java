// Stand-in for Media3's SpliceInfoDecoder (SCTE-35) under the name the files use (e9.Scte35Decoder; plain media stand-in: nothing is
// decoded).
package e9;

public final class Scte35Decoder implements app.ui2.MediaDecoder {
}
