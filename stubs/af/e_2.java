// Stand-in for kotlinx.coroutines.sync.MutexImpl under the obfuscated name the files use (af.e_2): the
// name of sync.LockImpl's mutex objects (a kotlinx Mutex, af.a_2).
package af;

public interface e_2 extends a_2 {
}
