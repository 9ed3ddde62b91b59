// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (what Semaphore(permits, acquiredPermits)
// returns) under the obfuscated name the files use (af.h_2); the permits are kotlinx's.
package af;

import kotlinx.coroutines.sync.Semaphore;

public final class h_2 implements Semaphore {
    private final Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
