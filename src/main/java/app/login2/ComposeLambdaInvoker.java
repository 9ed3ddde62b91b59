/*
 * Holds up to five untyped arguments and replays them into one of two composable calls chosen by
 * variant: 0 calls StringFormatter.ActionButtons, and any other value calls
 * MeetingScreenKt.MeetingScreen. F unpacks the composer and the flag Number and hands them to
 * render, which casts each stored argument to the type its target expects.
 */
package app.login2;

import app.auth.StringFormatter;
import app.device.MediaType;
import app.meeting.MeetingScreenKt;
import app.meeting.MulticallRole;

public final class ComposeLambdaInvoker extends ke.k_2 implements je.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposeLambdaInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object F(Object o, Object o1) {
        xd.n_2 unit = xd.n_2.a;
        switch (variant) {
            case 0:
                render((j1.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((j1.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(j1.i_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                StringFormatter.ActionButtons((je.a_2) first, (je.a_2) second, (je.a_2) third, (je.a_2) fourth,
                        (je.a_2) fifth, composer, ta.x_2.z(changed | 1));
                return;
            default:
                MeetingScreenKt.MeetingScreen((v4.c0_2) first, (String) second, (String) third, (MulticallRole) fourth,
                        (MediaType) fifth, (j1.Composer) composer, ta.x_2.z(changed | 1));
                return;
        }
    }
}
