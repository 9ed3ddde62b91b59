package com.alretro.library.utils;

/** Reaches the process-wide session store (app.session.Session) that SessionHolder holds. */
public final class SessionStore {
    private SessionStore() {
    }

    public static app.session.Session getInstance() {
        return SessionHolder.getSession();
    }
}
