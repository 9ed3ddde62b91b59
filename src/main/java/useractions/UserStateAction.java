package useractions;

import app.meeting.MeetingScreenKt;
import app.meeting.MulticallRole;

import j1.MutableState;

import s1.w_2;

/**
 * The host's "revoke control" action in the user dialog (variant 2): tells the participants that
 * nobody holds the devices any more (MeetingScreenKt.clearDeviceNames) and closes the dialog.
 */
public final class UserStateAction extends ke.k_2 implements je.a_2 {
    public final MulticallRole role;
    public final w_2 userList;
    public final MutableState productState;
    public final MutableState calledUserState;
    public final MutableState requestedUserState;
    public final int variant;

    public UserStateAction(MulticallRole role, w_2 userList, MutableState productState, MutableState calledUserState,
            MutableState requestedUserState, int variant) {
        super(0);
        this.role = role;
        this.userList = userList;
        this.productState = productState;
        this.calledUserState = calledUserState;
        this.requestedUserState = requestedUserState;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        MeetingScreenKt.clearDeviceNames(role, userList, productState, calledUserState);
        requestedUserState.setValue(null);
        return xd.n_2.a;
    }
}
