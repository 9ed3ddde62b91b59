/*
 * Gathers static helpers of several unrelated kinds. There are string, colour and set utilities; a
 * parser that checks a byte array laid out as a 'pssh' box and pulls out its system UUID and data;
 * a loop over SEI payloads that hands some of them to track outputs; scroll metrics worked out
 * from two child views; argument and state checks; and a set of composable screens. Every
 * composable follows the same sequence: combine the caller's mask i with per-parameter checks into
 * i3, either bypass the body through impl.Y() or fill in defaults and emit content, and finally
 * register a lambda holding the same arguments and the original i and i2 with the scope from
 * impl.w(). The alias methods at the end only forward to these screens.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Trace;
import android.view.View;

import com.alretro.connect.R;
import com.alretro.library.utils.SessionHolder;
import com.google.android.gms.common.api.Status;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import app.api.UsersApi;
import app.catalog.ThemePresets;
import app.catalog.ThemeWrapper;
import app.compose.content.ComposableCaches;
import app.compose.content.DeferredComposable;
import app.compose.content.DeferredContentLambda;
import app.compose.content.NoopClickLambda;
import app.compose.content.NoopUnitLambda;
import app.compose.content.PreviewLambda;
import app.compose.content.ScaffoldLambda;
import app.compose.content.NavRoutes;
import app.compose.content.StatefulContentLambda;
import app.compose.content.SwitchableContentLambda;
import app.device.Product2;
import app.login.DeviceRefresher;
import app.login.NavigationAction;
import app.login2.ProfileCallbacks;
import app.login2.RefreshCoroutine;
import app.login2.StartupNavigator;
import app.login2.UserActionFunction;
import app.login2.ValueRowLambda;
import app.product.ScanResult2;
import app.product.ThemePalette;
import app.status.ui.StatusPreviewLambda;
import app.strings.LocalizedStrings;
import app.auth.mb_2;
import app.auth.pe_2;
import ui.theme.ColorPalette;

/**
 * Abstract and holding only static members, so it is used without creating an instance.
 */
