// Stand-in for the composable lambda the files create as androidx.navigation.compose.j_2(navController,
// channel, token, role, type, variant): the content shown once the call permissions are granted - the
// meeting screen for that channel (MeetingScreenKt.MeetingScreen).
package androidx.navigation.compose;

public final class j_2 extends ke.k_2 implements je.e_2 {
    public final androidx.navigation.NavController navController;
    public final String channel;
    public final String token;
    public final Object role;
    public final Object type;
    public final int variant;

    public j_2(androidx.navigation.NavController navController, String channel, String token, Object role, Object type,
            int variant) {
        super(2);
        this.navController = navController;
        this.channel = channel;
        this.token = token;
        this.role = role;
        this.type = type;
        this.variant = variant;
    }

    @Override
    public Object F(Object composer, Object changed) {
        app.meeting.MeetingScreenKt.MeetingScreen((v4.c0_2) navController, channel, token,
                (app.meeting.MulticallRole) role, (app.device.MediaType) type, (j1.Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
