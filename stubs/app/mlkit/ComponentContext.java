// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.MlKitContext under the name the files use
// (app.mlkit.ComponentContext): the process-wide registry that hands out ML Kit components by class.
package app.mlkit;

import app.scanner.ScannerFactory;

import java.util.HashMap;
import java.util.Map;

public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentContext() {
    }

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == ScannerFactory.class) {
                component = new ScannerFactory();
            } else if (type == WorkerExecutor.class) {
                component = WorkerExecutor.INSTANCE;
            } else {
                throw new IllegalArgumentException("No ML Kit component for " + type.getName());
            }
            components.put(type, component);
        }
        return component;
    }
}