public abstract class ComposeHelpers {
    /**
     * Alternates characters, taking the first from str, so interleave("abc", "de") gives "adbec".
     */
    public static String interleave(String str, String str2) {
        // str must be as long as str2 or exactly one character longer. Any other pair throws, for
        // example ("ab", "abc") or ("abcd", "ab").
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity is the exact final length, since every character of both strings is
        // appended once.
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Validates a byte array as one complete 'pssh' box and returns null for any array that fails
     * a check. It rejects a total size below 32, a leading size field that disagrees with c - b +
     * 4, a wrong type word, or a version above 1. The result carries the scheme UUID, the version
     * and a copy of the data bytes.
     */
    public static r.o1_2 parsePsshBox(byte[] bArr) {
        w9.w_2 bitReader = new w9.w_2(bArr);
        // 32 is the smallest total this layout can have: size, type, version word, the 16-byte
        // UUID and the data-length word.
        if (bitReader.c < 32) {
            return null;
        }
        bitReader.G(0);
        // After G(0) the first 32-bit value is read and compared with c - b + 4, which rejects
        // truncated arrays and arrays with trailing bytes.
        if (bitReader.f() != bitReader.c - bitReader.b + 4) {
            return null;
        }
        // 'pssh' box type
        if (bitReader.f() != 1886614376) {
            return null;
        }
        // The version is the top byte of the word that follows the type. Only 0 and 1 pass.
        int i = bitReader.f() >> 24 & 255;
        if (i > 1) {
            w9.n_2.e();
            return null;
        }
        // java.util.UUID takes the most and least significant 64 bits in that order, so the two
        // o() calls must stay in this order.
        UUID uuid = new UUID(bitReader.o(), bitReader.o());
        if (i == 1) {
            // For version 1, the count from y() times 16 bytes is skipped before the data length
            // is read. For example, a count of 2 skips 32 bytes.
            bitReader.H(bitReader.y() * 16);
        }
        int iReadUInt32 = bitReader.y();
        // The declared data length has to match c - b exactly, so a box with extra bytes after its
        // data returns null.
        if (iReadUInt32 != bitReader.c - bitReader.b) {
            return null;
        }
        byte[] bArr2 = new byte[iReadUInt32];
        bitReader.d(0, iReadUInt32, bArr2);
        return new r.o1_2(uuid, i, bArr2, 8);
    }

    /**
     * Returns the data bytes only when the parsed box exists and its M field equals the requested
     * UUID. Otherwise it returns null, so callers cannot tell a malformed box from one for another
     * scheme.
     */
    public static byte[] extractPsshData(UUID uuid, byte[] bArr) {
        r.o1_2 boxContentsForScheme = parsePsshBox(bArr);
        if (boxContentsForScheme == null) {
            return null;
        }
        if (!uuid.equals((UUID) boxContentsForScheme.M)) {
            uuid.toString();
            Objects.toString((UUID) boxContentsForScheme.M);
            w9.n_2.e();
            return null;
        }
        return (byte[]) boxContentsForScheme.Q;
    }

    /**
     * Builds a CSS-style rgba string from an ARGB int. The alpha channel is scaled into 0 to 1 and
     * shown to three decimals, so opaque red 0xFFFF0000 gives rgba(255,0,0,1.000) and alpha 128
     * gives 0.502.
     */
    public static String colorToRgbaString(int i) {
        return w9.e0_2.l(
                "rgba(%d,%d,%d,%.3f)",
                Color.red(i),
                Color.green(i),
                Color.blue(i),
                Color.alpha(i) / 255.0d);
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null value in either
     * argument order.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Removes from set every element found in collection and reports whether set changed.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        // A null collection fails here with a NullPointerException before set is touched.
        collection.getClass();
        // A ua.m0_2 wrapper is replaced by what its zza() returns before the strategy is chosen.
        if (collection instanceof ua.m0_2) {
            collection = ((ua.m0_2) collection).zza();
        }
        boolean isSet = collection instanceof Set;
        boolean zRemove = false;
        // When collection is a Set larger than set, walking set and probing collection costs fewer
        // lookups. For example, 3 elements against 100 needs 3 contains calls instead of 100
        // remove calls.
        if (isSet && collection.size() > set.size()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    zRemove = true;
                }
            }
            return zRemove;
        }
        // Duplicates in a non-set collection are harmless: a second remove of the same element
        // returns false and leaves the flag as it is.
        for (Object obj : collection) {
            zRemove |= set.remove(obj);
        }
        return zRemove;
    }

    /**
     * Single-line field that forwards to RoundedTextField with a fixed trailing content lambda
     * from ComposableCaches. Unusually, the masks i and i2 and the composer come first in its
     * parameter list.
     */
    public static final void PlaceholderTextField(int i, int i2, j1.i_2 composer, String str, String str2, String str3, je.a_2 onClick, je.c_2 onValueChange) {
        jb.a_2.g("value", str);
        jb.a_2.g("placeholder", str2);
        jb.a_2.g("onValueChange", onValueChange);
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(2047165682);
        int i3;
        // i3 holds three bits per parameter, in slots masked 14, 112, 896, 7168 and 57344. A slot
        // whose i2 bit is set is filled with 6. A slot the caller left at 0 gets 4 or 2 from
        // impl.g or impl.i on the argument.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (impl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.g(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= impl.i(onValueChange) ? 256 : 128;
        }
        int i9 = i2 & 8;
        String str4;
        if (i9 != 0) {
            i3 |= 3072;
            str4 = str3;
        } else if ((i & 7168) == 0) {
            str4 = str3;
            i3 |= impl.g(str3) ? 2048 : 1024;
        } else {
            str4 = str3;
        }
        int i10 = i2 & 16;
        je.a_2 clickAction;
        if (i10 != 0) {
            i3 |= 24576;
            clickAction = onClick;
        } else if ((57344 & i) == 0) {
            clickAction = onClick;
            i3 |= impl.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). When every slot holds
        // 2 and impl.C() is true, the body is replaced by impl.Y().
        if ((46811 & i3) == 9362 && impl.C()) {
            impl.Y();
        } else {
            // The i2 bits 8 and 16 turn the hint and the click action into their defaults: null
            // and NoopClickLambda.
            if (i9 != 0) {
                str4 = null;
            }
            if (i10 != 0) {
                clickAction = NoopClickLambda.INSTANCE;
            }
            // (i3 << 6) & 3670016 moves the click slot (57344) to RoundedTextField's seventh slot.
            // 196608 marks its sixth slot as fixed, and i2 = 16 gives its fifth lambda the null
            // default.
            RoundedTextField(str, str2, onValueChange, str4, null, ComposableCaches.composableLambda, clickAction, impl, 196608 | (i3 & 14) | (i3 & 112) | (i3 & 896) | (i3 & 7168) | ((i3 << 6) & 3670016), 16);
        }
        // The lambda stores the original i and i2, not i3, so a repeat call recomputes the slots
        // from the same inputs.
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            SwitchableContentLambda switchableContentLambda = new SwitchableContentLambda(str, str2, onValueChange, str4, clickAction, i, i2, 0);
            scopeUpdateScope.c(switchableContentLambda);
        }
    }

    /**
     * Rounded single-line text field. It sizes and colours a container, builds a text style from
     * the theme colours and passes everything to ua.ca_2.e. The seven parameters take the same
     * three-bit slot scheme as PlaceholderTextField.
     */
    public static final void RoundedTextField(String str, String str2, je.c_2 function1, String str3, je.e_2 composableLambda, je.e_2 composableLambda2, je.a_2 actionCallback, j1.i_2 composer, int i, int i2) {
        jb.a_2.g("value", str);
        jb.a_2.g("placeholder", str2);
        jb.a_2.g("onValueChange", function1);
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(-1890269942);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (impl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.g(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= impl.i(function1) ? 256 : 128;
        }
        int i6 = i2 & 8;
        String str4;
        if (i6 != 0) {
            i3 |= 3072;
            str4 = str3;
        } else if ((i & 7168) == 0) {
            str4 = str3;
            i3 |= impl.g(str3) ? 2048 : 1024;
        } else {
            str4 = str3;
        }
        int i7 = i2 & 16;
        je.e_2 composableLambda3;
        if (i7 != 0) {
            i3 |= 24576;
            composableLambda3 = composableLambda;
        } else if ((i & 57344) == 0) {
            composableLambda3 = composableLambda;
            i3 |= impl.i(composableLambda) ? 16384 : 8192;
        } else {
            composableLambda3 = composableLambda;
        }
        int i8 = i2 & 32;
        je.e_2 composableLambda4;
        if (i8 != 0) {
            i3 |= 196608;
            composableLambda4 = composableLambda2;
        } else if ((458752 & i) == 0) {
            composableLambda4 = composableLambda2;
            i3 |= impl.i(composableLambda2) ? 131072 : 65536;
        } else {
            composableLambda4 = composableLambda2;
        }
        int i9 = i2 & 64;
        je.a_2 actionCallback2;
        if (i9 != 0) {
            i3 |= 1572864;
            actionCallback2 = actionCallback;
        } else if ((3670016 & i) == 0) {
            actionCallback2 = actionCallback;
            i3 |= impl.i(actionCallback) ? 1048576 : 524288;
        } else {
            actionCallback2 = actionCallback;
        }
        // 599186 is 2 in each of the seven slots, checked against the matching mask 2995931 before
        // the body is bypassed.
        if ((i3 & 2995931) == 599186 && impl.C()) {
            impl.Y();
        } else {
            // The i2 bits 8, 16, 32 and 64 select defaults for the hint, both lambdas and the
            // action: null, null, null and NoopUnitLambda.
            if (i6 != 0) {
                str4 = null;
            }
            if (i7 != 0) {
                composableLambda3 = null;
            }
            if (i8 != 0) {
                composableLambda4 = null;
            }
            if (i9 != 0) {
                actionCallback2 = NoopUnitLambda.INSTANCE;
            }
            // The container is 50 high with a background shape built from radius 20, and the
            // padding modifier uses 10 horizontally.
            u1.j_2 modifierCompanion = u1.j_2.c;
            u1.m_2 heightModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 50);
            j1.q3_2 localColors = e1.u_2.a;
            u1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(heightModifier, ((e1.t_2) impl.m(localColors)).h(), a1.f_2.a(20));
            u1.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, androidx.compose.foundation.layout.a_2.b(10, 0.0f, 2));
            u2.c0_2 bodyStyle = ((e1.y3_2) impl.m(e1.z3_2.b)).d;
            u2.c0_2 textStyle = u2.c0_2.a(16744446, ((e1.t_2) impl.m(localColors)).i(), 0L, 0L, null, bodyStyle, null, null, new f3.l_2(5));
            q1.c_2 iconContent = x.e_2.m(impl, 1067976554, new r0.x_2(actionCallback2, i3, composableLambda4));
            // The x0.e0_2 wrapper is kept across calls and rebuilt only when impl.g reports the
            // action changed, or when impl.F() returns the marker u6.c_2.Q.
            impl.d0(1157296644);
            boolean zChanged = impl.g(actionCallback2);
            Object rememberedValue = impl.F();
            if (zChanged || rememberedValue == u6.c_2.Q) {
                rememberedValue = new x0.e0_2(actionCallback2, 3);
                impl.q0(rememberedValue);
            }
            impl.u(false);
            // The two masks are rebuilt from i3 by shifting each parameter's slot to where
            // ua.ca_2.e expects it. For example, (i3 << 9) & 7168 moves the value's slot (14) to
            // the fourth slot.
            ua.ca_2.e(backgroundModifier, null, paddingModifier, str, function1, false, false, textStyle, null, str2, composableLambda3, iconContent, null, null, false, 0, 0, null, (je.c_2) rememberedValue, str4, impl, ((i3 << 9) & 7168) | 384 | ((i3 << 6) & 57344) | ((i3 << 24) & 1879048192), ((i3 >> 12) & 14) | 48 | ((i3 << 18) & 1879048192), 258402);
        }
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            DeferredContentLambda deferredContentLambda = new DeferredContentLambda(str, str2, function1, str4, composableLambda3, composableLambda4, actionCallback2, i, i2);
            scopeUpdateScope.c(deferredContentLambda);
        }
    }

    /**
     * Full-size login background: a ColorPalette.primaryLight fill with img_background_login drawn
     * over it, passing 0.5f.
     */
    public static final void BackgroundImage(j1.i_2 composer, int i) {
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(1728620866);
        // This screen has no parameters other than i, so the body is bypassed only when i is 0 and
        // impl.C() is true.
        if (i == 0 && impl.C()) {
            impl.Y();
        } else {
            u1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(u1.j_2.c), ColorPalette.primaryLight);
            androidx.compose.foundation.a_2.c(x.e_2.z(R.drawable.img_background_login, impl), null, backgroundModifier, null, s6.b_2.Z, 0.5f, null, impl, 221240, 72);
        }
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            StatusPreviewLambda statusPreviewLambda = new StatusPreviewLambda(i, 5);
            scopeUpdateScope.c(statusPreviewLambda);
        }
    }

    /**
     * Product screen frame that passes three content lambdas and an alignment to
     * ParcelAndUiHelpers.ContentBox. The ScaffoldLambda receives the padding, the alignment and
     * the caller's content.
     */
    public static final void ProductContent(ScanResult2 scanResult2, u0.a1_2 padding, u1.c_2 contentAlignment, je.f_2 function3, j1.i_2 composer, int i, int i2) {
        jb.a_2.g("product", scanResult2);
        jb.a_2.g("content", function3);
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(-1236346760);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (impl.g(scanResult2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        u0.a1_2 contentPadding;
        if (i6 != 0) {
            i3 |= 48;
            contentPadding = padding;
        } else if ((i & 112) == 0) {
            contentPadding = padding;
            i3 |= impl.g(padding) ? 32 : 16;
        } else {
            contentPadding = padding;
        }
        int i7 = i2 & 4;
        u1.c_2 contentAlignment2;
        if (i7 != 0) {
            i3 |= 384;
            contentAlignment2 = contentAlignment;
        } else if ((i & 896) == 0) {
            contentAlignment2 = contentAlignment;
            i3 |= impl.g(contentAlignment) ? 256 : 128;
        } else {
            contentAlignment2 = contentAlignment;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= impl.i(function3) ? 2048 : 1024;
        }
        if ((i3 & 5851) == 1170 && impl.C()) {
            impl.Y();
        } else {
            // The default padding adds 140 at the bottom, and the default alignment is z6.n_2.e.
            // Both are also stored in the lambda registered for repeat calls.
            if (i6 != 0) {
                contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 140, 7);
            }
            if (i7 != 0) {
                contentAlignment2 = z6.n_2.e;
            }
            // (i3 << 3) & 7168 moves the alignment slot (896) into the fourth slot, matching
            // contentAlignment2's position among ContentBox's arguments.
            app.ui.ParcelAndUiHelpers.ContentBox(null, x.e_2.m(impl, 185484348, new u0.t1_2(8, scanResult2)), x.e_2.m(impl, -518378627, new PreviewLambda(scanResult2, i3, 0)), contentAlignment2, x.e_2.m(impl, 343915030, new ScaffoldLambda(contentPadding, contentAlignment2, i3, function3, 0)), impl, ((i3 << 3) & 7168) | 25008, 1);
        }
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c(new x0.s_2(scanResult2, contentPadding, contentAlignment2, function3, i, i2, 4));
        }
    }

    /**
     * Two nested vertical layouts: an outer one built on a scroll modifier combined with modifier,
     * and an inner one padded by padding. The inner layout calls listItem once per element of
     * collection. The body is never bypassed.
     */
    public static final void ListItemColumn(Collection collection, je.f_2 function3, u1.m_2 modifier, u0.a1_2 padding, boolean z, j1.i_2 composer, int i, int i2) {
        jb.a_2.g("listItem", function3);
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(-1601311640);
        u1.j_2 modifierCompanion = u1.j_2.c;
        u1.m_2 modifier2;
        if ((i2 & 4) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        u0.a1_2 contentPadding;
        if ((i2 & 8) != 0) {
            float f = 0;
            contentPadding = new u0.a1_2(f, f, f, f);
        } else {
            contentPadding = padding;
        }
        int i3;
        // With the i2 bit 16 set, z becomes true exactly when collection is null, and i & -57345
        // clears z's slot (57344).
        if ((i2 & 16) != 0) {
            z = collection == null;
            i3 = i & (-57345);
        } else {
            i3 = i;
        }
        // The scroll state comes from androidx.compose.foundation.a_2.o(impl), and modifier2 is
        // applied after the scroll.
        u1.m_2 scrollModifier = androidx.compose.foundation.a_2.q(modifierCompanion, androidx.compose.foundation.a_2.o(impl)).l(modifier2);
        impl.d0(-483455358);
        u0.b_2 arrangement = u0.j_2.b;
        u1.d_2 alignment = z6.n_2.o;
        m2.i0_2 measurePolicy = u0.y_2.a(arrangement, alignment, impl);
        impl.d0(-1323940314);
        int i5 = impl.N;
        j1.v1_2 localMap = impl.p();
        o2.j_2.W.getClass();
        d2.g_2 nodeConstructor = o2.i_2.b;
        q1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(scrollModifier);
        // Both layouts require impl.a to be a j1.c_2. Otherwise ke.j_2.w() runs and a null throw
        // ends the call.
        boolean hasApplier = impl.a instanceof j1.c_2;
        if (!hasApplier) {
            ke.j_2.w();
            throw null;
        }
        impl.g0();
        if (impl.M) {
            impl.o(nodeConstructor);
        } else {
            impl.s0();
        }
        r1.e_2 setMeasurePolicy = o2.i_2.f;
        ta.x_2.w(impl, measurePolicy, setMeasurePolicy);
        o2.h_2 setLocalMap = o2.i_2.e;
        ta.x_2.w(impl, localMap, setLocalMap);
        r1.e_2 setKeyHash = o2.i_2.i;
        // The key hash i5 is written only when impl.M is set or when impl.F() differs from it, so
        // an unchanged value costs nothing.
        if (impl.M || !jb.a_2.a(impl.F(), i5)) {
            unnamed.a_2.q(i5, impl, i5, setKeyHash);
        }
        r.c_2.m(0, skippableUpdate, new j1.t2_2(impl), impl, 2058660585);
        u1.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, contentPadding);
        // The inner layout repeats the same group, node and setter sequence as the outer one, with
        // paddingModifier and a new key hash.
        impl.d0(-483455358);
        m2.i0_2 measurePolicy2 = u0.y_2.a(arrangement, alignment, impl);
        impl.d0(-1323940314);
        int i6 = impl.N;
        j1.v1_2 localMap2 = impl.p();
        q1.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.l(paddingModifier);
        if (!hasApplier) {
            ke.j_2.w();
            throw null;
        }
        impl.g0();
        if (impl.M) {
            impl.o(nodeConstructor);
        } else {
            impl.s0();
        }
        ta.x_2.w(impl, measurePolicy2, setMeasurePolicy);
        ta.x_2.w(impl, localMap2, setLocalMap);
        if (impl.M || !jb.a_2.a(impl.F(), i6)) {
            unnamed.a_2.q(i6, impl, i6, setKeyHash);
        }
        skippableUpdate2.E(new j1.t2_2(impl), impl, 0);
        impl.d0(2058660585);
        impl.d0(1157475468);
        // When z is true nothing is listed. With the default, a null collection therefore shows an
        // empty padded column instead of failing in the loop.
        if (!z) {
            jb.a_2.d(collection);
            for (Object obj : collection) {
                function3.E(obj, impl, i3 & 112);
            }
        }
        // Each of these two calls closes the groups opened for one layout, inner first, so they
        // must stay paired with the d0 calls above.
        unnamed.a_2.x(impl, false, false, true, false);
        unnamed.a_2.x(impl, false, false, true, false);
        impl.u(false);
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            // The stored arguments are modifier2 and contentPadding after defaulting, while i and
            // i2 stay as the caller passed them.
            DeferredComposable deferredComposable = new DeferredComposable(collection, function3, modifier2, contentPadding, z, i, i2);
            scopeUpdateScope.c(deferredComposable);
        }
    }

    /**
     * Events screen. It creates LocalizedStrings and UsersApi from the current Context, keeps one
     * s1.t_2 list across calls, starts RefreshCoroutine through mb_2.d to fill it, and shows it
     * with EventsList, using UserActionFunction as the click handler.
     */
    public static final void SetupNavigation(v4.q_2 navController, j1.i_2 composer, int i) {
        jb.a_2.g("navController", navController);
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(-1738778136);
        if ((i & 1) == 0 && impl.C()) {
            impl.Y();
        } else {
            j1.q3_2 localContext = androidx.compose.ui.platform.q0_2.b;
            LocalizedStrings localizedStrings = new LocalizedStrings((Context) impl.m(localContext));
            UsersApi usersApi = new UsersApi((Context) impl.m(localContext));
            Context context = (Context) impl.m(localContext);
            // The list is created only when impl.F() returns the marker u6.c_2.Q, so later calls
            // reuse the same instance that the coroutine writes into.
            impl.d0(-492369756);
            Object objRememberedValue = impl.F();
            if (objRememberedValue == u6.c_2.Q) {
                objRememberedValue = new s1.t_2();
                impl.q0(objRememberedValue);
            }
            impl.u(false);
            s1.t_2 stateList = (s1.t_2) objRememberedValue;
            // The key xd.n_2.a never changes, so RefreshCoroutine is started through mb_2.d with a
            // constant key.
            mb_2.d(xd.n_2.a, new RefreshCoroutine(usersApi, stateList, null), impl);
            UserActionFunction userActionFunction = new UserActionFunction(localizedStrings, context, usersApi, stateList, 1);
            // The literal 6 marks EventsList's first slot as fixed.
            EventsList(stateList, userActionFunction, impl, 6);
        }
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            ValueRowLambda valueRowLambda = new ValueRowLambda(navController, i, 0);
            scopeUpdateScope.c(valueRowLambda);
        }
    }

    /**
     * Product screen with its own inner navigation. It observes the inner controller's current
     * destination route, keeps a LanguageStore list and a nullable product state, refreshes the
     * list on ON_START, and builds a ProductCard from all of these.
     */
    public static final void ProductSection(v4.c0_2 navController, Product2 product2, ScanResult2 scanResult2, j1.i_2 composer, int i, int i2) {
        Product2 product22 = product2;
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(-1176810979);
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.g(product2) ? 32 : 16;
        }
        int i6 = i2 & 4;
        ScanResult2 scanResult2_;
        if (i6 != 0) {
            i3 |= 384;
            scanResult2_ = scanResult2;
        } else if ((i & 896) == 0) {
            scanResult2_ = scanResult2;
            i3 |= impl.g(scanResult2) ? 256 : 128;
        } else {
            scanResult2_ = scanResult2;
        }
        v4.c0_2 navController2;
        // The fast bypass needs the navController default (i2 bit 1) and all three slots at 2,
        // which is what 731 and 146 select.
        if (i4 == 1 && (i3 & 731) == 146 && impl.C()) {
            impl.Y();
            navController2 = navController;
        } else {
            impl.a0();
            // When i bit 1 is set and impl.B() is false, defaults are not recomputed. The caller's
            // navController and scanResult are kept.
            if ((i & 1) != 0 && !impl.B()) {
                impl.Y();
                if (i4 != 0) {
                    i3 &= -15;
                }
                navController2 = navController;
            } else {
                // The default navController is a new controller from ta.x_2.u, and i3 &= -15
                // clears its slot so it is not treated as caller-supplied.
                if (i4 != 0) {
                    navController2 = ta.x_2.u(new v4.q0_2[0], impl);
                    i3 &= -15;
                } else {
                    navController2 = navController;
                }
                if (i6 != 0) {
                    scanResult2_ = null;
                }
            }
            impl.v();
            // The inner controller is created separately from navController2. Navigation inside
            // the card uses it, while navController2 is only passed through to ModalContentLambda.
            v4.c0_2 innerNavController = ta.x_2.u(new v4.q0_2[0], impl);
            impl.d0(-120375203);
            j1.p3_2 backStackState = x.e_2.k(innerNavController.D, null, null, impl, 2);
            impl.u(false);
            v4.k_2 backStackEntry = (v4.k_2) backStackState.getValue();
            v4.x_2 destination;
            String str;
            // str stays null until the back stack has an entry with a destination. ProductCard
            // then falls back to the default theme.
            if (backStackEntry != null && (destination = backStackEntry.L) != null) {
                str = destination.f0;
            } else {
                str = null;
            }
            ThemeWrapper themeWrapper = new ThemeWrapper((Context) impl.m(androidx.compose.ui.platform.q0_2.b));
            impl.d0(-492369756);
            Object objRememberedValue = impl.F();
            pe_2 emptyMarker = u6.c_2.Q;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new app.language.LanguageStore();
                impl.q0(objRememberedValue);
            }
            impl.u(false);
            // LanguageStore is cast to s1.t_2 here, so it has to be of that type, or the cast
            // throws ClassCastException.
            s1.t_2 stateList = (s1.t_2) objRememberedValue;
            impl.d0(-492369756);
            Object objRememberedValue2 = impl.F();
            // The state starts as null and is the one DeviceRefresher and e1.k2_2 receive.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = x.e_2.y(null);
                impl.q0(objRememberedValue2);
            }
            impl.u(false);
            j1.j1_2 mutableState = (j1.j1_2) objRememberedValue2;
            // The card gets null when product2 equals the value held in the state. For example,
            // once the state holds this same product, product23 is null and the card's visibility
            // flag is false.
            Product2 product23 = jb.a_2.a(product2, (Product2) mutableState.getValue()) ? null : product22;
            androidx.lifecycle.n_2 lifecycleEvent = androidx.lifecycle.n_2.ON_START;
            impl.d0(511388516);
            boolean zChanged = impl.g(stateList) | impl.g(themeWrapper);
            Object objRememberedValue3 = impl.F();
            // The ON_START callback is rebuilt when impl.g reports a change in the list or the
            // ThemeWrapper, so it always refers to the current pair.
            if (zChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new r0.t0_2(stateList, 17, themeWrapper);
                impl.q0(objRememberedValue3);
            }
            impl.u(false);
            ua.g2_2.e(lifecycleEvent, null, (je.a_2) objRememberedValue3, impl, 6, 2);
            // The BLE flag is read from the global session on every call, not remembered.
            boolean z2 = SessionHolder.getSession().getBle() != null;
            NavigationAction navigationAction = new NavigationAction(innerNavController, 0);
            e1.k2_2 themeCallbacks = new e1.k2_2(themeWrapper, mutableState, stateList);
            DeviceRefresher deviceRefresher = new DeviceRefresher(product2, mutableState, 0);
            q1.c_2 navHostBlock = x.e_2.m(impl, -1158723571, new unnamed.ModalContentLambda(innerNavController, scanResult2_, navController2, stateList, themeWrapper, i3, 1));
            // (i3 << 6) & 57344 moves scanResult's slot (896) to ProductCard's fifth slot. The
            // $stable values fill the slots for product and the theme callbacks.
            ProductCard(str, navigationAction, z2, product23, scanResult2_, themeCallbacks, deviceRefresher, navHostBlock, impl, (Product2.$stable << 9) | 12582912 | (ThemePalette.$stable << 12) | ((i3 << 6) & 57344), 0);
        }
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            // The stored navController2 is the controller after defaulting, so a repeat call does
            // not create a second default controller.
            scopeUpdateScope.c(new x0.o_2(navController2, product2, scanResult2_, i, i2, 13));
        }
    }

    /**
     * Replaces the list contents with everything from getAll(), clearing first, so the list is
     * briefly empty in between.
     */
    public static final void updateList(s1.t_2 stateList, ThemeWrapper themeWrapper) {
        stateList.clear();
        stateList.addAll((Collection) themeWrapper.getAll());
    }

    /**
     * Splash video screen. It keeps one player, built from the raw video_splash resource, started
     * and given StartupNavigator as its listener. It then shows the player through ua.ta_2.a and
     * registers a ProfileCallbacks for player and navigator with mb_2.b.
     */
    public static final void VideoSplash(v4.q_2 navController, j1.i_2 composer, int i) {
        jb.a_2.g("navController", navController);
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(573332285);
        Context context = (Context) impl.m(androidx.compose.ui.platform.q0_2.b);
        StartupNavigator startupNavigator = new StartupNavigator(navController);
        e8.v0_2 mediaItemBuilder = new e8.v0_2();
        mediaItemBuilder.b = v9.n0_2.buildRawResourceUri(R.raw.video_splash);
        e8.h1_2 mediaItem = mediaItemBuilder.a();
        impl.d0(511388516);
        // The player is rebuilt only when the Context or the MediaItem changes. A new MediaItem is
        // built on each call, so this relies on impl.g's comparison of MediaItems.
        boolean zChanged = impl.g(context) | impl.g(mediaItem);
        Object objRememberedValue = impl.F();
        if (zChanged || objRememberedValue == u6.c_2.Q) {
            e8.t_2 playerBuilder = new e8.t_2(context);
            // checkState throws IllegalStateException if the builder's t flag is already set.
            // Setting it right after makes a second use of the same builder fail.
            checkState(!playerBuilder.t);
            playerBuilder.t = true;
            e8.o2_2 player = new e8.o2_2(playerBuilder);
            objRememberedValue = player;
            // The media item is set and the player calls are made before it is stored, so every
            // later call gets a player that is already configured.
            player.Z(zb.o0_2.v(mediaItem));
            player.b();
            player.e(true);
            player.w(0);
            player.G(startupNavigator);
            impl.q0(objRememberedValue);
        }
        impl.u(false);
        jb.a_2.f("remember(...)", objRememberedValue);
        e8.o2_2 videoPlayer = (e8.o2_2) objRememberedValue;
        u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(u1.j_2.c);
        // The literal 48 marks the modifier's slot (second) as fixed.
        ua.ta_2.a(new ProfileCallbacks(context, 3, videoPlayer), fillModifier, null, impl, 48, 4);
        mb_2.b(xd.n_2.a, new ProfileCallbacks(videoPlayer, 4, startupNavigator), impl);
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            ValueRowLambda valueRowLambda = new ValueRowLambda(navController, i, 1);
            scopeUpdateScope.c(valueRowLambda);
        }
    }

    /**
     * Product overlay and route area. A 220-wide ua.b9_2 panel opens when a product is present,
     * and a full-size box holds NavRoutes.showRoute, coloured by the product's theme or the
     * default palette. It has eight three-bit slots, with z checked through impl.h.
     */
    public static final void ProductCard(String str, je.c_2 onClick, boolean z, Product2 product2, ScanResult2 scanResult2, je.c_2 onLongClick, je.a_2 onDismiss, je.f_2 function3, j1.i_2 composer, int i, int i2) {
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(1358659345);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (impl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.i(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= impl.h(z) ? 256 : 128;
        }
        int i8 = i2 & 8;
        Product2 product22;
        if (i8 != 0) {
            i3 |= 3072;
            product22 = product2;
        } else if ((i & 7168) == 0) {
            product22 = product2;
            i3 |= impl.g(product2) ? 2048 : 1024;
        } else {
            product22 = product2;
        }
        int i9 = i2 & 16;
        ScanResult2 scanResult2_;
        if (i9 != 0) {
            i3 |= 24576;
            scanResult2_ = scanResult2;
        } else if ((57344 & i) == 0) {
            scanResult2_ = scanResult2;
            i3 |= impl.g(scanResult2) ? 16384 : 8192;
        } else {
            scanResult2_ = scanResult2;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= impl.i(onLongClick) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= impl.i(onDismiss) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= impl.i(function3) ? 8388608 : 4194304;
        }
        // 4793490 is 2 in all eight slots. Together with impl.C() it bypasses the body.
        if ((i3 & 23967451) == 4793490 && impl.C()) {
            impl.Y();
        } else {
            if (i8 != 0) {
                product22 = null;
            }
            if (i9 != 0) {
                scanResult2_ = null;
            }
            LocalizedStrings localizedStrings = new LocalizedStrings((Context) impl.m(androidx.compose.ui.platform.q0_2.b));
            u1.j_2 modifierCompanion = u1.j_2.c;
            u1.m_2 widthModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 220);
            // The panel's visibility is tied to product22, so passing null (including through the
            // i2 bit 8) keeps it closed.
            boolean z2 = product22 != null;
            // (i3 >> 9) & 7168 moves onDismiss's slot (3670016) to the fourth slot of ua.b9_2.b.
            ua.b9_2.b(widthModifier, z2, true, onDismiss, x.e_2.m(impl, 863934660, new j1.w_2(localizedStrings, product22, onLongClick, 1)), impl, ((i3 >> 9) & 7168) | 24966, 0);
            u1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);
            impl.d0(733328855);
            m2.i0_2 measurePolicy = u0.s_2.c(z6.n_2.d, false, impl);
            impl.d0(-1323940314);
            int i17 = impl.N;
            j1.v1_2 localMap = impl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeConstructor = o2.i_2.b;
            q1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(fillModifier);
            if (!(impl.a instanceof j1.c_2)) {
                ke.j_2.w();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.o(nodeConstructor);
            } else {
                impl.s0();
            }
            ta.x_2.w(impl, measurePolicy, o2.i_2.f);
            ta.x_2.w(impl, localMap, o2.i_2.e);
            r1.e_2 setKeyHash = o2.i_2.i;
            if (impl.M || !jb.a_2.a(impl.F(), i17)) {
                unnamed.a_2.q(i17, impl, i17, setKeyHash);
            }
            r.c_2.m(0, skippableUpdate, new j1.t2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ThemePalette theme;
            // The product's own theme only applies on the modes screens
            if (scanResult2_ != null && str != null && se.j_2.V(str, "modes?", false)) {
                theme = scanResult2_.getTheme();
            } else {
                theme = ThemePresets.defaultPalette;
            }
            // For example, a null route or a missing scanResult yields
            // ThemePresets.defaultPalette's colours.
            e1.t_2 colors = theme.getColors();
            u1.m_2 alignedModifier = boxScope.a(modifierCompanion, z6.n_2.k);
            int i19 = i3 << 3;
            // i19 moves str to the second slot and onClick to the third. (i3 << 6) & 57344 moves z
            // to the fifth, and (i3 >> 6) & 458752 moves function3 to the sixth, matching
            // showRoute's parameter order.
            NavRoutes.showRoute(alignedModifier, str, onClick, colors, z, function3, impl, (i19 & 896) | (i19 & 112) | ((i3 << 6) & 57344) | ((i3 >> 6) & 458752), 0);
            unnamed.a_2.x(impl, false, true, false, false);
        }
        j1.b2_2 scopeUpdateScope2 = impl.w();
        if (scopeUpdateScope2 != null) {
            // The stored product22 and scanResult2_ are already nulled when their defaults
            // applied.
            StatefulContentLambda statefulContentLambda = new StatefulContentLambda(str, onClick, z, product22, scanResult2_, onLongClick, onDismiss, function3, i, i2);
            scopeUpdateScope2.c(statefulContentLambda);
        }
    }

    /**
     * Titled list section. It reads R.string.t_events through LocalizedStrings, adds 90 bottom
     * padding and builds its content from j1.m_2 over the list and the click handler. It has no
     * bypass check.
     */
    public static final void EventsList(List list, je.c_2 onClick, j1.i_2 composer, int i) {
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(-1839769109);
        a5.c_2.e(new LocalizedStrings((Context) impl.m(androidx.compose.ui.platform.q0_2.b)).getString(R.string.t_events, yd.r_2.H), androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 90, 7), null, 0, null, x.e_2.m(impl, -1997846085, new j1.m_2(list, onClick, i, 3)), impl, 196656, 28);
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c(new r0.x_2(list, onClick, i, 22));
        }
    }

    /**
     * Header strip 90 high, filled with the scan result's theme colour i() and shaped with two 40
     * values, wrapping content from p0.e_2. A null scanResult2 throws at getTheme().
     */
    public static final void ProductIcon(ScanResult2 scanResult2, j1.i_2 composer, int i) {
        j1.y_2 impl = (j1.y_2) composer;
        impl.e0(1948778619);
        // Only one slot exists here, so 11 and 2 select its bits. The body is bypassed when the
        // argument is unchanged and impl.C() is true.
        if ((((i & 14) == 0 ? (impl.g(scanResult2) ? 4 : 2) | i : i) & 11) == 2 && impl.C()) {
            impl.Y();
        } else {
            u1.m_2 heightModifier = androidx.compose.foundation.layout.d_2.f(u1.j_2.c, 90);
            long backgroundColor = scanResult2.getTheme().getColors().i();
            float f = 40;
            u1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(heightModifier, backgroundColor, a1.f_2.c(0.0f, 0.0f, f, f, 3));
            float f2 = 0;
            u0.a1_2 padding = new u0.a1_2(f2, f2, f2, f2);
            e1.r_2.b(backgroundModifier, z1.r_2.h, 0L, f2, padding, x.e_2.m(impl, 1084636204, new p0.e_2(7, scanResult2)), impl, 224304, 4);
        }
        j1.b2_2 scopeUpdateScope = impl.w();
        if (scopeUpdateScope != null) {
            PreviewLambda previewLambda = new PreviewLambda(scanResult2, i, 1);
            scopeUpdateScope.c(previewLambda);
        }
    }

    /**
     * Wraps android.os.Trace, which exists from API level 18, so on older levels this does
     * nothing. Each call should be matched by endTraceSection on the same thread.
     */
    public static void beginTraceSection(String str) {
        if (w9.e0_2.a >= 18) {
            Trace.beginSection(str);
        }
    }

    /**
     * String.valueOf turns a null message into "null" instead of failing.
     */
    public static void checkArgumentWithMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(str));
        }
    }

    public static void checkArgumentNoMessage(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid indexes are 0 to i2 - 1. For example, (3, 3) throws and a negative size rejects every
     * index.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * checkState and checkNotNull both throw IllegalStateException, so null arguments are reported
     * as state errors.
     */
    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new IllegalStateException(String.valueOf(str));
        }
    }

    /**
     * Scrollbar extent. It returns 0 when the layout manager or state is empty, or when either
     * view is missing.
     */
    public static int computeItemCountBetween(y4.a1_2 recyclerState, y4.z_2 orientationHelper, View view, View view2, y4.o0_2 layoutManager, boolean z) {
        if (layoutManager.v() == 0 || recyclerState.b() == 0 || view == null || view2 == null) {
            return 0;
        }
        // Without z, the result is the number of positions spanned by the two views, inclusive.
        // For example, positions 3 and 7 give 5.
        if (!z) {
            return Math.abs(y4.o0_2.F(view) - y4.o0_2.F(view2)) + 1;
        }
        // With z, the result is the span from d(view) to b(view2), capped at
        // orientationHelper.i().
        return Math.min(orientationHelper.i(), orientationHelper.b(view2) - orientationHelper.d(view));
    }

    /**
     * Scrollbar offset, with the same zero cases as computeItemCountBetween.
     */
    public static int computeScrollOffset(y4.a1_2 recyclerState, y4.z_2 orientationHelper, View view, View view2, y4.o0_2 layoutManager, boolean z, boolean z2) {
        if (layoutManager.v() == 0 || recyclerState.b() == 0 || view == null || view2 == null) {
            return 0;
        }
        int iMin = Math.min(y4.o0_2.F(view), y4.o0_2.F(view2));
        int iMax = Math.max(y4.o0_2.F(view), y4.o0_2.F(view2));
        // The count of positions before the lower view, or after the higher one when z2 is set.
        // For example, 20 items with views at 5 and 9 give 5, or 20 - 9 - 1 = 10 reversed.
        int iMax2 = z2 ? Math.max(0, (recyclerState.b() - iMax) - 1) : Math.max(0, iMin);
        if (z) {
            // With z, that count is scaled by the span per position, then h() - d(view) is added.
            // For example, a span of 500 over 5 positions is 100 each, so 5 positions before gives
            // 500 plus the correction.
            return Math.round((iMax2 * ((float) Math.abs(orientationHelper.b(view2) - orientationHelper.d(view)) / (Math.abs(y4.o0_2.F(view) - y4.o0_2.F(view2)) + 1))) + (orientationHelper.h() - orientationHelper.d(view)));
        }
        return iMax2;
    }

    /**
     * Scrollbar range, with the same zero cases as the other two metrics.
     */
    public static int computeScrollRange(y4.a1_2 recyclerState, y4.z_2 orientationHelper, View view, View view2, y4.o0_2 layoutManager, boolean z) {
        if (layoutManager.v() == 0 || recyclerState.b() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return recyclerState.b();
        }
        // The span per position times the item count. For example, 500 over 5 positions with 20
        // items gives 2000, truncated to int.
        return (int) ((float) (orientationHelper.b(view2) - orientationHelper.d(view)) / (Math.abs(y4.o0_2.F(view) - y4.o0_2.F(view2)) + 1) * recyclerState.b());
    }

    /**
     * Walks SEI messages until c - b is 1 or less. Each type and size is the sum of v() values,
     * continuing while a value is 255. A matching type 4 message goes to parseSeiPayload, and the
     * loop then jumps to the message's end.
     */
    public static void parseSeiNalUnits(long j, w9.w_2 bitReader, k8.y_2[] trackOutputArr) {
        while (true) {
            if (bitReader.c - bitReader.b <= 1) {
                return;
            }
            int i = 0;
            int i2;
            // For example, 255, 255, 4 sums to 514. Running out of data mid-sum sets the value to
            // -1.
            do {
                if (bitReader.c - bitReader.b == 0) {
                    i = -1;
                    break;
                }
                i2 = bitReader.v();
                i += i2;
            } while (i2 == 255);
            int i6 = 0;
            int unsignedByte;
            do {
                if (bitReader.c - bitReader.b == 0) {
                    i6 = -1;
                    break;
                }
                unsignedByte = bitReader.v();
                i6 += unsignedByte;
            } while (unsignedByte == 255);
            int i7 = bitReader.b;
            int i8 = i7 + i6;
            // An unreadable or too-large size moves i8 to c, so the outer loop stops on its next
            // check.
            if (i6 == -1 || i6 > bitReader.c - i7) {
                w9.n_2.e();
                i8 = bitReader.c;
            } else if (i == 4 && i6 >= 8) {
                // User data registered by ITU-T T.35
                int unsignedByte2 = bitReader.v();
                // A 16-bit code follows, and a 32-bit value is read only when the code is 49. Code
                // 47 skips one more byte afterwards.
                int uInt16 = bitReader.A();
                int i9 = uInt16 == 49 ? bitReader.f() : 0;
                int unsignedByte3 = bitReader.v();
                if (uInt16 == 47) {
                    bitReader.H(1);
                }
                // Only the first value 181, code 49 or 47, and a third value of 3 qualify. For
                // code 49 the 32-bit value must also equal 1195456820.
                boolean z = unsignedByte2 == 181 && (uInt16 == 49 || uInt16 == 47) && unsignedByte3 == 3;
                if (uInt16 == 49) {
                    z &= i9 == 1195456820;
                }
                if (z) {
                    parseSeiPayload(j, bitReader, trackOutputArr);
                }
            }
            // Jumping to i8 skips whatever the payload parser left unread, so a short read cannot
            // shift the next message.
            bitReader.G(i8);
        }
    }

    /**
     * Copies a block of bytes to every track output. The length comes from the low five bits of
     * the first value.
     */
    public static void parseSeiPayload(long j, w9.w_2 bitReader, k8.y_2[] trackOutputArr) {
        int unsignedByte = bitReader.v();
        // Nothing is written when bit 64 of the first value is clear.
        if ((unsignedByte & 64) == 0) {
            return;
        }
        bitReader.H(1);
        // Three bytes per counted entry. For example, a first value of 69 passes the bit-64 test
        // and gives (69 & 31) * 3 = 15.
        int i = (unsignedByte & 31) * 3;
        int i2 = bitReader.b;
        // Each output starts from the same position i2, so every output receives identical bytes.
        for (k8.y_2 trackOutput : trackOutputArr) {
            bitReader.G(i2);
            trackOutput.a(i, bitReader);
            // The sample call is skipped when j equals -9223372036854775807L. Otherwise each
            // output gets c(j, 1, i, 0, null) after its bytes.
            if (j != -9223372036854775807L) {
                trackOutput.c(j, 1, i, 0, null);
            }
        }
    }

    /**
     * Must follow a matching beginTraceSection. Below API 18 both calls do nothing.
     */
    public static void endTraceSection() {
        if (w9.e0_2.a >= 18) {
            Trace.endSection();
        }
    }

    /**
     * Picks the exception type from status.Q: ea.k_2 when it is non-null, ea.d_2 otherwise. Both
     * are returned as ea.d_2.
     */
    public static ea.d_2 createApiException(Status status) {
        boolean z = status.Q != null;
        if (!z) {
            return new ea.d_2(status);
        }
        return new ea.k_2(status);
    }

    // Other names the callers use for the screens and helpers above.

    public static final void PrimaryScreen(v4.q_2 navController, j1.i_2 composer, int i) {
        // Forwards its arguments unchanged, so the masks are handled by SetupNavigation.
        SetupNavigation(navController, composer, i);
    }

    public static final void SecondaryScreen(v4.q_2 navController, j1.i_2 composer, int i) {
        VideoSplash(navController, composer, i);
    }

    /**
     * Passes straight through with the same masks, so its default bits behave exactly as in
     * ListItemColumn.
     */
    public static final void ItemColumn(Collection collection, je.f_2 function3, u1.m_2 modifier, u0.a1_2 padding, boolean z, j1.i_2 composer, int i, int i2) {
        ListItemColumn(collection, function3, modifier, padding, z, composer, i, i2);
    }

    /**
     * Casts its typed arguments to the types ListItemColumn uses. Any argument of another runtime
     * type throws ClassCastException.
     */
    public static final void e(Collection collection, je.Function3 function3, u1.Modifier modifier, u0.a1_2 padding, boolean z, j1.Composer composer, int i, int i2) {
        ListItemColumn(collection, (je.f_2) function3, (u1.m_2) modifier, padding, z, (j1.i_2) composer, i, i2);
    }

    /**
     * Same argument order and masks as RoundedTextField, with no change in between.
     */
    public static final void PlaceholderTextFieldWithIcons(String str, String str2, je.c_2 function1, String str3, je.e_2 composableLambda, je.e_2 composableLambda2, je.a_2 actionCallback, j1.i_2 composer, int i, int i2) {
        RoundedTextField(str, str2, function1, str3, composableLambda, composableLambda2, actionCallback, composer, i, i2);
    }
}
