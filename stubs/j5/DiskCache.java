// Stand-in for the image loader's (Coil's) coil.disk.RealDiskCache under the name the files use (j5.DiskCache): the
// disk cache of at most maxSize bytes in directory on fileSystem, doing its work on the dispatcher.
package j5;

public class DiskCache {
    public final long maxSize;
    public final pf.FilePath directory;
    public final pf.FileSystem fileSystem;
    public final ze.CoroutineDispatcher dispatcher;

    public DiskCache(long maxSize, pf.FilePath directory, pf.FileSystem fileSystem, ze.CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }
}
