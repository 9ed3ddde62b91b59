// Stand-in for Media3's IcyDecoder under the name the files use (b9.IcyDecoder; plain media stand-in: nothing is
// decoded).
package b9;

public final class IcyDecoder implements app.ui2.MediaDecoder {
}
