// Stand-in for AndroidX's androidx.lifecycle.Lifecycle. Lifecycle.Event is the event type under its
// real name; its values are the constants of the enum androidx.lifecycle.n_2 (the obfuscated name
// the files also use), so Lifecycle.Event.ON_START == n_2.ON_START and either name fits both.
package androidx.lifecycle;

public abstract class Lifecycle {

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** addObserver under the obfuscated name the files call. */
    public final void f(LifecycleObserver observer) {
        addObserver(observer);
    }

    public interface Event {
        n_2 ON_CREATE = n_2.ON_CREATE;
        n_2 ON_START = n_2.ON_START;
        n_2 ON_RESUME = n_2.ON_RESUME;
        n_2 ON_PAUSE = n_2.ON_PAUSE;
        n_2 ON_STOP = n_2.ON_STOP;
        n_2 ON_DESTROY = n_2.ON_DESTROY;
        n_2 ON_ANY = n_2.ON_ANY;

        /** The state the lifecycle is in right after this event. */
        State getTargetState();

        String name();

        int ordinal();
    }

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
