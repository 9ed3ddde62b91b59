package tileactions;

import app.device.User;
import app.meeting.MeetingScreenKt;
import app.meeting.MulticallRole;

import j1.j1_2;

import s1.w_2;

/**
 * A video tile's first action for the host: hands the selected product's devices to the tile's
 * participant (MeetingScreenKt.reportDeviceNames). Nothing happens while the participant's record
 * has not arrived yet.
 */
public final class TilePrimaryAction extends ke.k_2 implements je.a_2 {
    public final w_2 infos;
    public final int uid;
    public final MulticallRole role;
    public final j1_2 productState;
    public final j1_2 calledUserState;

    public TilePrimaryAction(w_2 infos, int uid, MulticallRole role, j1_2 productState, j1_2 calledUserState) {
        super(0);
        this.infos = infos;
        this.uid = uid;
        this.role = role;
        this.productState = productState;
        this.calledUserState = calledUserState;
    }

    @Override
    public final Object o() {
        User user = (User) infos.get(uid);
        MeetingScreenKt.reportDeviceNames(role, infos, productState, calledUserState, user);
        return xd.n_2.a;
    }
}
