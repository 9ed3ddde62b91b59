/*
 * Packs thirty preview renderers and two-string callbacks into one class, told apart by
 * renderIndex, with each index exposed as a shared static instance. F sends indices 14, 16, 18,
 * 24, 26 and 28 to requireArgs, which takes two Strings, and every other index to Content, which
 * takes a composer and an int. Content draws one preview per index: vector and drawable icons, a
 * top bar, containers, a labelled text field, register and login forms, user status lists and an
 * action menu. Indices 6, 7, 11, 12 and 13 draw nothing. The string-taking instances are passed
 * into the form previews, so the two kinds depend on each other.
 */
package app.compose.content;

import com.alretro.connect.R;

import app.auth.AuthScreensKt;
import app.auth.ChatScreens;
import app.auth.FormComponents;
import app.login2.CallIntention;
import app.call.CallLambdas;
import app.device.MediaType;
import app.device.Presence;
import app.device.User;
import app.preview.PreviewLambdas;
import app.screens.ScreenComponents;
import app.ui.components.Layouts;

import e1.l1_2;

import j1.q3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.auth.jb_2;
import app.auth.m9_2;
import app.auth.n9_2;

public final class PreviewComposables extends ke.k_2 implements je.e_2 {
    public static final PreviewComposables sendIconPreview = new PreviewComposables(0);
    public static final PreviewComposables topBarPreview = new PreviewComposables(1);
    public static final PreviewComposables lockIconPreview = new PreviewComposables(2);
    public static final PreviewComposables scaffoldPreview = new PreviewComposables(3);
    public static final PreviewComposables pinIconPreview = new PreviewComposables(4);
    public static final PreviewComposables paddedPreview = new PreviewComposables(5);
    public static final PreviewComposables emptyPreviewOne = new PreviewComposables(6);
    public static final PreviewComposables emptyPreviewTwo = new PreviewComposables(7);
    public static final PreviewComposables buttonPreview = new PreviewComposables(8);
    public static final PreviewComposables textFieldPreview = new PreviewComposables(9);
    public static final PreviewComposables searchIconPreview = new PreviewComposables(10);
    public static final PreviewComposables emptyPreviewThree = new PreviewComposables(11);
    public static final PreviewComposables emptyPreviewFour = new PreviewComposables(12);
    public static final PreviewComposables emptyPreviewFive = new PreviewComposables(13);
    /**
     * Index 14 is never drawn. F routes it to requireArgs, and the RegisterForm preview at index
     * 15 receives it as its second argument. The same pairing holds for 16 with 17, 18 with 19, 24
     * with 25, 26 with 27, and 28 with Content's default branch.
     */
    public static final PreviewComposables loginFormPreview = new PreviewComposables(14);
    public static final PreviewComposables emptyPreviewSix = new PreviewComposables(15);
    public static final PreviewComposables registerFormPreview = new PreviewComposables(16);
    public static final PreviewComposables emptyPreviewSeven = new PreviewComposables(17);
    public static final PreviewComposables formErrorPreview = new PreviewComposables(18);
    /**
     * Go by the index, not the name. Index 19 renders a RegisterForm with filled values and
     * per-field errors, and index 21 renders the first user status list.
     */
    public static final PreviewComposables userListPreview = new PreviewComposables(19);
    public static final PreviewComposables formPreviewAlt = new PreviewComposables(20);
    public static final PreviewComposables userListPreviewAlt = new PreviewComposables(21);
    public static final PreviewComposables chipListPreview = new PreviewComposables(22);
    public static final PreviewComposables listPreview = new PreviewComposables(23);
    public static final PreviewComposables buttonGroupPreview = new PreviewComposables(24);
    public static final PreviewComposables previewOptionsA = new PreviewComposables(25);
    public static final PreviewComposables loginFormPreviewAlt = new PreviewComposables(26);
    public static final PreviewComposables previewOptionsB = new PreviewComposables(27);
    public static final PreviewComposables previewOptionsC = new PreviewComposables(28);
    public static final PreviewComposables previewOptionsD = new PreviewComposables(29);
    /**
     * Set once in the constructor and never changed. It picks the branch in F, Content and
     * requireArgs, so an instance always renders or checks the same thing.
     */
    public final int renderIndex;

    public PreviewComposables(int index) {
        // The 2 matches the two parameters of F.
        super(2);
        this.renderIndex = index;
    }

