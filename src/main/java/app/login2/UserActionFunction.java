/*
 * Serves two unrelated jobs picked by kind. Kinds 0 and 1 react to a user chosen in a list by
 * showing a confirmation dialog whose actions are RequestActionFunction instances: kind 0 offers
 * blacklist removal, and kind 1 offers accepting or denying a request. Kind 2, set only by the
 * second constructor, turns each value passed to j into a level and records or replays it through
 * PatternUi. When more than 200 ms have passed since the last send, it also applies a matching
 * mode to the motors of every device in the product.
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;

import app.api.UsersApi;
import app.auth.ProtoUiHelpers;
import app.device.Device;
import app.device.Motor;
import app.device.Product2;
import app.device.User;
import app.music.PatternUi;
import app.music.PlaybackState;
import app.i18n.LocalizedStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.auth.kb_2;

public final class UserActionFunction extends ke.h_2 implements je.c_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 these four fields hold the Context, the requests list, the
     * LocalizedStrings and the UsersApi. For kind 2 they hold the Product2, the hold state, the
     * time reference and the playback state.
     */
    public final Object context;
    public final Object requests;
    public final Object translator;
    public final Object userService;

    public UserActionFunction(LocalizedStrings localizedStrings, Context context, UsersApi usersApi, s1.t_2 snapshotStateList, int kind) {
        super(1, ke.j_2.class, "itemClicked", kind != 1 ? "BlacklistView$itemClicked(Lcom/alretro/library/utils/Translator;Landroid/content/Context;Lcom/alretro/library/services/api/UserService;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/alretro/library/models/User;)V" : "EventsView$itemClicked(Lcom/alretro/library/utils/Translator;Landroid/content/Context;Lcom/alretro/library/services/api/UserService;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/alretro/library/models/User;)V", 0);
        this.kind = kind;
        this.translator = localizedStrings;
        this.context = context;
        this.userService = usersApi;
        this.requests = snapshotStateList;
    }

    public final void onItemClicked(User user) {
        switch (this.kind) {
            case 0:
                jb.a_2.g("p0", user);
                LocalizedStrings localizedStrings = (LocalizedStrings) this.translator;
                Context context = (Context) this.context;
                UsersApi usersApi = (UsersApi) this.userService;
                s1.t_2 snapshotStateList = (s1.t_2) this.requests;
                // The title resolves t_remove_title, and the description fills the user's username
                // into t_remove_description. The dialog's action is RequestActionFunction kind 0.
                String resolve = LocalizedStrings.resolve(localizedStrings, R.string.t_remove_title);
                String username = user.getUsername();
                ProtoUiHelpers.showConfirmDialog(context, resolve, localizedStrings.getString(R.string.t_remove_description, kb_2.l(new xd.g_2("user", username))), 0, 0, null, false, true, false, new RequestActionFunction(usersApi, user, snapshotStateList, 0), 1528);
                return;
            default:
                jb.a_2.g("p0", user);
                LocalizedStrings localizedStrings2 = (LocalizedStrings) this.translator;
                Context context2 = (Context) this.context;
                UsersApi usersApi2 = (UsersApi) this.userService;
                s1.t_2 snapshotStateList2 = (s1.t_2) this.requests;
                String resolve2 = LocalizedStrings.resolve(localizedStrings2, R.string.t_request_accept_title);
                String username2 = user.getUsername();
                // The request dialog gets two actions on the same user and list: kind 1 for deny
                // and kind 2 for accept.
                ProtoUiHelpers.showConfirmDialog(context2, resolve2, localizedStrings2.getString(R.string.t_request_accept_content, kb_2.l(new xd.g_2("user", username2))), 0, 0, new RequestActionFunction(usersApi2, user, snapshotStateList2, 1), false, true, false, new RequestActionFunction(usersApi2, user, snapshotStateList2, 2), 1400);
                return;
        }
    }

    @Override
    public final Object j(Object value) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                onItemClicked((User) value);
                return unit;
            case 1:
                onItemClicked((User) value);
                return unit;
            default:
                long packedValue = ((y1.c_2) value).a;
                ke.u_2 longRef = (ke.u_2) this.translator;
                Product2 product = (Product2) this.context;
                j1.j1_2 mutableState = (j1.j1_2) this.userService;
                j1.j1_2 mutableState2 = (j1.j1_2) this.requests;
                ArrayList<Float> arrayList = PatternUi.points;
                Float level = 1.0f;
                // While RECORDING, each call appends one level to PatternUi.points. That level is
                // e(packedValue) when z is false; when z is true it is PatternUi.scale if the hold
                // state is true and 1.0 if it is false.
                if (((PlaybackState) mutableState.getValue()) == PlaybackState.RECORDING) {
                    if (te.x_2.z(packedValue)) {
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            level = Float.valueOf(1.0f);
                        } else {
                            level = Float.valueOf(PatternUi.scale);
                        }
                    } else {
                        level = Float.valueOf(y1.c_2.e(packedValue));
                    }
                    arrayList.add(level);
                }
                if (((PlaybackState) mutableState.getValue()) == PlaybackState.PLAYING) {
                    if (te.x_2.z(packedValue)) {
                        // Replay walks points in a loop: with 3 points and hitCount 2 it reads
                        // points[2] and sets hitCount to 0. With no recorded points, get throws
                        // IndexOutOfBoundsException.
                        level = arrayList.get(PatternUi.hitCount);
                        PatternUi.hitCount = (PatternUi.hitCount + 1) % arrayList.size();
                    } else {
                        level = Float.valueOf(y1.c_2.e(packedValue));
                        // A z-false input during playback uses its own level and ends playback by
                        // setting the state to NONE.
                        mutableState.setValue(PlaybackState.NONE);
                    }
                } else if (te.x_2.z(packedValue)) {
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        level = Float.valueOf(PatternUi.scale);
                    }
                } else {
                    PatternUi.scale = y1.c_2.e(packedValue);
                    level = Float.valueOf(y1.c_2.e(packedValue));
                }
                float floatValue = level.floatValue();
                // Throttles the motor updates only: a mode is sent and longRef.H restamped only
                // after more than 200 ms, while weights are still updated on every call.
                if (System.currentTimeMillis() - longRef.H > 200) {
                    longRef.H = System.currentTimeMillis();
                    Iterable devices = product.getDevices();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = devices.iterator();
                    while (it.hasNext()) {
                        yd.n_2.y(((Device) it.next()).getMotors(), arrayList2);
                    }
                    // The mode count is the smallest getModes().length over all motors of all
                    // devices. A product with no motors throws NoSuchElementException.
                    Iterator it2 = arrayList2.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The minimum feeds the index sent below, floor((1 - level) * (count - 1)).
                    // Level 0.25 with 5 modes gives floor(0.75 * 4) = 3, level 1.0 gives 0, and
                    // level 0 gives 4, so levels from 0 to 1 stay within every motor's modes.
                    int length = ((Motor) it2.next()).getModes().length;
                    while (it2.hasNext()) {
                        int length2 = ((Motor) it2.next()).getModes().length;
                        if (length > length2) {
                            length = length2;
                        }
                    }
                    // A NaN level falls back to 1.0 for the mode choice only
                    SessionHolder.getBle().applyMode((int) (float) Math.floor((1 - (!Float.isNaN(floatValue) ? floatValue : 1.0f)) * (length - 1)), product.getDevices());
                }
                // Appending one value and popping one keeps PatternUi.weights at the same length
                // on every call.
                PatternUi.weights.add(Float.valueOf(floatValue));
                PatternUi.weights.pop();
                return unit;
        }
    }

    /**
     * Sets kind 2 and reuses the item-click fields for pattern state, so j takes its pattern
     * branch.
     */
    public UserActionFunction(ke.u_2 longRef, Product2 product, j1.j1_2 playbackState, j1.j1_2 holdState) {
        super(1, ke.j_2.class, "updatePattern", "PatternsView$updatePattern(Lkotlin/jvm/internal/Ref$LongRef;Lcom/alretro/library/models/Product;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.kind = 2;
        this.translator = longRef;
        this.context = product;
        this.userService = playbackState;
        this.requests = holdState;
    }
}
