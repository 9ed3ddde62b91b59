// Stand-in for kotlinx.coroutines.sync.Mutex under the obfuscated name the files use (af.a_2): kotlinx's
// interface under this name; sync.LockImpl is the mutex object (Mutex() gives one).
package af;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
