// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the obfuscated name the files
// use (androidx.camera.core.impl.o0_2): c(reader) is onImageAvailable(reader).
package androidx.camera.core.impl;

public interface o0_2 {
    void c(p0_2 reader);
}