    @Override
    public final Object F(Object first, Object second) {
        xd.n_2 unit = xd.n_2.a;
        // Content branches cast the first argument to j1.i_2 and the second to Number, so calling
        // an instance with the wrong kind of arguments throws ClassCastException. Every branch
        // returns the shared xd.n_2.a value.
        switch (renderIndex) {
            case 0: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 1: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 2: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 3: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 4: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 5: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 6: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 7: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 8: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 9: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 10: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 11: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 12: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 13: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            // The casts here are to String, so a null argument passes the cast and reaches
            // requireArgs as null.
            case 14: requireArgs((String) first, (String) second); return unit;
            case 15: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 16: requireArgs((String) first, (String) second); return unit;
            case 17: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 18: requireArgs((String) first, (String) second); return unit;
            case 19: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 20: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 21: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 22: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 23: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 24: requireArgs((String) first, (String) second); return unit;
            case 25: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 26: requireArgs((String) first, (String) second); return unit;
            case 27: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
            case 28: requireArgs((String) first, (String) second); return unit;
            // Index 29 lands here and then in Content's default branch, which draws the login form
            // with false as its seventh argument.
            default: Content((j1.i_2) first, ((Number) second).intValue()); return unit;
        }
    }

    /**
     * Draws the preview chosen by renderIndex. If called directly with an index that F routes to
     * requireArgs, it falls through to the default login-form branch, since no case exists for
     * those indices.
     */
    public final void Content(j1.i_2 composer, int changed) {
        // Passed in place of the value or error arguments by the form previews that have none:
        // cases 15, 17, 25, 27 and default.
        yd.r_2 emptyMap = yd.r_2.H;
        // Base modifier reused by the icon previews in cases 0, 2, 4 and 20.
        u1.j_2 companion = u1.j_2.c;
        // Each preview first skips when its inputs are unchanged and the composer allows skipping
        switch (renderIndex) {
            case 0:
                {
                    // The test holds only when bit 1 is set and bits 0 and 3 are clear. changed =
                    // 2 or 6 reaches the C() check, while 3 or 10 goes straight on to draw.
                    if ((changed & 0xb) == 2) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Unlike the icon below, this modifier is not cached. It is rebuilt on every
                    // call from companion, 17, -2 and PreviewLambdas.sendIconLayer.
                    u1.m_2 modifier = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.l(companion,
                            17), -2), PreviewLambdas.sendIconLayer);
                    d2.f_2 icon = n9_2.a;
                    // Builds the send icon vector once and caches it
                    if (icon == null) {
                        // The builder is named Filled.Send with a 24 by 24 size and viewport. Its
                        // seven path elements end with the shared d2.j_2.c, and the path is filled
                        // with a z1.p0_2 made from z1.r_2.b.
                        d2.e_2 builder = new d2.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = d2.j0_2.a;
                        z1.p0_2 fill = new z1.p0_2(z1.r_2.b);
                        ArrayList path = new ArrayList<>();
                        path.add(new d2.n_2(2.01F, 21.0F));
                        path.add(new d2.m_2(23.0F, 12.0F));
                        path.add(new d2.m_2(2.01F, 3.0F));
                        path.add(new d2.m_2(2.0F, 10.0F));
                        path.add(new d2.u_2(15.0F, 2.0F));
                        path.add(new d2.u_2(-15.0F, 2.0F));
                        path.add(d2.j_2.c);
                        d2.e_2.c(builder, path, fill);
                        icon = builder.d();
                        n9_2.a = icon;
                    }
                    q3_2 contentColor = e1.u_2.a;
                    // The tint is read through the composer from e1.u_2.a on every call, so it is
                    // not part of the cached icon and can differ between draws.
                    l1_2.b(icon, null, modifier, ((e1.t_2) ((j1.y_2) composer).m(contentColor)).i(), composer, 432, 0);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Top bar preview. Its only non-null inputs are a z1.p0_2 built from z1.r_2.e and
                // the navigationLambda held by NavComposeCache.
                ScreenComponents.TopBar(null, new z1.p0_2(z1.r_2.e), null, null, NavComposeCache.navigationLambda, composer, 24624, 13);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Cases 2, 4 and 20 share this modifier and call shape and differ only in the
                    // drawable: ic_lock here, ic_pin in case 4 and ic_mail in case 20.
                    u1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                    androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.ic_lock, composer), null, modifier, null, null, 0.0F, null,
                            composer, 440, 120);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Container whose body is ScaffoldPreviewContent.content. Case 8 makes the same
                // call with ButtonPreviewContent.content.
                Layouts.Container(null, null, null, 0, null, ScaffoldPreviewContent.content, composer, 196608, 31);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    u1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                    androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.ic_pin, composer), null, modifier, null, null, 0.0F, null,
                            composer, 440, 120);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Only this container preview fills the second argument, built with 105 and 7 as
                // its last inputs. Its flag is 196656, where cases 3 and 8 use 196608.
                Layouts.Container(null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 105, 7), null, 0, null,
                        PaddedPreviewContent.content, composer, 196656, 29);
                return;
            case 6:
                // Cases 6, 7, 11, 12 and 13 have no body. Whether or not the test passes they
                // return without drawing, so these indices produce empty output.
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                    }
                }
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                    }
                }
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                Layouts.Container(null, null, null, 0, null, ButtonPreviewContent.content, composer, 196608, 31);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Labelled text field preview with the strings 12AB and Test Field and
                // PreviewLambdas.onTextFieldChange as its callback. The two ints come first in
                // this method's parameter list.
                FormComponents.LabeledTextField(438, 24, composer, "12AB", "Test Field", null, null, PreviewLambdas.onTextFieldChange);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Unlike the other icon previews, this modifier starts from
                    // androidx.compose.foundation.layout.d_2.b() instead of companion.
                    u1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(),
                            0.0F, 0.0F, 6, 0.0F, 11);
                    d2.f_2 icon = m9_2.a;
                    // Builds the search icon vector once and caches it
                    if (icon == null) {
                        // The Filled.Search path is assembled through q.c_2 in two runs of calls,
                        // each ending in a(). The collected pathBuilder.a is then added to the
                        // builder with the same fill as the send icon.
                        d2.e_2 builder = new d2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = d2.j0_2.a;
                        z1.p0_2 fill = new z1.p0_2(z1.r_2.b);
                        q.c_2 pathBuilder = new q.c_2();
                        pathBuilder.g(15.5F, 14.0F);
                        pathBuilder.d(-0.79F);
                        pathBuilder.f(-0.28F, -0.27F);
                        pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.h(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.h(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.f(0.27F, 0.28F);
                        pathBuilder.k(0.79F);
                        pathBuilder.f(5.0F, 4.99F);
                        pathBuilder.e(20.49F, 19.0F);
                        pathBuilder.f(-4.99F, -5.0F);
                        pathBuilder.a();
                        pathBuilder.g(9.5F, 14.0F);
                        pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.h(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.h(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.h(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.a();
                        d2.e_2.c(builder, pathBuilder.a, fill);
                        icon = builder.d();
                        // Stored in m9_2.a, a slot separate from the send icon's n9_2.a, so each
                        // icon is built once on its own first draw.
                        m9_2.a = icon;
                    }
                    q3_2 contentColor = e1.u_2.a;
                    l1_2.b(icon, null, modifier, ((e1.t_2) ((j1.y_2) composer).m(contentColor)).i(), composer, 432, 0);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                    }
                }
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                    }
                }
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                    }
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Empty register form: emptyMap for values and errors, and true as the fourth
                // argument. loginFormPreview (index 14) is the second argument, and when invoked
                // it expects two Strings.
                AuthScreensKt.RegisterForm(emptyMap, loginFormPreview, emptyMap, true, PreviewCallbacks.emptyRegisterSubmit, true,
                        PreviewCallbacks.emptyRegisterNavigate, composer, 1797558);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Filled register form with email, password, repeatPassword and pin entries and no
                // errors. It passes false as the fourth argument where case 15 passes true, and
                // registerFormPreview (index 16) is the second argument.
                AuthScreensKt.RegisterForm(yd.u_2.w(new xd.g_2("email", "email@test.com"), new xd.g_2("password", "1234"),
                        new xd.g_2("repeatPassword", "1234"), new xd.g_2("pin", "ABCD")), registerFormPreview, emptyMap, false,
                        PreviewCallbacks.filledRegisterSubmit, true, PreviewCallbacks.filledRegisterNavigate, composer, 1797558);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Same values as case 17, plus an error entry under each of the same four keys, so
                // every field gets its own message. formErrorPreview (index 18) is the second
                // argument.
                AuthScreensKt.RegisterForm(yd.u_2.w(new xd.g_2("email", "email@test.com"), new xd.g_2("password", "1234"),
                        new xd.g_2("repeatPassword", "1234"), new xd.g_2("pin", "ABCD")), formErrorPreview,
                        yd.u_2.w(new xd.g_2("email", "Email error"), new xd.g_2("password", "Password error"),
                        new xd.g_2("repeatPassword", "Password error"), new xd.g_2("pin", "Pin error")), false,
                        PreviewCallbacks.errorRegisterSubmit, true, PreviewCallbacks.errorRegisterNavigate, composer, 1797558);
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    u1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                    androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.ic_mail, composer), null, modifier, null, null, 0.0F, null,
                            composer, 440, 120);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Status list with three users covering Presence.ONLINE, DONT_BOTHER and ABSENT, a
                // null second argument and 100 as the third. User.$stable is ORed into the flag
                // once.
                ChatScreens.UserStatusList((Collection) jb_2.o(new User[]{new User("Usuario 1", Presence.ONLINE),
                        new User("Usuario 2", Presence.DONT_BOTHER), new User("Usuario 3", Presence.ABSENT)}), null,
                        100, PreviewCallbacks.statusListSelect, PreviewCallbacks.statusListCall, PreviewLambdas.statusListPrimary,
                        PreviewLambdas.statusListSecondary, PreviewLambdas.statusListTertiary, PreviewCallbacks.statusListDismiss,
                        composer, 0x6db6db0 | User.$stable);
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        j1.y_2 composerImpl = (j1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // These users carry a null presence, unlike case 21.
                    List users = jb_2.o(new User[]{new User("Usuario 1", null),
                            new User("Usuario 2", null), new User("Usuario 3", null)});
                    // A CallIntention for a user named Mario with MediaType.VIDEO fills the slot
                    // that case 21 leaves null. The third argument here is 0 instead of 100.
                    CallIntention call = new CallIntention(new User("Mario", null), MediaType.VIDEO);
                    Collection collection = (Collection) users;
                    PreviewCallbacks select = PreviewCallbacks.callListSelect;
                    PreviewCallbacks callAction = PreviewCallbacks.callListCall;
                    PreviewLambdas primary = PreviewLambdas.callListPrimary;
                    PreviewLambdas secondary = PreviewLambdas.callListSecondary;
                    PreviewLambdas tertiary = PreviewLambdas.callListTertiary;
                    CallLambdas dismiss = CallLambdas.callListDismiss;
                    int stable = User.$stable;
                    // User.$stable is ORed in both unshifted and shifted left by 3. If it were 4,
                    // this would add 4 | 32 = 36, where case 21 adds only 4.
                    ChatScreens.UserStatusList(collection, call, 0, select, callAction, primary, secondary, tertiary, dismiss, composer,
                            0x6db6d80 | stable | stable << 3);
                    return;
                }
            case 23:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Action menu preview wired to five CallLambdas menu callbacks in a fixed order.
                FormComponents.ActionMenu(CallLambdas.menuPrimary, CallLambdas.menuSecondary, CallLambdas.menuTertiary,
                        CallLambdas.menuQuaternary, CallLambdas.menuQuinary, composer, 28086);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Empty login form: emptyMap for values and errors, and true as the seventh
                // argument. buttonGroupPreview (index 24) is the second argument, and F sends it
                // to requireArgs.
                ScreenComponents.LoginForm(emptyMap, buttonGroupPreview, emptyMap, CallLambdas.emptyLoginPrimary,
                        CallLambdas.emptyLoginSecondary, CallLambdas.emptyLoginTertiary, true, CallLambdas.emptyLoginQuaternary,
                        composer, 14380470);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Filled login form with email and password entries and no errors.
                // loginFormPreviewAlt (index 26) is the second argument, and the seventh argument
                // stays true.
                ScreenComponents.LoginForm(yd.u_2.w(new xd.g_2("email", "email@test.com"), new xd.g_2("password", "1234")),
                        loginFormPreviewAlt, emptyMap, CallLambdas.filledLoginPrimary, CallLambdas.filledLoginSecondary,
                        CallLambdas.filledLoginTertiary, true, CallLambdas.filledLoginQuaternary, composer, 14380470);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Reached by index 29 and by any index without its own case here. It matches case
                // 27 except that the seventh argument is false, the callbacks come from the
                // disabledLogin set, and previewOptionsC (index 28) is the second argument.
                ScreenComponents.LoginForm(yd.u_2.w(new xd.g_2("email", "email@test.com"), new xd.g_2("password", "1234")),
                        previewOptionsC, emptyMap, CallLambdas.disabledLoginPrimary, CallLambdas.disabledLoginSecondary,
                        CallLambdas.disabledLoginTertiary, false, CallLambdas.disabledLoginQuaternary, composer, 14380470);
                return;
        }
    }

    /**
     * Passes each String with a fixed label to jb.a_2.g. Both switch branches make the same two
     * calls, so the result does not depend on renderIndex; default covers index 28 and any direct
     * call with another index.
     */
    public final void requireArgs(String param0, String param1) {
        switch (renderIndex) {
            case 14: case 16: case 18: case 24: case 26:
                jb.a_2.g("<anonymous parameter 0>", param0);
                jb.a_2.g("<anonymous parameter 1>", param1);
                break;
            default:
                jb.a_2.g("<anonymous parameter 0>", param0);
                jb.a_2.g("<anonymous parameter 1>", param1);
                break;
        }
    }
}
