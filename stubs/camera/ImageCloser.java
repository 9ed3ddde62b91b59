// Stand-in for a CameraX closeable image resource under the name the files use (camera.ImageCloser).
package camera;

public interface ImageCloser {
    void close();
}
