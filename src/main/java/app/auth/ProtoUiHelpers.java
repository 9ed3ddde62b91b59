package app.auth;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alretro.connect.R;
import com.alretro.library.utils.JsonUtils;
import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.ShakeSensorListener;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v2_2;

import api.ApiRequests;
import app.api.UsersApi;
import app.modal.ScanLambda;
import common.ComposableRestarter;
import app.compose.content.CallScreenContent;
import app.compose.content.ComponentLambda;
import app.compose.content.ContentWrapper;
import app.compose.content.ProductButtonStyle;
import app.login.DeviceRefresher;
import dialogs.DialogClickListener;
import app.dispatch.ActionHandler;
import handlers.RemoveProductCallback;
import localization.LocalizedStrings;
import app.device.Product2;
import app.device.ProductConfiguration;
import app.device.Session;
import app.device.User;
import app.product.ScanResult2;
import app.product.ThemePalette;
import app.login2.AccountActionRef;
import app.login2.ActionRouter;
import screens.DeviceListCallbacks;
import app.login2.FindByToggle;
import app.login2.FormContentLambda;
import app.login2.DeviceListContent;
import app.login2.PrivacySettingsScreen;
import app.login2.SwitchRowLambda;
import app.login2.ToggleListLambda;
import app.login2.ToggleRowLambda;
import app.login2.UserStateUpdater;
import app.music.MotorSpeedUpdater;
import app.music.ScreenWrapper;
import app.music.ThemeContents;
import ui.AppComponentKt;
import unnamed.ModalContentLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static methods, so it is used through its class name and
 * cannot be instantiated directly.
 */
public abstract class ProtoUiHelpers {

    /**
     * Decodes one base-128 varint starting at offset into registers.a and returns the offset just
     * past it. A byte that is non-negative as a Java byte has its continuation bit clear, so a
     * single such byte is the whole value; anything else goes to readVarint32Slow. No limit is
     * checked here, so the caller must ensure that the varint's bytes exist in the array.
     */
    public static int readVarint32(byte[] bytes, int offset, l0_2 registers) {
        int position = offset + 1;
        byte b = bytes[offset];
        if (b >= 0) {
            registers.a = b;
            return position;
        }
        // Passing the already-read first byte b lets the slow path start at the second byte
        // without reading the first one again.
        return readVarint32Slow(b, bytes, position, registers);
    }

    /**
     * Continues a varint whose first byte, firstByte, had its continuation bit set; offset points
     * at the second byte. Example 0x96 0x01: firstByte is -106, result starts as 0x16 = 22, the
     * second byte 1 is non-negative, so the else branch sets shifted to 1 << 7 = 128, and
     * registers.a becomes 150, with the returned offset just after the second byte.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int offset, l0_2 registers) {
        byte b = bytes[offset];
        int position = offset + 1;
        // Masking with 0x7f drops the continuation bit; each further byte adds seven more bits, at
        // shifts 7, 14, 21 and 28.
        int result = firstByte & 0x7f;
        int shifted;
        if (b < 0) {
            int partial = result | (b & 0x7f) << 7;
            int next = position + 1;
            byte b2 = bytes[position];
            int high;
            if (b2 >= 0) {
                // A non-negative third byte ends the value, so it is shifted in whole; its top bit
                // is already zero and needs no mask.
                high = b2 << 14;
                registers.a = partial | high;
                return next;
            }
            result = partial | (b2 & 0x7f) << 14;
            position = next + 1;
            byte b3 = bytes[next];
            if (b3 < 0) {
                partial = result | (b3 & 0x7f) << 21;
                next = position + 1;
                byte b4 = bytes[position];
                if (b4 < 0) {
                    // The fifth byte fills bits 28 to 31, and its higher payload bits fall off the
                    // int. A negative int32 written as a ten-byte varint therefore still decodes
                    // to the right 32-bit value.
                    int value = partial | (b4 & 0x7f) << 28;
                    int end;
                    // Skip the remaining bytes of an over-long varint
                    while (true) {
                        end = next + 1;
                        // Only the continuation bit of the extra bytes is looked at; their payload
                        // is discarded.
                        if (bytes[next] >= 0) {
                            break;
                        }
                        next = end;
                    }
                    registers.a = value;
                    return end;
                }
                high = b4 << 28;
                registers.a = partial | high;
                return next;
            }
            // Reached when the third byte ends the value.
            shifted = b3 << 21;
        } else {
            // Reached when the second byte ends the value; b is non-negative, so shifting it needs
            // no mask.
            shifted = b << 7;
        }
        registers.a = result | shifted;
        return position;
    }

    /**
     * Reads a run of a repeated, non-packed varint field. The value at offset is taken first;
     * then, while the buffer continues and the next tag equals tag, the following value is read,
     * and each value is handed to intList.e. The method returns the offset of the first tag that
     * does not match, not the offset past it, so the caller can read that tag itself. list must be
     * a g1, otherwise the cast throws ClassCastException.
     */
    public static int readRepeatedVarint32(int tag, byte[] bytes, int offset, int limit, n1_2 list, l0_2 registers) {
        g1 intList = (g1) list;
        int position = readVarint32(bytes, offset, registers);
        while (true) {
            intList.e(registers.a);
            // Checking limit before reading the next tag keeps the loop from reading past the
            // enclosing message.
            if (position >= limit) {
                return position;
            }
            int next = readVarint32(bytes, position, registers);
            if (tag != registers.a) {
                return position;
            }
            position = readVarint32(bytes, next, registers);
        }
    }

    /**
     * The 64-bit counterpart, storing the value in registers.b. Example 0xAC 0x02: first is -84,
     * value = 0x2C | 2 << 7 = 300, the second byte is non-negative so the loop is not entered, and
     * the offset two bytes on is returned.
     */
    public static int readVarint64(byte[] bytes, int offset, l0_2 registers) {
        long first = bytes[offset];
        int position = offset + 1;
        // Only a non-negative first byte is stored as it is; a negative one means more bytes
        // follow, and its sign bits are removed by the 0x7f mask below.
        if (first >= 0L) {
            registers.b = first;
            return position;
        }
        int next = position + 1;
        byte b = bytes[position];
        long value = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        // Another byte is read only while the previous one had its continuation bit set; shift
        // grows by 7 for each byte.
        while (b < 0) {
            b = bytes[next];
            shift += 7;
            value |= (long) (b & 0x7f) << shift;
            next++;
        }
        registers.b = value;
        return next;
    }

    /**
     * Hands the field-by-field parse of message between offset and limit to the schema, which must
     * be a k2_2 for the cast to succeed, with endGroup passed through. It then leaves message in
     * registers.c for the caller.
     */
    public static int mergeFromBuffer(Object message, v2_2 schema, byte[] bytes, int offset, int limit, int endGroup, l0_2 registers) {
        int position = ((k2_2) schema).A(message, bytes, offset, limit, endGroup, registers);
        registers.c = message;
        return position;
    }

    /**
     * Merges an embedded message: it reads the varint length, checks that the length fits, and has
     * schema.e parse exactly the bytes from position up to end. The return value is end, the
     * offset just after the embedded message.
     */
    public static int mergeLengthDelimited(Object message, v2_2 schema, byte[] bytes, int offset, int limit, l0_2 registers) throws q1_2 {
        int position = offset + 1;
        int length = bytes[offset];
        // The length's first byte is read inline, and the slow path runs only when its
        // continuation bit is set. Example: a first byte of 5 gives length 5 and end = offset + 1
        // + 5.
        if (length < 0) {
            position = readVarint32Slow(length, bytes, position, registers);
            length = registers.a;
        }
        // A negative decoded length, or one that runs past limit, throws q1_2.d() before parsing
        // starts, so schema.e is never given bytes outside the enclosing message.
        if (length < 0 || length > limit - position) {
            throw q1_2.d();
        }
        int end = length + position;
        schema.e(message, bytes, position, end, registers);
        registers.c = message;
        return end;
    }

