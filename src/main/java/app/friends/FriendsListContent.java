package app.friends;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;

import app.device.MediaType;
import app.device.User;

/**
 * Content of the friends screen (variant 3): one row per friend whose name contains the search
 * query (ignoring case), with the name, the friend's presence (StatusIndicator with its label; offline
 * when the server sends none) and two call buttons. The first button asks for a video call, the second
 * for an audio call: each hands the friend to its call-intention setter (StateSetterFunction 13 and 12,
 * which make the CallIntention with VIDEO and AUDIO).
 */
public final class FriendsListContent extends ke.k_2 implements je.f_2 {
    public final java.util.Collection friends;
    public final runtime.MutableState query;
    public final Object onVideoCall;
    public final Object onAudioCall;
    public final int variant;

    public FriendsListContent(java.util.Collection friends, runtime.MutableState query, Object onVideoCall, Object onAudioCall, int variant) {
        super(3);
        this.friends = friends;
        this.query = query;
        this.onVideoCall = onVideoCall;
        this.onAudioCall = onAudioCall;
        this.variant = variant;
    }

    @Override
    public Object E(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String filter = query.getValue() == null ? "" : query.getValue().toString().trim().toLowerCase(java.util.Locale.ROOT);
        Emit.node(c, -18940780, null, null, col -> {
            for (Object item : friends) {
                User user = (User) item;
                String name = user.getUsername();
                if (!filter.isEmpty() && (name == null || !name.toLowerCase(java.util.Locale.ROOT).contains(filter))) {
                    continue;
                }
                col.startMovableGroup(-18940781, user.getId());
                Emit.node(col, -18940782, null, null, row -> {
                    TextKt.Text(name, null, 0L, null, row);
                    app.status.ui.StatusIndicators.StatusIndicator(null, user.getStatus() == null
                            ? app.device.Presence.OFFLINE : user.getStatus(), 0L, true, (j1.Composer) row, 0, 5);
                    ButtonKt.Button(action(onVideoCall, user), null, true, label(MediaType.VIDEO.getValue()), row);
                    ButtonKt.Button(action(onAudioCall, user), null, true, label(MediaType.AUDIO.getValue()), row);
                });
                col.endMovableGroup();
            }
        });
        return xd.n_2.a;
    }

    private static kotlin.jvm.functions.Function0<Object> action(Object onCall, User user) {
        return () -> {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> call = (kotlin.jvm.functions.Function1<Object, Object>) onCall;
            call.invoke(user);
            return xd.n_2.a;
        };
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composer, changed) -> {
            TextKt.Text(text, null, 0L, null, (androidx.compose.runtime.Composer) composer);
            return xd.n_2.a;
        };
    }
}
