/*
 * A no-argument action that leaves the call through MeetingScreenKt.leaveChannelAndExit with
 * target and handler, then returns the unit value. Every variant value reaches that same call, so
 * variant does not change what o() does.
 */
package app.meeting;

import j1.j1_2;

import v4.c0_2;

public final class LeaveCallAction extends ke.k_2 implements je.a_2 {
    public final int variant;
    public final j1_2 target;
    public final c0_2 handler;

    /**
     * CallEventHandler makes the same leave call with its engine and navController in these
     * positions.
     */
    public LeaveCallAction(j1_2 target, c0_2 handler, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object o() {
        xd.n_2 unit = xd.n_2.a;
        j1_2 target = this.target;
        c0_2 handler = this.handler;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        MeetingScreenKt.leaveChannelAndExit(target, handler);
                        break;
                    default:
                        MeetingScreenKt.leaveChannelAndExit(target, handler);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        MeetingScreenKt.leaveChannelAndExit(target, handler);
                        break;
                    default:
                        MeetingScreenKt.leaveChannelAndExit(target, handler);
                        break;
                }
                return unit;
        }
    }
}
