package app.login2;

import app.device.User;

/**
 * The contact a call is about to be started with, as the start-call modal (ModalLambda kind 3) shows
 * it ("Start call" / "{username}?") and hands it back to the confirm callback.
 */
public final class CallTarget {
    public final User contact;

    public CallTarget(User contact) {
        this.contact = contact;
    }

    public final User getContact() {
        return contact;
    }
}
