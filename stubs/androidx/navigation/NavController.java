// Stand-in for AndroidX Navigation's androidx.navigation.NavController: the back stack of a NavHost.
// While a NavHost is composed, its back press callback pops the back stack when there is an entry to go
// back to. navigate(route) pushes the destination whose route pattern matches (its {arguments} filled from the
// route), popUpTo/launchSingleTop as the NavOptionsBuilder block says; popBackStack/navigateUp go back.
// Each entry's lifecycle follows the host's (setLifecycleOwner, NavHost's LocalLifecycleOwner): the top entry
// up to RESUMED, the ones below it up to CREATED; an entry that leaves the back stack is DESTROYED.
// The current entry is kept in a Compose state (NavHost recomposes when it changes) and in
// currentBackStackEntryFlow. The files' names for it (v4.q_2, v4.NavController, navigation.NavController,
// nav.NavController, app.login2.NavController, NavHostController, v4.c0_2 ...) are subclasses in one
// chain; controllers are created as v4.c0_2 (rememberNavController).
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private android.content.Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    private final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        updateBackStackLifecycle();
    };
    private final MutableState<NavBackStackEntry> currentEntryState = SnapshotStateKt.mutableStateOf(null);
    private final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    private final NavigatorState navigatorState = new NavigatorState();

    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;
    private boolean enableOnBackPressedCallback = true;
    private final androidx.activity.OnBackPressedCallback onBackPressedCallback =
            new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };

    public NavController() {
        navigatorState.controller = this;
    }

    public android.content.Context getContext() {
        return context;
    }

    public void setContext(android.content.Context context) {
        this.context = context;
    }

    /** Takes the navigators rememberNavController was given; they record their entries here. */
    public void addNavigators(Navigator[] navigators) {
        if (navigators != null) {
            for (Navigator navigator : navigators) {
                navigator.onAttach(navigatorState);
            }
        }
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavGraph getGraphOrNull() {
        return graph;
    }

    /** A new graph starts the back stack again at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        String start = graph.getStartDestinationRoute();
        NavDestination destination = start == null ? null : graph.findDestination(start);
        if (destination != null) {
            backStack.add(navigatorState.createBackStackEntry(destination, graph.argumentsFor(destination, start)));
        }
        publish();
    }

    /** NavHost composes again with a graph built from fresh lambdas: the destinations take the new content. */
    public void updateGraph(NavGraph fresh) {
        if (graph == null) {
            setGraph(fresh);
            return;
        }
        for (NavDestination destination : fresh.destinations.values()) {
            NavDestination old = graph.destinations.get(destination.getRoute());
            if (old != null) {
                old.content = destination.content;
                old.defaultArguments.putAll(destination.defaultArguments);
            } else {
                graph.addDestination(destination);
            }
        }
    }

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    /** builder: the navigate(route) { ... } block, any Function1 taking the NavOptionsBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = newNavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavGraph graph = getGraph();
        NavDestination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = graph.argumentsFor(destination, route);
        if (options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.getLaunchSingleTop() && top != null && top.getDestination() == destination) {
            backStack.set(backStack.size() - 1, navigatorState.createBackStackEntry(destination, arguments));
        } else {
            backStack.add(navigatorState.createBackStackEntry(destination, arguments));
        }
        publish();
    }

    /** The options block gets the builder under the files' name (v4.g0_2), so their casts hold. */
    protected NavOptionsBuilder newNavOptionsBuilder() {
        return new v4.g0_2();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops up to the newest entry whose route pattern (or route) is route, and that one too if inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            publish();
        }
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).getDestination();
            if (route.equals(destination.getRoute()) || destination.matchRoute(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    /** Navigator.popBackStack(entry): removes that entry and everything above it. */
    void popEntry(NavBackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            while (backStack.size() > index) {
                backStack.remove(backStack.size() - 1);
            }
            publish();
        }
    }

    /** Up never leaves the start destination. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public MutableStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public MutableStateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The entry NavHost shows; reading it inside a composition recomposes that composition on change. */
    public NavBackStackEntry readCurrentEntry() {
        return currentEntryState.getValue();
    }

    /** The dispatcher whose back presses pop this back stack (NavHost hands it the activity's). */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && backStack.size() > 1);
    }

    /** The owner whose lifecycle the entries follow (NavHost hands it its LocalLifecycleOwner). */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Entries of the last published back stack that left it are destroyed; the others follow the host, held to
     * CREATED under the top.
     */
    private void updateBackStackLifecycle() {
        for (NavBackStackEntry entry : currentBackStack.getValue()) {
            if (!backStack.contains(entry)) {
                entry.setLifecycleState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
        for (int i = 0; i < backStack.size(); i++) {
            androidx.lifecycle.Lifecycle.State most = i == backStack.size() - 1
                    ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED;
            backStack.get(i).setLifecycleState(hostLifecycleState.compareTo(most) < 0 ? hostLifecycleState : most);
        }
    }

    private void publish() {
        updateBackStackLifecycle();
        updateOnBackPressedCallbackEnabled();
        NavBackStackEntry current = getCurrentBackStackEntry();
        currentEntryState.setValue(current);
        currentBackStackEntryFlow.setValue(current);
        currentBackStack.setValue(getBackStack());
    }
}
