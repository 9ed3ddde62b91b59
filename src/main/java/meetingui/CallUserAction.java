package meetingui;

import app.device.User;
import app.meeting.MeetingScreenKt;
import app.meeting.MulticallRole;

import j1.MutableState;

import s1.w_2;

/**
 * The host's "allow control" action in the user dialog: hands the selected product's devices to the
 * requested user (MeetingScreenKt.reportDeviceNames, which also records them as the called user) and
 * closes the dialog.
 */
public final class CallUserAction extends ke.k_2 implements je.a_2 {
    public final User user;
    public final MutableState calledUserState;
    public final MulticallRole role;
    public final w_2 userList;
    public final MutableState productState;
    public final MutableState requestedUserState;

    public CallUserAction(User user, MutableState calledUserState, MulticallRole role, w_2 userList,
            MutableState productState, MutableState requestedUserState) {
        super(0);
        this.user = user;
        this.calledUserState = calledUserState;
        this.role = role;
        this.userList = userList;
        this.productState = productState;
        this.requestedUserState = requestedUserState;
    }

    @Override
    public final Object o() {
        MeetingScreenKt.reportDeviceNames(role, userList, productState, calledUserState, user);
        requestedUserState.setValue(null);
        return xd.n_2.a;
    }
}
