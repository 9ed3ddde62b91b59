// Stand-in for the image loader's (Coil's) coil.memory.RealWeakMemoryCache under the name the files use (o5.Pool):
// the weakly held entries the strong cache hands on when it evicts them.
package o5;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class Pool {
    final Map<Object, WeakReference<Object>> entries = new LinkedHashMap<>();

    public Pool() {
    }
}
