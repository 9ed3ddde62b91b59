package meetingui;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

import app.device.User;

import j1.MutableState;

import java.util.ArrayList;
import java.util.List;

import s1.w_2;

/**
 * The host's top bar in a meeting: the meeting code to share, then one button per participant in
 * the call (everyone in userList but the host). A button opens the control dialog for that user by
 * setting requestedUserState; the user currently holding control is marked "selected".
 */
public final class MeetingCodeBar extends ke.k_2 implements je.f_2 {
    public final String meetingCode;
    public final w_2 userList;
    public final MutableState requestedUserState;
    public final User currentUser;
    public final MutableState calledUserState;

    public MeetingCodeBar(String meetingCode, w_2 userList, MutableState requestedUserState, User currentUser,
            MutableState calledUserState) {
        super(3);
        this.meetingCode = meetingCode;
        this.userList = userList;
        this.requestedUserState = requestedUserState;
        this.currentUser = currentUser;
        this.calledUserState = calledUserState;
    }

    @Override
    public final Object E(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Emit.node(composer, 1218365281, null, Emit.props("role", "text", "text", meetingCode), null);
        List<User> participants = new ArrayList<>();
        for (Object value : new ArrayList<Object>(userList.values())) {
            User user = (User) value;
            if (user != null && user.getId() != currentUser.getId()) {
                participants.add(user);
            }
        }
        User called = (User) calledUserState.getValue();
        for (User user : participants) {
            composer.startMovableGroup(1218365282, user.getId());
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                requestedUserState.setValue(user);
                return kotlin.Unit.INSTANCE;
            };
            Emit.node(composer, 1218365283, null, Emit.props("role", "button", "text", user.getUsername(),
                    "onClick", onClick, "selected", user.equals(called)), null);
            composer.endMovableGroup();
        }
        return xd.n_2.a;
    }
}
