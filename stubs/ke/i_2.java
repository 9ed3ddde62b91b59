// Stand-in for a class under the obfuscated name ke.i_2 into which the shrinker merged kotlinx
// coroutines' MutexKt: a() is Mutex() (unlocked), an af.a_2 (CO's sync.LockImpl).
package ke;

public class i_2 {
    protected i_2() {
    }

    public static af.a_2 a() {
        return new sync.LockImpl(false);
    }
}
