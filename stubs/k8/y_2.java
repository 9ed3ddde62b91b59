// Stand-in for Media3's extractor TrackOutput under the obfuscated name the files use (k8.y_2):
// a = sampleData(length, data), c = sampleMetadata(timeUs, flags, size, offset, cryptoData).
package k8;

public interface y_2 {
    void a(int length, Object data);

    void c(long timeUs, int flags, int size, int offset, Object cryptoData);
}
