package app.login2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.device.User;

/**
 * Friend list actions (kind 1: remove): removes the friend through the API and, once that succeeded,
 * from the shown list (on the main thread, as the list is composition state).
 */
public final class FriendListCallback extends ke.k_2 implements je.Function1 {
    public final app.api.FriendRepository repository;
    public final List friends;
    public final int kind;

    public FriendListCallback(app.api.FriendRepository repository, List friends, int kind) {
        super(1);
        this.repository = repository;
        this.friends = friends;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("FriendListCallback kind " + kind);
        }
        User friend = (User) value;
        repository.removeFriend(friend, new RemovedStep(friends, friend));
        return xd.n_2.a;
    }

    /** The remove call's answer: true removes the friend from the list. */
    public static final class RemovedStep extends ke.k_2 implements je.Function1 {
        public final List friends;
        public final User friend;

        public RemovedStep(List friends, User friend) {
            super(1);
            this.friends = friends;
            this.friend = friend;
        }

        @Override
        public Object invoke(Object succeeded) {
            if (Boolean.TRUE.equals(succeeded)) {
                new Handler(Looper.getMainLooper()).post(() -> friends.remove(friend));
            }
            return xd.n_2.a;
        }
    }
}
