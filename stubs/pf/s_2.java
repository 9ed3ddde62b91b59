// Stand-in for okio's system file system (okio.JvmSystemFileSystem, the type of FileSystem.SYSTEM) under the
// obfuscated name the files use (pf.s_2).
package pf;

public class s_2 extends l_2 {
    public s_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
