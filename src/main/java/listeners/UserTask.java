package listeners;

import app.device.User;

import j1.j1_2;

import s1.w_2;

/**
 * Receives the user record fetched for a participant who joined the call (variant 5) and files it in
 * the call's id -> User map under the participant's uid, so tiles and the host's bar show the name.
 * A failed fetch (null) leaves the map as it is.
 */
public final class UserTask extends ke.k_2 implements je.c_2 {
    public final w_2 infos;
    public final int uid;
    public final j1_2 productState;
    public final int variant;

    public UserTask(w_2 infos, int uid, j1_2 productState, int variant) {
        super(1);
        this.infos = infos;
        this.uid = uid;
        this.productState = productState;
        this.variant = variant;
    }

    @Override
    public final Object j(Object result) {
        if (result != null) {
            infos.put(uid, (User) result);
        }
        return xd.n_2.a;
    }
}