    /**
     * Steps over the value of a field whose tag has already been read, returning the offset after
     * that value. The low three bits of tag give the wire type and the remaining bits the field
     * number; a field number of 0 is rejected first.
     */
    public static int skipField(int tag, byte[] bytes, int offset, int limit, l0_2 registers) throws q1_2 {
        if (tag >>> 3 == 0) {
            throw new q1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            // Wire type 0 is a varint. The 64-bit reader is used so that values of any width are
            // consumed; the value it leaves in registers.b is ignored.
            return readVarint64(bytes, offset, registers);
        }
        if (wireType == 1) {
            // Wire type 1 is a fixed eight-byte value and wire type 5 below a fixed four-byte
            // value; neither is read, only stepped over.
            return offset + 8;
        }
        if (wireType == 2) {
            // Wire type 2 is length-delimited: the varint length lands in registers.a and is added
            // to the offset just past the length.
            return readVarint32(bytes, offset, registers) + registers.a;
        }
        if (wireType == 3) {
            // Wire type 3 starts a group. Fields are skipped recursively until the matching end
            // tag, which keeps the field number and has wire type 4. Example: field 5 gives tag 5
            // << 3 | 3 = 43 and end tag 40 | 4 = 44.
            int endTag = (tag & -8) | 4;
            int lastTag = 0;
            int position = offset;
            while (true) {
                // Reaching limit without meeting the end tag leaves lastTag unequal to endTag, so
                // the check below throws q1_2.c().
                if (position < limit) {
                    offset = readVarint32(bytes, position, registers);
                    lastTag = registers.a;
                    if (lastTag == endTag) {
                        position = offset;
                        break;
                    }
                    position = skipField(lastTag, bytes, offset, limit, registers);
                } else {
                    offset = position;
                    break;
                }
            }
            if (offset <= limit && lastTag == endTag) {
                return offset;
            }
            throw q1_2.c();
        }
        // A wire type 4 met here has no open group to close, and wire types 6 and 7 are not used,
        // so all three throw; the message reuses the zero-tag wording.
        if (wireType != 5) {
            throw new q1_2("Protocol message contained an invalid tag (zero).");
        }
        return offset + 4;
    }

    /**
     * Assembles eight bytes with the least significant byte first; masking each byte with 255
     * stops sign extension. Bytes 01 00 00 00 00 00 00 00 give 1, and offset + 7 must lie inside
     * the array.
     */
    public static long readLittleEndian64(int offset, byte[] bytes) {
        return ((long) (bytes[offset] & 255)) | (((long) (bytes[offset + 1] & 255)) << 8) | (((long) (bytes[offset + 2] & 255)) << 16) | (((long) (bytes[offset + 3] & 255)) << 24) | (((long) (bytes[offset + 4] & 255)) << 32) | (((long) (bytes[offset + 5] & 255)) << 40) | (((long) (bytes[offset + 6] & 255)) << 48) | (((long) (bytes[offset + 7] & 255)) << 56);
    }

