// Stand-in for the image loader's (Coil's) coil.decode.Decoder.Factory under the name the files use
// (k5.DecoderFactory): a factory the component registry keeps with the data class it decodes.
package k5;

public interface DecoderFactory {
}
