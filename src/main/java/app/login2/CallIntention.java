/*
 * Immutable value pairing a User with a MediaType. Two instances are equal when their users
 * compare equal through jb.a_2.a and their types are the same instance, and hashCode is built from
 * the same two fields.
 */
package app.login2;

import app.device.MediaType;
import app.device.User;

public final class CallIntention {
    public final User user;
    public final MediaType type;

    public CallIntention(User user, MediaType mediaType) {
        jb.a_2.g("user", user);
        jb.a_2.g("type", mediaType);
        this.user = user;
        this.type = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallIntention)) {
            return false;
        }
        CallIntention callIntention = (CallIntention) other;
        return jb.a_2.a(this.user, callIntention.user) && this.type == callIntention.type;
    }

    @Override
    public final int hashCode() {
        // The user's hash times 31, plus the type's hash; for example, user hash 2 and type hash 5
        // give 67, so equal pairs hash alike.
        return this.type.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CallIntention(user=" + this.user + ", type=" + this.type + ")";
    }
}
