// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface under the obfuscated name the files
// use (h0_2; plain camera stand-in): a the lock, d the completer of its termination future.
package androidx.camera.core.impl;

public class h0_2 {
    public final Object a = new Object();
    public Object d;
}
