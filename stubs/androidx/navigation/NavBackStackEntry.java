// Stand-in for AndroidX Navigation's androidx.navigation.NavBackStackEntry: one destination on the back
// stack with its arguments and a unique id. It is a LifecycleOwner (t_2, the files' name; NavHost provides it as its content's
// LocalLifecycleOwner): its state is the host's, held down to the most the controller allows it (CREATED
// under the top entry), and DESTROYED once it is popped. The files' names (navigation.NavBackStackEntry,
// nav.BackStackEntry, v4.NavBackStackEntry, v4.k_2) are subclasses in one chain; entries are created as
// v4.k_2.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.t_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final NavDestination destination;
    private final Bundle arguments;
    public final String id;
    /** What its content saves while it is on the back stack (rememberNavController's controllers, by key). */
    public final java.util.Map<Integer, Object> savedState = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The controller's state for it (the host's, held to the most it allows); destroyed stays destroyed, and an
     * entry never created is not destroyed. */
    void setLifecycleState(Lifecycle.State next) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current != Lifecycle.State.DESTROYED
                && !(current == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED)) {
            lifecycle.setCurrentState(next);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
