// Stand-in for okio's FileSystem.SYSTEM under the name the files use (pf.FileSystems.fileSystem).
package pf;

public final class FileSystems {
    public static final FileSystem fileSystem = new FileSystem(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
