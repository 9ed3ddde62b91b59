// Stand-in for CameraX's SurfaceOutputImpl under the name the files use
// (app.processing.SurfaceOutputEntry): closeCompleter completes its close future.
package app.processing;

public class SurfaceOutputEntry {
    public Object closeCompleter;
}