    /**
     * Account settings screen. It remembers two states across recompositions: a loading flag that
     * starts false, and the user taken from the current session. It passes the user's
     * find-by-email and find-by-username flags, toggles built on both states and usersApi, and an
     * AccountActionRef holding the main navigation controller to SettingsButton.
     */
    public static final void AccountContent(v4.c0_2 mainNavController, v4.c0_2 homeNavController, j1.i_2 composer, int changed) {
        jb.a_2.g("mainNavController", mainNavController);
        jb.a_2.g("homeNavController", homeNavController);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-130930932);
        j1.q3_2 localContext = androidx.compose.ui.platform.q0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        LocalizedStrings localizedStrings = new LocalizedStrings((Context) composerImpl.m(localContext));
        UsersApi usersApi = new UsersApi((Context) composerImpl.m(localContext));
        composerImpl.d0(-492369756);
        // The slot is filled only when composerImpl.F() returns the empty marker u6.c_2.Q, as on
        // the first composition; later passes reuse the stored state object.
        Object loadingSlot = composerImpl.F();
        ua.pe_2 empty = u6.c_2.Q;
        if (loadingSlot == empty) {
            loadingSlot = x.e_2.y(Boolean.FALSE);
            composerImpl.q0(loadingSlot);
        }
        composerImpl.u(false);
        j1.j1_2 mutableState = (j1.j1_2) loadingSlot;
        composerImpl.d0(-492369756);
        Object userSlot = composerImpl.F();
        if (userSlot == empty) {
            // The session's user is read only when the slot is created, so a later change of
            // session does not replace this state on recomposition.
            Session session = SessionHolder.getSession().getCurrent();
            jb.a_2.d(session);
            userSlot = x.e_2.y(session.getUser());
            composerImpl.q0(userSlot);
        }
        composerImpl.u(false);
        j1.j1_2 mutableState2 = (j1.j1_2) userSlot;
        // The two FindByToggle objects share the same states and usersApi and differ only in their
        // last argument: 0 for the one passed beside getFindByEmail, 1 for the one beside
        // getFindByUsername.
        SettingsButton(new androidx.navigation.compose.q_2(homeNavController, 1), ((User) mutableState2.getValue()).getFindByEmail(), new FindByToggle(mutableState2, usersApi, mutableState, 0), ((User) mutableState2.getValue()).getFindByUsername(), new FindByToggle(mutableState2, usersApi, mutableState, 1), (Boolean) mutableState.getValue(), new AccountActionRef(context, mainNavController, usersApi, localizedStrings), composerImpl, 0);
        // When composerImpl.w() returns a scope, it receives a ToggleRowLambda holding the same
        // controllers and changed value, so this screen can be composed again with its own
        // arguments.
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new ToggleRowLambda(mainNavController, homeNavController, changed, 0));
        }
    }

    /**
     * Button with an optional leading icon. In changed, each parameter has three bits, starting at
     * bit 1: 0xe for modifier, 0x70 for label, and so on up to 0xe000000 for onClick. In defaults,
     * each parameter has one bit in parameter order, from 1 for modifier to 0x100 for onClick. A
     * defaulted parameter's slot is usually set to 6, and an undecided slot gets 4 or 2 according
     * to the matching composerImpl check.
     */
    public static final void ActionButton(u1.m_2 modifier, String label, je.f_2 leadingIcon, r0.w_2 border, z1.m0_2 shape, float height, u2.c0_2 textStyle, e1.e0_2 elevation, je.a_2 onClick, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("label", label);
        jb.a_2.g("onClick", onClick);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(324916693);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(leadingIcon) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        r0.w_2 resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            resolvedBorder = border;
        } else if ((changed & 0x1c00) == 0) {
            resolvedBorder = border;
            dirty |= composerImpl.g(border) ? 2048 : 1024;
        } else {
            resolvedBorder = border;
        }
        z1.m0_2 resolvedShape;
        // Defaulted shape, text style and elevation get 2 in their slots rather than 6, because
        // their default values are computed further down, where those slots are cleared again.
        if ((changed & 0xe000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composerImpl.g(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.d(height) ? 131072 : 65536;
        }
        u2.c0_2 resolvedTextStyle;
        if ((changed & 0x380000) == 0) {
            resolvedTextStyle = textStyle;
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(textStyle) ? 1048576 : 524288;
        } else {
            resolvedTextStyle = textStyle;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.g(elevation) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 67108864 : 33554432;
        }
        u1.m_2 resolvedModifier;
        je.f_2 resolvedIcon;
        e1.e0_2 resolvedElevation;
        // The mask keeps bit 0 and two bits of each of the nine slots, and 38347922 is 0x2492492,
        // a 2 in every slot. Only when every argument reads as unchanged or static, and
        // composerImpl.C() agrees, is the body skipped; the values that were passed in are then
        // reused for the restart lambda.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.C()) {
            composerImpl.Y();
            resolvedModifier = modifier;
            resolvedIcon = leadingIcon;
            resolvedElevation = elevation;
        } else {
            composerImpl.a0();
            u1.j_2 modifierCompanion = u1.j_2.c;
            // When bit 0 of changed is set and composerImpl.B() is false, the caller's values are
            // kept, and only the slots of a defaulted shape, text style or elevation are cleared.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedElevation = elevation;
                resolvedModifier = modifier;
                resolvedIcon = leadingIcon;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                } else {
                    resolvedModifier = modifier;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = leadingIcon;
                }
                // The default border is 1 wide in a fixed colour value; an explicitly passed
                // border is kept.
                resolvedBorder = borderDefault != 0
                        ? androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(4282729540L), 1)
                        : resolvedBorder;
                if ((defaults & 0x10) != 0) {
                    // The default shape comes from a1.f_2.a(12) and the default height is 37.
                    resolvedShape = a1.f_2.a(12);
                    dirty &= ~0xe000;
                }
                if (heightDefault != 0) {
                    height = 37;
                }
                // The default text style copies the theme style found at e1.z3_2.b, with a colour
                // taken from the colour scheme at e1.u_2.a.
                if ((defaults & 0x40) != 0) {
                    u2.c0_2 baseStyle = ((e1.y3_2) composerImpl.m(e1.z3_2.b)).k;
                    resolvedTextStyle = u2.c0_2.a(16777214, ((e1.t_2) composerImpl.m(e1.u_2.a)).i(), 0L, 0L, null, baseStyle, null, null, null);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedElevation = e1.s_2.b(0, composerImpl, 30);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedElevation = elevation;
                }
            }
            composerImpl.v();
            // The border and the inner shadow are built on a fresh modifier chain, then the height
            // is set, and the caller's modifier is appended last with l().
            u1.m_2 borderedModifier = androidx.compose.foundation.a_2.g(modifierCompanion, resolvedBorder, resolvedShape);
            long shadowColor = z1.r_2.b(z1.r_2.b, 0.5F);
            float shadowOffset = 6;
            u1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(SettingsComponents.innerShadowRoundedDefaults(borderedModifier, 12, shadowColor, shadowOffset, shadowOffset, 0, 16), height).l(resolvedModifier);
            u0.a1_2 contentPadding = e1.s_2.a;
            // In the flags for the inner call, dirty >> 24 & 0xe moves onClick's slot from bits 25
            // to 27 down to bits 1 to 3, its first position there. The content is a lambda that
            // renders the resolved icon and the label in the resolved text style.
            ua.n2_2.i(onClick, buttonModifier, false, resolvedElevation, resolvedShape, null, e1.s_2.a(((e1.t_2) composerImpl.m(e1.u_2.a)).h(), 0L, 0L, composerImpl, 0, 14), androidx.compose.foundation.layout.a_2.b(10, 0.0F, 2), x.e_2.m(composerImpl, -1227245448, new CallScreenContent(resolvedIcon, dirty, label, resolvedTextStyle)), composerImpl, dirty >> 24 & 0xe | 0x36000000 | dirty >> 9 & 0xe000 | dirty << 3 & 0x70000, 76);
        }
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            // The restart lambda receives the resolved values together with the original changed
            // and defaults, so a restart reuses the defaults computed here.
            recomposeScopeW.c(new ComponentLambda(resolvedModifier, label, resolvedIcon, resolvedBorder, resolvedShape, height, resolvedTextStyle, resolvedElevation, onClick, changed, defaults));
        }
    }

    /**
     * Selectable product tile. Its defaults bits are 1 for modifier, 2 for productConfiguration, 4
     * for selectedStyle, 8 for unselectedStyle, 0x10 for selected and 0x20 for onClick. The
     * selected flag picks which of the two styles supplies the border, the background and the
     * content.
     */
    public static final void ProductCard(u1.m_2 modifier, ProductConfiguration productConfiguration, ProductButtonStyle selectedStyle, ProductButtonStyle unselectedStyle, boolean selected, je.a_2 onClick, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("productConfiguration", productConfiguration);
        jb.a_2.g("onClick", onClick);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-519778440);
        int modifierDefault = defaults & 1;
        u1.m_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(productConfiguration) ? 32 : 16;
        }
        ProductButtonStyle resolvedSelectedStyle;
        if ((changed & 0x380) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                resolvedSelectedStyle = selectedStyle;
                if (composerImpl.g(selectedStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                resolvedSelectedStyle = selectedStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            resolvedSelectedStyle = selectedStyle;
        }
        ProductButtonStyle resolvedUnselectedStyle;
        if ((changed & 0x1c00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                resolvedUnselectedStyle = unselectedStyle;
                if (composerImpl.g(unselectedStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                resolvedUnselectedStyle = unselectedStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            resolvedUnselectedStyle = unselectedStyle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // The mask 0x5b6db covers bit 0 and the six parameter slots, and 74898 is 0x12492, a 2 in
        // each slot.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            u1.j_2 modifierCompanion = u1.j_2.c;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    // The default selected style has a background from va.ta_2.c, content colour
                    // z1.r_2.e and a 1.5 wide border in a colour-scheme colour. It is built
                    // between composerImpl.d0 with a fixed key and composerImpl.u(false).
                    composerImpl.d0(413881763);
                    int tileMode = z1.n_2.a;
                    z1.b0_2 background = va.ta_2.c(i6.a_2.a(null, composerImpl, 1));
                    long contentColor = z1.r_2.e;
                    r0.w_2 borderStroke = androidx.compose.foundation.a_2.a(((e1.t_2) composerImpl.m(e1.u_2.a)).k(), (float) 1.5);
                    resolvedSelectedStyle = new ProductButtonStyle(background, contentColor, borderStroke);
                    composerImpl.u(false);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.d0(-1967992392);
                    // The default unselected style uses fixed colour values for its background,
                    // its content and its 1.5 wide border.
                    z1.p0_2 background = new z1.p0_2(androidx.compose.ui.graphics.a_2.c(4288716189L));
                    long contentColor = androidx.compose.ui.graphics.a_2.c(4292401368L);
                    r0.w_2 borderStroke = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(4288716189L), (float) 1.5);
                    resolvedUnselectedStyle = new ProductButtonStyle(background, contentColor, borderStroke);
                    composerImpl.u(false);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.v();
            ProductButtonStyle activeStyle;
            if (selected) {
                activeStyle = resolvedSelectedStyle;
            } else {
                activeStyle = resolvedUnselectedStyle;
            }
            // Only the active style's border, background and content reach the tile; the other
            // style is only passed on to the restart lambda.
            r0.w_2 borderStroke = activeStyle.border;
            a1.e_2 shape = a1.f_2.a;
            u1.m_2 cardModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifierCompanion, borderStroke, shape), 4), activeStyle.background, shape, 4), 1.0F), 55).l(resolvedModifier);
            float noPadding = 0;
            // Content padding is zero on every side. dirty >> 15 & 0xe moves onClick's slot from
            // bits 16 to 18 down to bits 1 to 3 for the inner call.
            ua.n2_2.i(onClick, cardModifier, false, null, shape, null, null, new u0.a1_2(noPadding, noPadding, noPadding, noPadding), x.e_2.m(composerImpl, -181273253, new r0.j1_2(productConfiguration, 4, activeStyle)), composerImpl, dirty >> 15 & 0xe | 0x36000000, 220);
        }
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new ContentWrapper(resolvedModifier, productConfiguration, resolvedSelectedStyle, resolvedUnselectedStyle, selected, onClick, changed, defaults, 1));
        }
    }

    /**
     * Builds an AlertDialog and posts it for display. Bits of defaultsMask replace arguments: 4
     * makes the message "", 8 uses R.string.t_confirm, 16 gives the neutral button
     * R.string.t_cancel (otherwise its text is 0), 32 uses R.string.t_deny, 128 drops onDeny, 256
     * shows the confirm button, 512 hides the neutral one, 1024 shows deny only when a deny
     * callback remains, and 2048 drops onConfirm.
     */
    public static void showConfirmDialog(Context context, String title, String message, int confirmTextRes, int denyTextRes, je.a_2 onDeny, boolean showConfirm, boolean showNeutral, boolean showDeny, je.a_2 onConfirm, int defaultsMask) {
        String resolvedMessage = (defaultsMask & 4) != 0 ? "" : message;
        int resolvedConfirmText = (defaultsMask & 8) != 0 ? R.string.t_confirm : confirmTextRes;
        int neutralText = (defaultsMask & 16) != 0 ? R.string.t_cancel : 0;
        int resolvedDenyText = (defaultsMask & 32) != 0 ? R.string.t_deny : denyTextRes;
        je.a_2 resolvedOnDeny = (defaultsMask & 128) != 0 ? null : onDeny;
        boolean resolvedShowConfirm = (defaultsMask & 256) != 0 ? true : showConfirm;
        boolean resolvedShowNeutral = (defaultsMask & 512) != 0 ? false : showNeutral;
        // This line depends on resolvedOnDeny from above, so setting bits 128 and 1024 together
        // hides the deny button. Example: a mask of 4028 (0xfbc, every listed bit) yields only a
        // confirm button labelled R.string.t_confirm, with no callback.
        boolean resolvedShowDeny = (defaultsMask & 1024) != 0 ? resolvedOnDeny != null : showDeny;
        je.a_2 resolvedOnConfirm = (defaultsMask & 2048) != 0 ? null : onConfirm;
        jb.a_2.g("context", context);
        jb.a_2.g("title", title);
        jb.a_2.g("message", resolvedMessage);
        // The builder is only configured here; the dialog is created and shown later, inside the
        // posted task.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(resolvedMessage);
        if (resolvedShowConfirm) {
            // Each button gets its own DialogClickListener, told apart by its second argument 0, 1
            // or 2; the neutral button has no callback.
            builder.setPositiveButton(resolvedConfirmText, new DialogClickListener(resolvedOnConfirm, 0));
        }
        if (resolvedShowNeutral) {
            builder.setNeutralButton(neutralText, new DialogClickListener(null, 1));
        }
        if (resolvedShowDeny) {
            builder.setNegativeButton(resolvedDenyText, new DialogClickListener(resolvedOnDeny, 2));
        }
        // The dialog has to be shown from the main thread
        new Handler(Looper.getMainLooper()).post(new androidx.activity.d_2(24, builder));
    }

    /**
     * Ties callback and event to a lifecycle owner by passing the owner and an ActionHandler built
     * from all three to ua.mb_2.b. Bit 2 of defaults means no owner was given, and the owner is
     * then read from the composition local androidx.compose.ui.platform.q0_2.d.
     */
    public static final void LifecycleEffect(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 lifecycleOwner, je.a_2 callback, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("event", event);
        jb.a_2.g("callback", callback);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(1400839075);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int ownerDefault = defaults & 2;
        // A defaulted owner gets only 1 in its slot (0x10), not 6, and a passed owner is never
        // compared here.
        if (ownerDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(callback) ? 256 : 128;
        }
        // Skipping requires a defaulted owner (ownerDefault is 2, since it is defaults & 2), the
        // three slots reading 2 under mask 0x2db (146 is 0x92), and composerImpl.C() agreeing.
        if (ownerDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
            } else if (ownerDefault != 0) {
                // Outside the keep-arguments case, a defaulted owner is read from the composition
                // on every pass.
                lifecycleOwner = (androidx.lifecycle.t_2) composerImpl.m(androidx.compose.ui.platform.q0_2.d);
            }
            composerImpl.v();
            ua.mb_2.b(lifecycleOwner, new ActionHandler(lifecycleOwner, event, callback), composerImpl);
        }
        // The restart lambda receives the owner that was actually used, so a restart keeps the
        // same owner.
        androidx.lifecycle.t_2 resolvedOwner = lifecycleOwner;
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new x0.o_2(event, resolvedOwner, callback, changed, defaults, 10));
        }
    }

    /**
     * Device list screen. It remembers a loading flag (false) and the current scan result (null),
     * registers DeviceListCallbacks.onBack and an ON_RESUME callback, and hands the products, both
     * states, their setters and a remove callback to DeviceListContent.
     */
    public static final void ProductListScreen(v4.c0_2 mainNavController, v4.c0_2 navController, List products, je.c_2 onRemoveProduct, j1.i_2 composer, int changed) {
        jb.a_2.g("mainNavController", mainNavController);
        jb.a_2.g("navController", navController);
        jb.a_2.g("products", products);
        jb.a_2.g("onRemoveProduct", onRemoveProduct);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(1235502787);
        composerImpl.d0(-492369756);
        Object loadingSlot = composerImpl.F();
        ua.pe_2 empty = u6.c_2.Q;
        if (loadingSlot == empty) {
            loadingSlot = x.e_2.y(Boolean.FALSE);
            composerImpl.q0(loadingSlot);
        }
        composerImpl.u(false);
        j1.j1_2 mutableState = (j1.j1_2) loadingSlot;
        composerImpl.d0(-492369756);
        Object scanResultSlot = composerImpl.F();
        if (scanResultSlot == empty) {
            scanResultSlot = x.e_2.y(null);
            composerImpl.q0(scanResultSlot);
        }
        composerImpl.u(false);
        j1.j1_2 mutableState2 = (j1.j1_2) scanResultSlot;
        z.f_2.a(54, 0, composerImpl, DeviceListCallbacks.onBack, true);
        // The value 390 is 0x186, a 6 in the event slot and in the callback slot, which marks both
        // as static; defaults 2 leaves the owner to the composition local.
        LifecycleEffect(androidx.lifecycle.n_2.ON_RESUME, null, DeviceListCallbacks.onResume, composerImpl, 390, 2);
        Collection collection = (Collection) products;
        ActionRouter actionRouter = new ActionRouter(mainNavController, navController);
        androidx.navigation.compose.q_2 primaryAction = new androidx.navigation.compose.q_2(mainNavController, 15);
        // Logged in here means that the session holder had a current session at the time of
        // composition.
        boolean loggedIn = SessionHolder.getSession().getCurrent() != null;
        androidx.navigation.compose.q_2 secondaryAction = new androidx.navigation.compose.q_2(mainNavController, 16);
        ScanResult2 scanResult2 = (ScanResult2) mutableState2.getValue();
        boolean loading = (Boolean) mutableState.getValue();
        composerImpl.d0(1157296644);
        boolean loadingChanged = composerImpl.g(mutableState);
        Object loadingSetterSlot = composerImpl.F();
        // A setter is rebuilt by r.c_2.l only on first composition or when its state object
        // differs; otherwise the stored one is reused, so the children get the same instance
        // across recompositions.
        Object loadingSetter = loadingChanged || loadingSetterSlot == empty ? r.c_2.l(mutableState, 18, composerImpl) : loadingSetterSlot;
        composerImpl.u(false);
        je.c_2 onLoadingChange = (je.c_2) loadingSetter;
        composerImpl.d0(1157296644);
        boolean scanResultChanged = composerImpl.g(mutableState2);
        Object scanResultSetterSlot = composerImpl.F();
        Object scanResultSetter = scanResultChanged || scanResultSetterSlot == empty ? r.c_2.l(mutableState2, 19, composerImpl) : scanResultSetterSlot;
        composerImpl.u(false);
        je.c_2 onScanResultChange = (je.c_2) scanResultSetter;
        composerImpl.d0(511388516);
        // The non-short-circuit | makes both composerImpl.g calls run every time, so the sequence
        // of composer calls does not depend on the first result.
        boolean removeChanged = composerImpl.g(onRemoveProduct) | composerImpl.g(mutableState2);
        Object removeSlot = composerImpl.F();
        if (removeChanged || removeSlot == empty) {
            removeSlot = new RemoveProductCallback(onRemoveProduct, mutableState2);
            composerImpl.q0(removeSlot);
        }
        composerImpl.u(false);
        DeviceListContent(collection, actionRouter, primaryAction, loggedIn, secondaryAction, scanResult2, loading, onLoadingChange, onScanResultChange, (je.c_2) removeSlot, composerImpl, ThemePalette.$stable << 15 | 8);
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new q1.b_2(mainNavController, navController, products, onRemoveProduct, changed, 2));
        }
    }

    /**
     * Shake control screen for one product. On first composition it creates a ShakeSensorListener
     * around a MotorSpeedUpdater for product, registers it with its sensor manager and keeps it in
     * remembered state; at ON_DESTROY that state goes to a DeviceRefresher. A defaulted
     * navController (defaults bit 1) is replaced by one from ta.x_2.u.
     */
    public static final void ShakeSensorScreen(v4.c0_2 navController, Product2 product, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("product", product);
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-102523854);
        int navDefault = defaults & 1;
        int dirty;
        if (navDefault != 0) {
            // A defaulted nav controller gets 2 in its slot, so it does not prevent skipping.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(product) ? 32 : 16;
        }
        v4.c0_2 resolvedNavController;
        // Skipping requires navDefault to be 1, both slots to read 2 under 0x5b (18 is 0x12), and
        // composerImpl.C() to agree.
        if (navDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Y();
            resolvedNavController = navController;
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                resolvedNavController = navController;
            } else if (navDefault != 0) {
                resolvedNavController = ta.x_2.u(new v4.q0_2[0], composerImpl);
            } else {
                resolvedNavController = navController;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b);
            composerImpl.d0(-492369756);
            Object listenerSlot = composerImpl.F();
            if (listenerSlot == u6.c_2.Q) {
                // The registration sits inside the creation branch, so it happens once per new
                // slot and not on each recomposition.
                ShakeSensorListener shakeSensorListener = new ShakeSensorListener(context, new MotorSpeedUpdater(product, 1));
                // The sampling period is kept in milliseconds, the sensor API expects microseconds
                int samplingPeriodUs = shakeSensorListener.getMinIntervalMs() * 1000;
                // Example: a minimum interval of 20 ms registers the listener with a period of
                // 20000 µs.
                shakeSensorListener.getSensorManager().registerListener(shakeSensorListener, shakeSensorListener.getSensor(), samplingPeriodUs);
                listenerSlot = x.e_2.y(shakeSensorListener);
                composerImpl.q0(listenerSlot);
            }
            composerImpl.u(false);
            j1.j1_2 mutableState = (j1.j1_2) listenerSlot;
            z.f_2.a(6, 0, composerImpl, new androidx.navigation.compose.q_2(resolvedNavController, 23), true);
            // A changed value of 6 marks the event as static, and defaults 2 leaves the owner to
            // the composition local; a new DeviceRefresher is built on every pass.
            LifecycleEffect(androidx.lifecycle.n_2.ON_DESTROY, null, new DeviceRefresher(product, mutableState, 1), composerImpl, 6, 2);
            ShakeModeTitle(composerImpl, 0);
        }
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new ScreenWrapper(resolvedNavController, product, changed, defaults, 3));
        }
    }

    /** ShakeModeTitle under the name its preview (ComposableLambdas 9) calls. */
    public static void EmptyListContent(j1.i_2 composer, int changed) { ShakeModeTitle(composer, changed); }

    /**
     * Titled screen with no parameters of its own, so it is skipped only when changed is 0 and
     * composerImpl.C() agrees.
     */
    public static final void ShakeModeTitle(j1.i_2 composer, int changed) {
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-939084664);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            // The value 196608 is 0x30000, a 6 in the sixth slot, for the shared
            // ThemeContents.themeContent; defaults 30 (0b11110) leaves the second to fifth
            // arguments defaulted.
            AppComponentKt.TitledScreen(new LocalizedStrings((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b)).getString(R.string.t_mode_shake_title, yd.r_2.H), null, null, 0, null, ThemeContents.themeContent, composerImpl, 196608, 30);
        }
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new ComposableRestarter(changed, 7));
        }
    }

    /**
     * Composes two layers. The first is a modal whose second argument is scanResult2 != null, so
     * its ModalContentLambda content is shown only while a scan result is held. The second is the
     * titled device list, whose DeviceListContent content object receives the products, the
     * loading flag and every callback.
     */
    public static final void DeviceListContent(Collection collection, je.c_2 onProductSelected, je.a_2 onPrimaryAction, boolean loggedIn, je.a_2 onSecondaryAction, ScanResult2 scanResult2, boolean loading, je.c_2 onLoadingChange, je.c_2 onScanResultChange, je.c_2 onRemove, j1.i_2 composer, int changed) {
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(1823582208);
        da.LocalizedStrings localizedStrings = new da.LocalizedStrings((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b));
        // scanResult2 is cast to f6.ScanResult2, and the callbacks below to the je function types;
        // an object of another type throws ClassCastException during composition.
        ua.b9_2.b(null, scanResult2 != null, true, null, x.e_2.m(composerImpl, 1758047277, new ModalContentLambda(localizedStrings, (f6.ScanResult2) scanResult2, onLoadingChange, onScanResultChange, changed, onRemove)), composerImpl, 24960, 9);
        // The value 196656 is 0x30030, a 6 in the slot of the padding argument and in the content
        // slot; defaults 28 (0b11100) leaves the third to fifth arguments defaulted.
        AppComponentKt.TitledScreen(localizedStrings.getString(R.string.t_devices_title, yd.r_2.H), androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 95, 7), null, 0, null, x.e_2.m(composerImpl, -1741211088, new DeviceListContent(loading, (je.Function1) onLoadingChange, changed, collection, (je.Function1) onScanResultChange, (je.Function1) onProductSelected, (je.Function0) onPrimaryAction, loggedIn, (je.Function0) onSecondaryAction, localizedStrings)), composerImpl, 196656, 28);
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new FormContentLambda(collection, (je.Function1) onProductSelected, onPrimaryAction, loggedIn, onSecondaryAction, scanResult2, loading, (je.Function1) onLoadingChange, (je.Function1) onScanResultChange, (je.Function1) onRemove, changed));
        }
    }

    /**
     * Settings screen with no defaults: all seven parameters are required. The titled screen's
     * content, PrivacySettingsScreen, receives both find-by flags with their toggles, the loading
     * flag, onAction and dirty.
     */
    public static final void SettingsButton(je.a_2 onBack, boolean findByEmail, je.a_2 onToggleFindByEmail, boolean findByUsername, je.a_2 onToggleFindByUsername, boolean loading, je.a_2 onAction, j1.i_2 composer, int changed) {
        int dirty;
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-1646024120);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(findByEmail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onToggleFindByEmail) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(findByUsername) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onToggleFindByUsername) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(loading) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onAction) ? 1048576 : 524288;
        }
        // The body runs unless all seven slots read 2 under 2995931 (0x2db6db; 599186 is 0x92492)
        // and composerImpl.C() agrees, so the skip case is the else branch.
        if ((2995931 & dirty) != 599186 || !composerImpl.C()) {
            LocalizedStrings localizedStrings = new LocalizedStrings((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b));
            AppComponentKt.TitledScreen(localizedStrings.getString(R.string.t_settings_button_additional, yd.r_2.H), null, null, 0, null, x.e_2.m(composerImpl, -21103496, new PrivacySettingsScreen(localizedStrings, onBack, dirty, loading, findByEmail, onToggleFindByEmail, findByUsername, onToggleFindByUsername, onAction, 1)), composerImpl, 196608, 30);
        } else {
            composerImpl.Y();
        }
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new ToggleListLambda(onBack, findByEmail, onToggleFindByEmail, findByUsername, onToggleFindByUsername, loading, onAction, changed));
        }
    }

    /**
     * Sends one setting change. It sets the loading flag, builds a one-entry map from key to
     * value, serialises it with JsonUtils.toJson2, and sends it through ApiRequests.send with a
     * ScanLambda that wraps a UserStateUpdater holding both states. Example: key k with value true
     * sends the JSON object {k: true}. Nothing in this method sets loading back to false.
     */
    public static final void submitRequest(UsersApi usersApi, j1.j1_2 loadingState, j1.j1_2 userState, String key, boolean value) {
        loadingState.setValue(Boolean.TRUE);
        Map body = ua.kb_2.l(new xd.g_2(key, Boolean.valueOf(value)));
        UserStateUpdater userStateUpdater = new UserStateUpdater(userState, loadingState, 0);
        // Calling getClass() on a null usersApi throws NullPointerException before the request is
        // sent.
        usersApi.getClass();
        ApiRequests.send(usersApi, null, JsonUtils.toJson2(body), new ScanLambda(27, userStateUpdater), 13);
    }

    /**
     * Row holding a text label and a material3 switch. Its defaults bits are 1 for checked, 2 for
     * onCheckedChange, 4 for label and 8 for enabled; a defaulted enabled becomes true.
     */
    public static final void LabeledSwitch(boolean checked, je.c_2 onCheckedChange, String label, boolean enabled, j1.i_2 composer, int changed, int defaults) {
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-1402018011);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // The mask 0x16db covers bit 0 and the four parameter slots, and 1170 is 0x492, a 2 in
        // each slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            u1.j_2 modifierCompanion = u1.j_2.c;
            u1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 250, 39), 14, 0.0F, 8, 0.0F, 10);
            u1.e_2 verticalAlignment = z6.n_2.n;
            composerImpl.d0(693286680);
            m2.i0_2 measurePolicy = u0.h1_2.a(u0.j_2.a, verticalAlignment, composerImpl);
            composerImpl.d0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            j1.v1_2 localMap = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 materializedModifier = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composerImpl.a instanceof j1.c_2)) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ta.x_2.w(composerImpl, measurePolicy, o2.i_2.f);
            ta.x_2.w(composerImpl, localMap, o2.i_2.e);
            r1.e_2 setCompositeKeyHash = o2.i_2.i;
            // The composite key hash is written only while composerImpl.M is set, or when the
            // stored value differs from the current one.
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), compositeKeyHash)) {
                unnamed.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            r.c_2.m(0, materializedModifier, new j1.t2_2(composerImpl), composerImpl, 2058660585);
            u1.m_2 labelModifier = u0.i1_2.a(u0.j1_2.a, modifierCompanion, 1.0F);
            u2.c0_2 baseStyle = ((e1.y3_2) composerImpl.m(e1.z3_2.b)).c;
            // dirty >> 6 & 0xe moves the label's slot from bits 7 to 9 down to bits 1 to 3, the
            // slot of DisplayText's first argument.
            AppUtils.DisplayText(label, labelModifier, u2.c0_2.a(16777213, 0L, ke.j_2.t(14), 0L, null, baseStyle, null, null, null), composerImpl, dirty >> 6 & 0xe, 0);
            u1.m_2 switchModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, 0.6F, 0.6F, 0.0F, 0.0F, null, false, 131068);
            j1.q3_2 localColorScheme = e1.u_2.a;
            long checkedThumbColor = ((e1.t_2) composerImpl.m(localColorScheme)).i();
            long uncheckedThumbColor = ((e1.t_2) composerImpl.m(localColorScheme)).k();
            // These flags map this row's slots onto the switch's parameters: checked and
            // onCheckedChange keep bits 1 to 6, 0x180 marks the modifier as static, and dirty << 3
            // & 0xe000 moves enabled from bits 10 to 12 to bits 13 to 15, its fifth position.
            androidx.compose.material3.p_2.a(checked, onCheckedChange, switchModifier, null, enabled, ke.j_2.i(checkedThumbColor, ((e1.t_2) composerImpl.m(localColorScheme)).d(), uncheckedThumbColor, ((e1.t_2) composerImpl.m(localColorScheme)).d(), composerImpl, 65484), null, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0xe000, 72);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        j1.b2_2 recomposeScopeW = composerImpl.w();
        if (recomposeScopeW != null) {
            recomposeScopeW.c(new SwitchRowLambda(checked, onCheckedChange, label, enabled, changed, defaults));
        }
    }

    /**
     * Returns the value provided through compositionLocal. When that value is null, it calls
     * b7.c_2.u with the current Context instead, and does so again on every such call.
     */
    public static final g5.g_2 resolveConfig(j1.q3_2 compositionLocal, j1.i_2 composer) {
        j1.y_2 composerImpl = (j1.y_2) composer;
        g5.g_2 provided = (g5.g_2) composerImpl.m(compositionLocal);
        return provided == null ? b7.c_2.u((Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b)) : provided;
    }

    /**
     * Turns a status code into its constant name. Codes that are not listed, such as 1, 9, 11 and
     * 12, reach the default branch, which combines the text "unknown status code: " with the
     * number.
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                return unnamed.a_2.e("unknown status code: ", statusCode);
        }
    }

    /**
     * A size of 0 returns the shared yd.q_2.H, and a size of 1 a singletonList of the value from
     * yd.o_2.H. Larger lists are wrapped unmodifiable around a fresh ArrayList copy, so later
     * changes to arrayList do not show through. Writes to a singletonList or unmodifiableList
     * throw UnsupportedOperationException.
     */
    public static final List immutableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList)) : Collections.singletonList(yd.o_2.H(arrayList)) : yd.q_2.H;
    }

    /**
     * An empty map yields yd.r_2.H, and a single entry a singletonMap. Larger maps are copied into
     * a LinkedHashMap, which keeps the source's iteration order, before being wrapped
     * unmodifiable.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) yd.o_2.G((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = yd.r_2.H;
        }
        return result;
    }

    /**
     * Multiplies the hash code by one constant, rotates the result left 15 bits, and multiplies by
     * a second constant, each step truncated to int, so that nearby hash codes spread across all
     * bits. A null object hashes as 0, and 0 stays 0 through every step.
     */
    public static int smearedHash(Object obj) {
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }

    /**
     * Reads a length-prefixed byte field into registers.c and returns the offset after it. A
     * negative length throws q1_2.b(), and a length longer than what remains in the array throws
     * q1_2.d(); the check is against bytes.length, not an enclosing limit.
     */
    public static int readBytes(byte[] bytes, int offset, l0_2 registers) throws q1_2 {
        int position = readVarint32(bytes, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw q1_2.b();
        }
        if (length > bytes.length - position) {
            throw q1_2.d();
        }
        // An empty field reuses q0_2.L instead of creating a slice of length zero.
        if (length == 0) {
            registers.c = q0_2.L;
            return position;
        }
        registers.c = q0_2.w(position, length, bytes);
        return position + length;
    }

    /**
     * Example: bytes 01 02 03 04 give 0x04030201; offset + 3 must lie inside the array.
     */
    public static int readLittleEndian32(int offset, byte[] bytes) {
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24);
    }

    /**
     * Creates a message with schema.b(), fills it through mergeFromBuffer, and passes it to
     * schema.a. Only then is registers.c set again, so the caller finds the message after that
     * final step.
     */
    public static int parseNewMessage(v2_2 schema, byte[] bytes, int offset, int limit, int endGroup, l0_2 registers) {
        Object message = schema.b();
        int position = mergeFromBuffer(message, schema, bytes, offset, limit, endGroup, registers);
        schema.a(message);
        registers.c = message;
        return position;
    }

    /**
     * The length-prefixed form of parseNewMessage: the message gets a new object from schema.b()
     * and goes through schema.a before it is published in registers.c.
     */
    public static int parseNewLengthDelimited(v2_2 schema, byte[] bytes, int offset, int limit, l0_2 registers) throws q1_2 {
        Object message = schema.b();
        int position = mergeLengthDelimited(message, schema, bytes, offset, limit, registers);
        schema.a(message);
        registers.c = message;
        return position;
    }

    /**
     * Parses a run of repeated embedded messages that share tag, adding each one to list. At the
     * first different tag, or at limit, the method returns the offset where that tag starts, so
     * the caller reads that tag again.
     */
    public static int parseRepeatedMessage(v2_2 schema, int tag, byte[] bytes, int offset, int limit, n1_2 list, l0_2 registers) throws q1_2 {
        int position = parseNewLengthDelimited(schema, bytes, offset, limit, registers);
        while (true) {
            // The message is taken from registers.c right away, because the next
            // parseNewLengthDelimited overwrites that field.
            list.add(registers.c);
            if (position >= limit) {
                return position;
            }
            int next = readVarint32(bytes, position, registers);
            if (tag != registers.a) {
                return position;
            }
            position = parseNewLengthDelimited(schema, bytes, next, limit, registers);
        }
    }

    /**
     * Reads a packed varint field: a varint byte count followed by values, each handed to
     * intList.e. Example: count 3 followed by 01 96 01 gives 1 and 150 and ends exactly at end.
     */
    public static int readPackedVarint32s(byte[] bytes, int offset, n1_2 list, l0_2 registers) throws q1_2 {
        g1 intList = (g1) list;
        int position = readVarint32(bytes, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            position = readVarint32(bytes, position, registers);
            intList.e(registers.a);
        }
        // When the last varint runs past the declared byte count, position overshoots end and
        // q1_2.d() is thrown.
        if (position == end) {
            return position;
        }
        throw q1_2.d();
    }

    /**
     * Reads a length-prefixed string into registers.c. A negative length throws q1_2.b(), and an
     * empty string is stored as "" without building a String; all other decoding is left to the
     * String constructor with charset o1_2.a.
     */
    public static int readString(byte[] bytes, int offset, l0_2 registers) throws q1_2 {
        int position = readVarint32(bytes, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw q1_2.b();
        }
        if (length != 0) {
            registers.c = new String(bytes, position, length, o1_2.a);
            return position + length;
        }
        registers.c = "";
        return position;
    }

    /**
     * Decodes a length-prefixed string byte by byte, throwing q1_2.a() on a sequence the checks
     * below reject. A char array sized to the byte count is enough, because one byte never yields
     * more than one char and a four-byte sequence yields two.
     */
    public static int readStringUtf8(byte[] bytes, int offset, l0_2 registers) throws q1_2 {
        int position = readVarint32(bytes, offset, registers);
        int size = registers.a;
        if (size < 0) {
            throw q1_2.b();
        }
        if (size == 0) {
            registers.c = "";
            return position;
        }
        int length = bytes.length;
        v6.g_2 utf8Processor = n3_2.a;
        // An OR of ints is negative when any of them is, so one test covers position, size and the
        // remaining space. Example: an array length of 10, position 4 and size 8 give 10 - 4 - 8 =
        // -2, so it throws.
        if ((position | size | length - position - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(position), Integer.valueOf(size)));
        }
        int limit = position + size;
        // charCount tracks how many chars are filled; the final String uses only that many.
        char[] chars = new char[size];
        int charCount = 0;
        // Fast path for a leading run of ASCII bytes
        while (position < limit) {
            byte b = bytes[position];
            if (b < 0) {
                break;
            }
            position++;
            chars[charCount] = (char) b;
            charCount++;
        }
        // After an ASCII byte, the inner loop keeps copying further ASCII bytes without going back
        // through the multi-byte tests.
        while (position < limit) {
            int next = position + 1;
            byte b = bytes[position];
            if (b >= 0) {
                int count = charCount + 1;
                chars[charCount] = (char) b;
                position = next;
                while (true) {
                    charCount = count;
                    if (position >= limit) {
                        break;
                    }
                    byte b2 = bytes[position];
                    if (b2 < 0) {
                        break;
                    }
                    position++;
                    count = charCount + 1;
                    chars[charCount] = (char) b2;
                }
                continue;
            }
            // As signed bytes, lead bytes 0xC0 to 0xDF are -64 to -33, so b < -32 selects a
            // two-byte sequence.
            if (b < -32) {
                // Two-byte sequence
                if (next >= limit) {
                    throw q1_2.a();
                }
                position = next + 1;
                byte b2 = bytes[next];
                // A lead below -62 (0xC2) would encode a value under 0x80 in two bytes and is
                // rejected; the second byte is rejected when u6.i_2.N(b2) holds.
                if (b < -62 || u6.i_2.N(b2)) {
                    throw q1_2.a();
                }
                chars[charCount] = (char) ((b & 0x1f) << 6 | b2 & 0x3f);
                charCount++;
                continue;
            }
            // Leads 0xE0 to 0xEF (-32 to -17) start three-byte sequences; anything from -16
            // upwards falls through to the four-byte path.
            if (b < -16) {
                // Three-byte sequence
                if (next >= limit - 1) {
                    throw q1_2.a();
                }
                int third = next + 1;
                byte b2 = bytes[next];
                position = third + 1;
                byte b3 = bytes[third];
                if (!u6.i_2.N(b2)) {
                    // A lead of 0xE0 (-32) needs a second byte of at least 0xA0 (-96), otherwise
                    // the value is overlong; a lead of 0xED (-19) needs a second byte below 0xA0,
                    // which excludes the surrogate range.
                    if (b == -32 && b2 < -96) {
                        throw q1_2.a();
                    }
                    if (b == -19 && b2 >= -96) {
                        throw q1_2.a();
                    }
                    if (!u6.i_2.N(b3)) {
                        chars[charCount] = (char) ((b & 0xf) << 12 | (b2 & 0x3f) << 6 | b3 & 0x3f);
                        charCount++;
                        continue;
                    }
                }
                throw q1_2.a();
            }
            // Four-byte sequence, decoded into a surrogate pair
            if (next >= limit - 2) {
                throw q1_2.a();
            }
            int third = next + 1;
            byte b2 = bytes[next];
            int fourth = third + 1;
            byte b3 = bytes[third];
            position = fourth + 1;
            byte b4 = bytes[fourth];
            // The arithmetic test in the middle rejects lead and second-byte pairs whose code
            // point would fall outside 0x10000 to 0x10FFFF.
            if (u6.i_2.N(b2) || ((b2 + 112 + (b << 28)) >> 30) != 0 || u6.i_2.N(b3) || u6.i_2.N(b4)) {
                throw q1_2.a();
            }
            int codePoint = (b & 7) << 18 | (b2 & 0x3f) << 12 | (b3 & 0x3f) << 6 | b4 & 0x3f;
            // Example U+1F600: codePoint >>> 10 is 0x7D, and adding 55232 (0xD7C0) gives 0xD83D;
            // codePoint & 0x3ff is 0x200, and adding 56320 (0xDC00) gives 0xDE00.
            chars[charCount] = (char) ((codePoint >>> 10) + 55232);
            chars[charCount + 1] = (char) ((codePoint & 0x3ff) + 56320);
            charCount += 2;
        }
        // Every branch checks that its bytes lie before limit before reading them, so position
        // equals limit here and returning limit is the same offset.
        registers.c = new String(chars, 0, charCount);
        return limit;
    }

    /**
     * Works like skipField but keeps each value in unknownFields under its full tag. Varints are
     * stored from registers.b, fixed64 and fixed32 values as read little-endian, length-delimited
     * fields as byte values, and groups as a nested collection.
     */
    public static int parseUnknownField(int tag, byte[] bytes, int offset, int limit, d3_2 unknownFields, l0_2 registers) throws q1_2 {
        if (tag >>> 3 == 0) {
            throw new q1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            int position = readVarint64(bytes, offset, registers);
            unknownFields.c(tag, registers.b);
            return position;
        }
        if (wireType == 1) {
            unknownFields.c(tag, readLittleEndian64(offset, bytes));
            return offset + 8;
        }
        if (wireType == 2) {
            int position = readVarint32(bytes, offset, registers);
            int length = registers.a;
            if (length < 0) {
                throw q1_2.b();
            }
            if (length > bytes.length - position) {
                throw q1_2.d();
            }
            // Same bounds rules as readBytes: a negative length throws q1_2.b(), one past the
            // array throws q1_2.d(), and an empty value reuses q0_2.L.
            unknownFields.c(tag, length == 0 ? q0_2.L : q0_2.w(position, length, bytes));
            return position + length;
        }
        if (wireType != 3) {
            if (wireType != 5) {
                throw new q1_2("Protocol message contained an invalid tag (zero).");
            }
            unknownFields.c(tag, readLittleEndian32(offset, bytes));
            return offset + 4;
        }
        // The group's fields go into a new d3_2 from d3_2.b(); the end tag is derived as in
        // skipField, for example tag 43 gives 44.
        int endTag = tag & ~7 | 4;
        d3_2 groupFields = d3_2.b();
        int lastTag = 0;
        // The loop header's update parses the field whose tag the body has just read, so the end
        // tag breaks out before it is ever parsed as a field.
        for (; offset < limit; offset = parseUnknownField(lastTag, bytes, offset, limit, groupFields, registers)) {
            offset = readVarint32(bytes, offset, registers);
            lastTag = registers.a;
            if (lastTag == endTag) {
                break;
            }
        }
        if (offset > limit || lastTag != endTag) {
            throw q1_2.c();
        }
        // The whole group is stored as one entry under its start tag.
        unknownFields.c(tag, groupFields);
        return offset;
    }

    /** LabeledSwitch under the name the privacy settings call. */
    public static final void SwitchRow(boolean checked, je.c_2 onCheckedChange, String label, boolean enabled, Object composer, int changed, int defaults) {
        // composer is declared as Object and cast here; an object that is not a j1.i_2 throws
        // ClassCastException.
        LabeledSwitch(checked, onCheckedChange, label, enabled, (j1.i_2) composer, changed, defaults);
    }

    /** showConfirmDialog under the name the device scan calls (a message with the default buttons). */
    public static void showMessage(Context context, String title, String message, int confirmTextRes, int denyTextRes, je.a_2 onDeny, boolean showConfirm, boolean showNeutral, boolean showDeny, je.a_2 onConfirm, int defaultsMask) {
        // Every argument, defaultsMask included, is forwarded unchanged, so the same mask bits
        // apply.
        showConfirmDialog(context, title, message, confirmTextRes, denyTextRes, onDeny, showConfirm, showNeutral, showDeny, onConfirm, defaultsMask);
    }

    /**
     * A plain text button: the label (in textStyle when one is given) running onClick. Arguments left to
     * their defaults (bits of defaults, in parameter order) are left out; the modifier defaults to none.
     */
    public static void textButton(Object modifier, String label, Object shape, Object border, Object colors, float height, Object textStyle, Object contentPadding, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // An argument that is not a Modifier also falls back to u1.j_2.c, so a value of the wrong
        // type does not throw here.
        androidx.compose.ui.Modifier chain = (defaults & 0x1) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? u1.j_2.c : (androidx.compose.ui.Modifier) modifier;
        // height is the sixth parameter, so bit 0x20 marks it as defaulted; in that case no height
        // is applied.
        if ((defaults & 0x20) == 0) {
            chain = androidx.compose.foundation.layout.SizeKt.height(chain, height);
        }
        // The button is always enabled; the label and textStyle reach it only through the
        // LabelButtonText content.
        androidx.compose.material.ButtonKt.Button(onClick, chain, true, new ComposeComponents.LabelButtonText(label, textStyle), c);
    }

    /**
     * The product screens' theme: MaterialTheme with the product's colours; a typography or shapes left
     * null (their defaults) keep the current ones.
     */
    public static void ProductTheme(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography, androidx.compose.material.Shapes shapes, Object content, Object composer, int changed, int defaults) {
        // changed and defaults are not passed on; the theme receives only colors, typography,
        // shapes, content and the cast composer.
        androidx.compose.material.MaterialTheme.MaterialTheme(colors, typography, shapes, content, (androidx.compose.runtime.Composer) composer);
    }
}
