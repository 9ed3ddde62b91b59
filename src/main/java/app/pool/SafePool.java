package app.pool;

import l3.Pool;

/**
 * Thread-safe subclass of Pool.
 *
 * Both acquire and release are synchronized on the same lock.
 */
public final class SafePool extends Pool {

	/**
	 * Public so code outside this class can hold the same lock across several pool calls.
	 */
	public final Object lock;

	public SafePool() {
		super(12, 1);
		lock = new Object();
	}

	@Override
	public final Object acquire() {
		synchronized (lock) {
			return super.acquire();
		}
	}

	@Override
	public final boolean release(Object item) {
		synchronized (lock) {
			return super.release(item);
		}
	}
}
