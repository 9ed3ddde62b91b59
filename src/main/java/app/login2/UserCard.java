/*
 * Draws one of two card bodies chosen by kind; E only casts its arguments and calls Content. Kind
 * 0 is a profile editor: a username field, a birthday field made clickable through a
 * DeferredActionTask, and a row with one selectable chip per Gender, with each change passed to
 * onUserChange. Kind 1 shows a participants section listing every user in the map except this
 * card's user, with the current user read from a state and a callback kept in the composer's slot.
 * The generic fields hold different types per kind and are cast back in Content.
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;

import app.auth.ComposeComponents;
import app.device.Gender;
import app.device.User;
import app.dispatch2.DeferredActionTask;
import app.tasks.LayoutRunner;
import app.i18n.LocalizedStrings;
import app.ui.ParcelAndUiHelpers;

import e1.t3_2;

import j1.t2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

import unnamed.ComposeUtils;

public final class UserCard extends ke.k_2 implements je.f_2 {
    public final int kind;
    /**
     * Kind 0 stores the error map, Context, onUserChange and LocalizedStrings in callbacks,
     * context, contact and helper. Kind 1 stores the user map, the current-user state, another
     * state and the title in those same fields.
     */
    public final Map callbacks;
    public final Object context;
    public final Object contact;
    public final Object helper;
    public final User user;

    public UserCard(User user, LocalizedStrings localizedStrings, Map map, je.c_2 onUserChange, Context context) {
        super(3);
        this.kind = 0;
        this.user = user;
        this.helper = localizedStrings;
        this.callbacks = map;
        this.contact = onUserChange;
        this.context = context;
    }

    public UserCard(String title, s1.w_2 userMap, j1.j1_2 mutableState, User user, j1.j1_2 mutableState2) {
        super(3);
        this.kind = 1;
        this.helper = title;
        this.callbacks = userMap;
        this.contact = mutableState;
        this.user = user;
        this.context = mutableState2;
    }

    @Override
    public final Object E(Object scope, Object composer, Object changed) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                Content((u0.z_2) scope, (j1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((u0.z_2) scope, (j1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(u0.z_2 scope, j1.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                jb.a_2.g("$this$AppCard", scope);
                // Draws unless the changed flags masked with 81 equal 16 and C() is true; in that
                // case Y() is called instead.
                if ((changed & 81) != 16 || !((j1.y_2) composer).C()) {
                    je.c_2 onUserChange = (je.c_2) this.contact;
                    User user = this.user;
                    // The username field's error text is the "username" entry of callbacks, or
                    // null when the map has no such entry.
                    ComposeComponents.EditableField(null, user.getUsername(), new ProfileCallbacks(onUserChange, 1, user), R.drawable.ic_user_small, false, LocalizedStrings.resolve((LocalizedStrings) this.helper, R.string.t_hint_username), (String) this.callbacks.get("username"), composer, 3072, 17);
                    u1.j_2 companion = u1.j_2.c;
                    u1.m_2 clickable = androidx.compose.foundation.a_2.l(companion, new DeferredActionTask((Context) this.context, user, onUserChange, 8));
                    LocalDate birthday = user.getBirthday();
                    // A missing birthday shows as an empty string; 9 March 2001 shows as
                    // 09/03/2001.
                    String format = birthday != null ? birthday.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) : null;
                    ComposeComponents.EditableField(clickable, format == null ? "" : format, NavigationLambda.birthdayValueChange, R.drawable.ic_calendar, false, ((LocalizedStrings) this.helper).getString(R.string.t_hint_birthday, yd.r_2.H), null, composer, 28032, 64);
                    u1.m_2 padding2 = androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2);
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    composerImpl.d0(693286680);
                    m2.i0_2 rowMeasurePolicy = u0.h1_2.a(u0.j_2.a, z6.n_2.m, composerImpl);
                    composerImpl.d0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    j1.v1_2 compositionLocalMap = composerImpl.p();
                    o2.j_2.W.getClass();
                    d2.g_2 constructorBlock = o2.i_2.b;
                    q1.c_2 measureNode = androidx.compose.ui.layout.a_2.l(padding2);
                    if (!(composerImpl.a instanceof j1.c_2)) {
                        ke.j_2.w();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.o(constructorBlock);
                    } else {
                        composerImpl.s0();
                    }
                    ta.x_2.w(composerImpl, rowMeasurePolicy, o2.i_2.f);
                    ta.x_2.w(composerImpl, compositionLocalMap, o2.i_2.e);
                    r1.e_2 composeNodeSetterKey = o2.i_2.i;
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetterKey);
                    }
                    LayoutRunner.runLayout(0, measureNode, new t2_2(composerImpl), composerImpl, 2058660585);
                    u0.j1_2 rowScope = u0.j1_2.a;
                    composerImpl.d0(-209049340);
                    // There is one chip per Gender, in declaration order. A chip is selected when
                    // its gender is the user's gender, so at most one chip is selected, and none
                    // is when the user's gender matches no constant.
                    for (Gender gender : (Iterable<Gender>) GenderValues.all) {
                        boolean selected = user.getGender() == gender;
                        long chipColor;
                        if (selected) {
                            // Each color branch calls d0 with its own key, and the single u(false)
                            // below follows whichever branch ran; keep that sequence when changing
                            // either branch.
                            composerImpl.d0(-591662144);
                            chipColor = ((e1.t_2) composerImpl.m(e1.u_2.a)).i();
                        } else {
                            composerImpl.d0(-591662054);
                            chipColor = ((e1.t_2) composerImpl.m(e1.u_2.a)).l();
                        }
                        composerImpl.u(false);
                        u1.m_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(u0.i1_2.a(rowScope, companion, 1.0f), 40), z1.r_2.h);
                        // Clicking a chip hands onUserChange, the user and that chip's gender to a
                        // DeferredActionTask with variant 9. Its content is GenderChip kind 0,
                        // tinted with the color chosen above.
                        t3_2.a(selected, new DeferredActionTask(onUserChange, user, gender, 9), chipModifier, false, null, 0L, 0L, x.e_2.m(composerImpl, -379099243, new GenderChip(gender, chipColor, 0)), composerImpl, 12582912, 120);
                    }
                    ComposeUtils.endNode(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
                ((j1.y_2) composer).Y();
                return;
            default:
                jb.a_2.g("$this$null", scope);
                if ((changed & 81) != 16 || !((j1.y_2) composer).C()) {
                    String title = (String) this.helper;
                    // The list is built from the map's Q and then filtered through jb.a_2.a to
                    // drop every entry equal to this.user. For example, users A, B and C with
                    // this.user B leave A and C.
                    ArrayList<User> userList = yd.o_2.F(((s1.w_2) this.callbacks).Q);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : userList) {
                        if (!jb.a_2.a((User) element, this.user)) {
                            arrayList.add(element);
                        }
                    }
                    User user2 = (User) ((j1.j1_2) this.context).getValue();
                    j1.j1_2 mutableState = (j1.j1_2) this.contact;
                    j1.y_2 composerImpl2 = (j1.y_2) composer;
                    composerImpl2.d0(1157296644);
                    boolean changedState = composerImpl2.g(mutableState);
                    Object nextSlot = composerImpl2.F();
                    // The ErrorIconContent callback is rebuilt only when g() reports mutableState
                    // changed or the slot read from F() still holds u6.c_2.Q. Otherwise the
                    // instance read from F() is reused.
                    if (changedState || nextSlot == u6.c_2.Q) {
                        nextSlot = new ErrorIconContent((runtime.MutableState) mutableState, 1);
                        composerImpl2.q0(nextSlot);
                    }
                    composerImpl2.u(false);
                    // ParticipantsSection receives the title, the filtered list, the current user
                    // read from the context state, and the stored callback.
                    ParcelAndUiHelpers.ParticipantsSection(title, arrayList, user2, (je.e_2) nextSlot, composerImpl2, (User.$stable << 6) | 70);
                    return;
                }
                ((j1.y_2) composer).Y();
                return;
        }
    }
}
