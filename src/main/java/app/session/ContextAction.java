package app.session;

/**
 * A stored piece of app state that the start checks before the first screen: start() reads it and
 * throws when what is stored can no longer be read; fallback(value) then writes value in its place.
 */
public interface ContextAction {

    void start();

    void fallback(Object value);
}
