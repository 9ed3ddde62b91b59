/*
 * Runs as a no-argument callback: o() hands the role, the participant infos and the two state
 * holders captured at construction to MeetingScreenKt.clearDeviceNames.
 */
package uiactions;

import app.meeting.MeetingScreenKt;
import app.meeting.MulticallRole;

import j1.j1_2;

import s1.w_2;

/**
 * A video tile's second action for the host (variant 5): takes the devices back from whoever holds
 * them (MeetingScreenKt.clearDeviceNames).
 */
public final class TileSecondaryAction extends ke.k_2 implements je.a_2 {
    public final MulticallRole role;
    public final w_2 infos;
    public final j1_2 productState;
    public final j1_2 calledUserState;
    public final int variant;

    public TileSecondaryAction(MulticallRole role, w_2 infos, j1_2 productState, j1_2 calledUserState, int variant) {
        super(0);
        this.role = role;
        this.infos = infos;
        this.productState = productState;
        this.calledUserState = calledUserState;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        // Unlike the primary action, no participant is looked up, so this runs even when no user
        // record has arrived.
        MeetingScreenKt.clearDeviceNames(role, infos, productState, calledUserState);
        return xd.n_2.a;
    }
}
