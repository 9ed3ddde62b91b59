/*
 * Components type that exposes a shared DefaultComponents instance as Default.
 */
package app.cache;

import q5.ComponentBase;

public interface Components extends ComponentBase {
    public static final app.cache.DefaultComponents Default = new app.cache.DefaultComponents();
}
