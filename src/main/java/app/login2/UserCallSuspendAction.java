/*
 * Runs one of two no-argument actions, with variant fixed by whichever constructor is used and the
 * same six fields holding different types in each case. Variant 0 requests a token for a code
 * built from the current session's user id and hands a MeetingCallTask the callee, media type,
 * navController, context and strings. Variant 1 stores the user in a state holder, calls
 * MeetingScreenKt.reportDeviceNames, then clears a pending holder. o is the entry point and always
 * delegates to perform.
 */
package app.login2;

import android.content.Context;

import app.api.TokenClient;
import app.device.MediaType;
import app.device.Session;
import app.device.User;
import app.i18n.LocalizedStrings;
import app.meeting.MeetingScreenKt;
import app.meeting.MulticallRole;
import com.alretro.library.utils.SessionHolder;

// Two merged actions: variant 0 starts a call to the user, variant 1 selects the user and reports device names.
public final class UserCallSuspendAction extends ke.k_2 implements je.a_2 {
    public final int variant;
    public final Object service;
    public final User user;
    /**
     * Holds a MediaType for variant 0 and a MulticallRole for variant 1, which is why it is typed
     * as Enum.
     */
    public final Enum mode;
    public final Object navigator;
    public final Object context;
    public final Object strings;

    public UserCallSuspendAction(TokenClient tokenClient, User user, MediaType mediaType, v4.c0_2 navController,
            Context context, LocalizedStrings localizedStrings) {
        super(0);
        this.variant = 0;
        this.service = tokenClient;
        this.user = user;
        this.mode = mediaType;
        this.navigator = navController;
        this.context = context;
        this.strings = localizedStrings;
    }

    public final void perform() {
        int i = variant;
        Object strings = this.strings;
        Object context = this.context;
        Object navigator = this.navigator;
        Enum mode = this.mode;
        Object service = this.service;
        switch (i) {
            case 0:
                {
                    Session session = SessionHolder.getSession().getCurrent();
                    // With no current session nothing happens: no token is requested and no error
                    // is raised.
                    if (session != null) {
                        TokenClient tokenClient = (TokenClient) service;
                        User user = this.user;
                        MediaType mediaType = (MediaType) mode;
                        v4.c0_2 navController = (v4.c0_2) navigator;
                        Context appContext = (Context) context;
                        LocalizedStrings localizedStrings = (LocalizedStrings) strings;
                        // The code comes from the caller's own id, not the callee's; the callee
                        // travels separately inside the MeetingCallTask.
                        int id = session.getUser().getId();
                        String code = TokenClient.formatCode(id);
                        tokenClient.requestToken(code,
                                new app.meeting2.MeetingCallTask(user, code, mediaType, navController, appContext, localizedStrings, 2));
                    }
                    return;
                }
            default:
                {
                    j1.j1_2 selectedUser = (j1.j1_2) service;
                    User user = this.user;
                    // The selection is stored before reportDeviceNames runs, so that call receives
                    // selectedUser already holding this user, and pending is set to null only
                    // afterwards.
                    selectedUser.setValue(user);
                    MeetingScreenKt.reportDeviceNames((MulticallRole) mode, (s1.w_2) navigator, (j1.j1_2) context,
                            selectedUser, user);
                    ((j1.j1_2) strings).setValue(null);
                    return;
                }
        }
    }

    @Override
    public final Object o() {
        xd.n_2 unit = xd.n_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public UserCallSuspendAction(User user, j1.j1_2 selectedUser, MulticallRole multicallRole, s1.w_2 deviceSource,
            j1.j1_2 deviceNames, j1.j1_2 pending) {
        super(0);
        this.variant = 1;
        this.user = user;
        this.service = selectedUser;
        this.mode = multicallRole;
        this.navigator = deviceSource;
        this.context = deviceNames;
        this.strings = pending;
    }
}
