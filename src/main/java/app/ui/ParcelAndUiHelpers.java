/*
 * Mixes four unrelated groups of static helpers. The largest group decodes length-prefixed fields
 * from an Android Parcel. Each field header int carries its size in the upper 16 bits, or in a
 * following int when those bits are all set. readObjectSize validates an object header and returns
 * the end position, the typed readers consume one field each, and enforceEnd checks that reading
 * stopped exactly at that end. A second group parses Vorbis headers and comments and Opus headers
 * and packet durations, and a third does index and argument checks. The rest are Compose UI
 * functions that share the same argument-change bitmask convention and the same restart
 * registration.
 */
package app.ui;

import a3.m0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import androidx.compose.ui.platform.q0_2;
import androidx.fragment.app.u_2;

import app.api.AuthApi;
import app.api.UsersApi;

import b1.g0_2;
import b1.y0_2;

import com.alretro.connect.R;


import e1.l1_2;
import e1.x3_2;
import e1.y3_2;
import e1.z3_2;

import e8.v1_2;

import j1.b2_2;
import j1.j1_2;
import j1.q3_2;
import j1.t2_2;
import j1.y_2;

import j2.h0_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui2.ComposeHelpers;

import localization.LocalizedStrings;

import m2.i0_2;

import app.device.User;

import app.ui.call.ComposableSingletons;

import r.o1_2;

import s1.t_2;

import scaffold.ClearFocusOnTap;
import app.userguide.TextFieldLambdas;

import app.login2.AuthFormSubmitAction;
import app.login2.ComposableContent;
import app.login2.FriendListContent;
import app.login2.ListContentLambda;
import app.login2.LoginScreen;
import app.login2.SearchListLambda;
import app.login2.SearchUsersHandler;
import app.login2.StringMapWriter;
import app.login2.UserActionHandler;

import ta.x_2;

import ui.theme.ColorPalette;

import app.meeting2.a1_2;
import app.meeting2.h1_2;
import app.meeting2.s_2;
import app.meeting2.t1_2;

import u1.m_2;

import app.ui.c_2;

import app.auth.ca_2;
import app.auth.j2_2;
import app.auth.n2_2;
import app.auth.p9_2;
import app.auth.pe_2;
import app.auth.rc_2;
import app.auth.td_2;

import v4.c0_2;

import w9.w_2;

import app.compose.content.BooleanNoopLambda;
import app.compose.content.CallCardLambda;
import app.compose.content.CallScreenContent;
import app.compose.content.NavComposeCache;
import app.compose.content.ProfileFieldLambda;
import app.compose.content.ToggleContentLambda;

import z1.r_2;

import z6.n_2;

public abstract class ParcelAndUiHelpers {

    /**
     * Reads a fixed 8-byte field. enforceSize must run first: it validates the header and, for a
     * long-form header, consumes the extra size int so the parcel is positioned at the payload.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Unlike readLong, a size of 0 means an absent value and yields null. Any size other than 0 or
     * 8 throws u_2 with the size in decimal and hex, so a header of size 4 is rejected rather than
     * read as a short long.
     */
    public static Long readNullableLong(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize != 0) {
            if (readHeaderSize != 8) {
                throw new u_2("Expected size 8 got " + readHeaderSize + " (0x" + Integer.toHexString(readHeaderSize) + ")", parcel);
            }
            return Long.valueOf(parcel.readLong());
        }
        return null;
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as its own int.
    public static int readHeaderSize(Parcel parcel, int header) {
        // Masking with -65536 (0xFFFF0000) isolates the upper half, and the char cast keeps 16
        // unsigned bits. Header 0x00080002 gives size 8 and leaves the parcel where it is. Header
        // 0xFFFF0002 matches the mask, so the size is read as the next int and the position
        // advances by 4. Every reader below depends on this side effect happening before it
        // records dataPosition.
        return (header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * When checkHeader is set, checkVorbisHeader consumes the seven header units with type 3 and
     * non-quiet mode, so a bad header throws instead of returning false. The returned total is a
     * running tally, not taken from the reader. Example with vendor "abc" and two comments of
     * lengths 5 and 6: 3+11 = 14, plus 4 gives 18, plus 4+5 gives 27, plus 4+6 gives 37, plus 1 at
     * the end gives 38.
     */
    public static o1_2 readVorbisCommentHeader(w_2 reader, boolean checkHeader, boolean checkFramingBit) throws v1_2 {
        if (checkHeader) {
            checkVorbisHeader(3, reader, false);
        }
        String vendor = reader.s((int) reader.l());
        int length = vendor.length() + 11;
        long commentCount = reader.l();
        // The array is sized from the count read before the loop, and the loop fills exactly that
        // many entries, each prefixed by its own length value.
        String[] comments = new String[(int) commentCount];
        int totalLength = length + 4;
        for (int index = 0; index < commentCount; index++) {
            int commentLength = (int) reader.l();
            totalLength += 4;
            comments[index] = reader.s(commentLength);
            totalLength += comments[index].length();
        }
        // The framing check reads one more unit only when checkFramingBit is true, so callers that
        // pass false leave that unit unread.
        if (checkFramingBit && (reader.v() & 1) == 0) {
            throw v1_2.a("framing bit expected to be set", null);
        }
        return new o1_2(vendor, comments, totalLength + 1, 6);
    }

    /**
     * Moves the position past the payload without interpreting it. Because readHeaderSize runs
     * first, a long-form header's size int has already been consumed, so the skip starts at the
     * payload.
     */
    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(parcel, header));
    }

    /**
     * Must be called before any field of an object is read. It takes the header int, its size, and
     * the position just after the header. The end is start plus size. Example: start 100 and size
     * 40 give end 140, which is accepted only if the parcel holds at least 140 bytes. The end >=
     * start test rejects an int overflow that would wrap the sum negative. The returned end is the
     * value later passed to enforceEnd.
     */
    public static int readObjectSize(Parcel parcel) {
        int readInt = parcel.readInt();
        int readHeaderSize = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must equal this fixed tag. Any other value throws with the
        // whole header in hex before the size is checked.
        if ((char) readInt == '\u4f45') {
            int end = readHeaderSize + dataPosition;
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            throw new u_2(unnamed.a_2.g("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        throw new u_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
    }

    /**
     * The quiet flag turns every failure into a false return instead of a v1_2 exception. The
     * first test requires the reader's c minus b to be at least 7, matching the seven reads below:
     * one type value and six characters.
     */
    public static boolean checkVorbisHeader(int headerType, w_2 reader, boolean quiet) throws v1_2 {
        if (reader.c - reader.b < 7) {
            if (quiet) {
                return false;
            }
            throw v1_2.a("too short header: " + (reader.c - reader.b), null);
        } else if (reader.v() != headerType) {
            if (quiet) {
                return false;
            }
            throw v1_2.a("expected header type " + Integer.toHexString(headerType), null);
        } else if (reader.v() == 118 && reader.v() == 111 && reader.v() == 114 && reader.v() == 98 && reader.v() == 105 && reader.v() == 115) {
            return true;
        } else {
            if (quiet) {
                return false;
            }
            throw v1_2.a("expected characters 'vorbis'", null);
        }
    }

    // MurmurHash3 mixing step.
    public static int hashInt(int value) {
        // The long multiply is masked to 32 bits and then cast back, which leaves the same low 32
        // bits as a plain int multiply. For value 1 the product is -862048943. That result is
        // rotated left by 15 and multiplied by 461845907, with int overflow wrapping.
        return Integer.rotateLeft((int) (((-862048943) * ((long) value)) & 4294967295L), 15) * 461845907;
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first even when size is also
     * negative. A negative size throws IllegalArgumentException only once the index is
     * non-negative. Example: index 5 and size 3 produce the "must be less than size (3)" message
     * inside an IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        String lenientFormat;
        if (index < 0 || index >= size) {
            if (index < 0) {
                lenientFormat = ca_2.H("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size >= 0) {
                lenientFormat = ca_2.H("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                throw new IllegalArgumentException(unnamed.a_2.e("negative size: ", size));
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    /**
     * Zero passes. Only strictly negative values throw, and the message names the argument and the
     * bad value.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Shared by the fixed-width readers. Any mismatch, including a size of 0, throws u_2 with the
     * size in decimal and hex. The parcel has already consumed a long-form size int by the time
     * this throws.
     */
    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        int readHeaderSize = readHeaderSize(parcel, header);
        if (readHeaderSize == expectedSize) {
            return;
        }
        String hexString = Integer.toHexString(readHeaderSize);
        String message = unnamed.a_2.m(unnamed.a_2.p("Expected size ", expectedSize, " got ", readHeaderSize, " (0x"), hexString, ")");
        throw new u_2(message, parcel);
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range such as start = end = size is valid.
     * Branch order decides the message. A start outside 0..size is blamed first. Otherwise an end
     * outside 0..size is blamed. Only when both lie in range but end < start, e.g. start 2, end 1,
     * size 5, is the combined message used.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String lenientFormat;
        String description;
        Integer badIndex;
        Integer indexLimit;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    description = "end index";
                    badIndex = Integer.valueOf(end);
                    indexLimit = Integer.valueOf(size);
                } else {
                    lenientFormat = ca_2.H("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                    throw new IndexOutOfBoundsException(lenientFormat);
                }
            } else {
                description = "start index";
                badIndex = Integer.valueOf(start);
                indexLimit = Integer.valueOf(size);
            }
            lenientFormat = badIndexMessage(badIndex.intValue(), indexLimit.intValue(), description);
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    /**
     * Uses "must not be greater than" because position bounds are inclusive here, unlike
     * checkElementIndex. A negative size with a non-negative index throws IllegalArgumentException
     * instead of returning a message.
     */
    public static String badIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return ca_2.H("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ca_2.H("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(unnamed.a_2.e("negative size: ", size));
    }

    // True unless the byte is a UTF-8 continuation byte.
    public static boolean isUtf8LeadByte(byte value) {
        // Signed comparison: continuation bytes 0x80 to 0xBF are -128 to -65, so they fail. For
        // example 0xC3 is -61 and passes, while 0xBF is -65 and fails. ASCII bytes 0 to 127 always
        // pass.
        return value > -65;
    }

    /**
     * The blacklist list is created once and then taken from the composition's stored slot on
     * later passes; the c_2.Q sentinel marks an empty slot. Bit 0 of changed set forces the body
     * to run even when C() would allow skipping. The same remembered list is handed both as the
     * displayed list and to SearchUsersHandler, so search results written there show up in the
     * field.
     */
    public static final void NavigationScreen(c0_2 navController, j1.i_2 composer, int changed) {
        jb.a_2.g("navController", navController);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1822910501);
        if ((changed & 1) == 0 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            q3_2 localContext;
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(localContext = q0_2.b));
            UsersApi usersApi = new UsersApi((Context) composerImpl.m(localContext));
            Context context = (Context) composerImpl.m(localContext);
            composerImpl.d0(-492369756);
            Object remembered = composerImpl.F();
            if (remembered == c_2.Q) {
                remembered = new t_2();
                composerImpl.q0(remembered);
            }
            composerImpl.u(false);
            t_2 blacklist = (t_2) remembered;
            BlacklistAddField(blacklist, new UserActionHandler(context, strings, usersApi), new SearchUsersHandler(usersApi, blacklist, 0), composerImpl, 6);
        }
        // The restart lambda captures the original navController and the caller's changed mask. It
        // does not capture the internally built list or APIs, so those come again from the
        // composition on the next pass.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ComposableContent(navController, changed, 0));
        }
    }

    /**
     * Each parameter has a three-bit slot above bit 0, with user at mask 14 and callback at mask
     * 112. An unmarked slot is set to 4/32 when g or i returns true and to 2/16 when it returns
     * false.
     */
    public static final void CallerDialogContent(User user, je.c_2 callback, j1.i_2 composer, int changed) {
        jb.a_2.g("caller", user);
        jb.a_2.g("callback", callback);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1631463370);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(callback) ? 32 : 16;
        }
        // 91 keeps bit 0, the low and high bits of each slot, and the next slot's low bit. The
        // test equals 18 only when bit 0 is clear and both slots read 2 or 6, i.e. took the false
        // branch or were preset. Only then, and only if C() also returns true, is the body
        // replaced by Y().
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(q0_2.b));
            composerImpl.d0(733328855);
            u1.j_2 modifierCompanion = u1.j_2.c;
            u1.f_2 topStart = n_2.d;
            i0_2 outerPolicy = s_2.c(topStart, false, composerImpl);
            composerImpl.d0(-1323940314);
            int outerKey = composerImpl.N;
            j1.v1_2 outerLocals = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 outerContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            // This node-emission sequence repeats for each nested layout in this file. If the
            // composer's a field is not a j1.c_2, the else branch calls ke.j_2.w() and then throw
            // null, so the method ends abruptly and nothing after the layout runs.
            if ((composerImpl.a instanceof j1.c_2)) {
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                r1.e_2 setMeasurePolicy = o2.i_2.f;
                x_2.w(composerImpl, outerPolicy, setMeasurePolicy);
                o2.h_2 setLocals = o2.i_2.e;
                x_2.w(composerImpl, outerLocals, setLocals);
                r1.e_2 setCompositeKey = o2.i_2.i;
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(outerKey))) {
                    unnamed.a_2.q(outerKey, composerImpl, outerKey, setCompositeKey);
                }
                r.c_2.m(0, outerContent, new t2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 36, 0.0f, 2);
                u1.d_2 centerHorizontally = n_2.p;
                composerImpl.d0(-483455358);
                i0_2 columnPolicy = u0.y_2.a(u0.j_2.b, centerHorizontally, composerImpl);
                composerImpl.d0(-1323940314);
                int columnKey = composerImpl.N;
                j1.v1_2 columnLocals = composerImpl.p();
                q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                if ((composerImpl.a instanceof j1.c_2)) {
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    x_2.w(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(columnKey))) {
                        unnamed.a_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    r.c_2.m(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
                    m_2 headerModifier = td_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 1), 1.0f);
                    u1.f_2 center = n_2.h;
                    composerImpl.d0(733328855);
                    i0_2 headerPolicy = s_2.c(center, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    int headerKey = composerImpl.N;
                    j1.v1_2 headerLocals = composerImpl.p();
                    q1.c_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                    if ((composerImpl.a instanceof j1.c_2)) {
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        x_2.w(composerImpl, headerPolicy, setMeasurePolicy);
                        x_2.w(composerImpl, headerLocals, setLocals);
                        if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(headerKey))) {
                            unnamed.a_2.q(headerKey, composerImpl, headerKey, setCompositeKey);
                        }
                        r.c_2.m(0, headerContent, new t2_2(composerImpl), composerImpl, 2058660585);
                        m_2 imageModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48), 144);
                        c2.c_2 headerPainter = x.e_2.z(R.drawable.dialog_header, composerImpl);
                        int blendMode = z1.s_2.b;
                        androidx.compose.foundation.a_2.c(headerPainter, null, imageModifier, null, null, 0.0f, pe_2.e(5, androidx.compose.ui.graphics.a_2.c(4280098075L)), composerImpl, 1573304, 56);
                        unnamed.a_2.x(composerImpl, false, true, false, false);
                        m_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                        float horizontalPadding = 30;
                        // The card content lambda receives dirty rather than changed, so the user
                        // and callback slots computed above travel into CallScreenContent
                        // unchanged.
                        ca_2.b(cardModifier, null, centerHorizontally, new a1_2(horizontalPadding, 40, horizontalPadding, 50), null, null, null, 0.0f, x.e_2.m(composerImpl, -1011418156, new CallScreenContent(user, strings, callback, dirty)), composerImpl, 100663686, 242);
                        unnamed.a_2.x(composerImpl, false, true, false, false);
                        m_2 avatarModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, n_2.e), 10);
                        composerImpl.d0(733328855);
                        i0_2 avatarPolicy = s_2.c(topStart, false, composerImpl);
                        composerImpl.d0(-1323940314);
                        int avatarKey = composerImpl.N;
                        j1.v1_2 avatarLocals = composerImpl.p();
                        q1.c_2 avatarContent = androidx.compose.ui.layout.a_2.l(avatarModifier);
                        if ((composerImpl.a instanceof j1.c_2)) {
                            composerImpl.g0();
                            if (composerImpl.M) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            x_2.w(composerImpl, avatarPolicy, setMeasurePolicy);
                            x_2.w(composerImpl, avatarLocals, setLocals);
                            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(avatarKey))) {
                                unnamed.a_2.q(avatarKey, composerImpl, avatarKey, setCompositeKey);
                            }
                            r.c_2.m(0, avatarContent, new t2_2(composerImpl), composerImpl, 2058660585);
                            // dirty << 12 & 57344 moves the user slot from bits 1 to 3 up to bits
                            // 13 to 15, the fifth slot, because user is the fifth argument of
                            // AvatarPicture. For example, a slot value of 4 becomes bit 14.
                            app.ui.components.ComponentHelpers.AvatarPicture(null, 0.0f, null, null, user, false, null, null, composerImpl, User.$stable << 12 | dirty << 12 & 57344, 239);
                            unnamed.a_2.x(composerImpl, false, true, false, false);
                            unnamed.a_2.x(composerImpl, false, true, false, false);
                        } else {
                            ke.j_2.w();
                            throw null;
                        }
                    } else {
                        ke.j_2.w();
                        throw null;
                    }
                } else {
                    ke.j_2.w();
                    throw null;
                }
            } else {
                ke.j_2.w();
                throw null;
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new CallCardLambda(user, callback, changed, 0));
        }
    }

    /**
     * Seven parameters use slots at masks 14 through 3670016. A set defaults bit forces the
     * matching slot to 6, so that argument is never compared. Only label, keyboardOptions and
     * onVisibilityChange are later replaced by defaults, with null, y0_2.e and the no-op lambda
     * respectively.
     */
    public static final void TextFieldInput(String value, String placeholder, String label, boolean visible, y0_2 keyboardOptions, je.c_2 onVisibilityChange, je.c_2 onValueChange, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("value", value);
        jb.a_2.g("placeholder", placeholder);
        jb.a_2.g("onValueChange", onValueChange);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-858572636);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(visible) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(keyboardOptions) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onVisibilityChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        // 599186 sets bit 1 of each of the seven slots, and the 2995931 mask also checks each
        // slot's top bit and bit 0. The body can therefore be skipped only when no argument was
        // reported as different and bit 0 is clear.
        if ((2995931 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if ((defaults & 4) != 0) {
                label = null;
            }
            if ((defaults & 16) != 0) {
                keyboardOptions = y0_2.e;
            }
            if ((defaults & 32) != 0) {
                onVisibilityChange = BooleanNoopLambda.INSTANCE;
            }
            m0_2 visualTransformation;
            // The visible flag chooses the transformation: the shared b7.c_2.L instance when
            // visible, otherwise a fresh a3.q_2 created on every pass that runs the body.
            if (visible) {
                m0_2.a.getClass();
                visualTransformation = b7.c_2.L;
            } else {
                visualTransformation = new a3.q_2();
            }
            q1.c_2 leadingIcon = NavComposeCache.lockIconLambda;
            q1.c_2 trailingIcon = x.e_2.m(composerImpl, 933816119, new ToggleContentLambda(visible, onVisibilityChange, dirty, 0));
            // The shifts relocate slots to where each argument sits in j2_2.a's longer list. The
            // dirty << 15 terms move value and placeholder into their positions, and dirty << 18 &
            // 234881024 moves the label slot.
            int shifted = dirty << 15;
            j2_2.a(null, null, null, null, null, value, placeholder, false, label, null, null, keyboardOptions, leadingIcon, trailingIcon, visualTransformation, null, onValueChange, composerImpl, shifted & 3670016 | shifted & 458752 | dirty << 18 & 234881024, dirty >> 9 & 112 | 3456 | dirty & 3670016, 34463);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ProfileFieldLambda(value, placeholder, label, visible, keyboardOptions, onVisibilityChange, onValueChange, changed, defaults));
        }
    }

    /**
     * The collection slot is never compared with g. When defaults bit 1 is clear, the caller's
     * changed bits for it are used as given; when it is set, the slot is forced to 2.
     */
    public static final void ItemList(Collection collection, a1_2 contentPadding, je.g_2 itemContent, je.c_2 onItemClick, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("onItemClick", onItemClick);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1910992772);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(itemContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 2048 : 1024;
        }
        // Skipping is attempted only when defaults bit 1 is set, meaning the collection was
        // defaulted to null. A caller that passes a collection always runs the body.
        if ((defaults & 1) == 1 && (dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if ((defaults & 1) != 0) {
                collection = null;
            }
            if ((defaults & 2) != 0) {
                contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 60, 1);
            }
            if ((defaults & 4) != 0) {
                itemContent = null;
            }
            m_2 listModifier = androidx.compose.foundation.layout.a_2.r(u1.j_2.c, 50, 0.0f, 2);
            // (dirty << 6) & 7168 shifts the contentPadding slot from the second position to the
            // fourth, matching its place in ItemColumn's arguments. The item lambda captures dirty
            // so it can forward itemContent and onItemClick.
            ComposeHelpers.ItemColumn(collection, x.e_2.m(composerImpl, 995297363, new j1.m_2(itemContent, dirty, onItemClick, 1)), listModifier, contentPadding, false, composerImpl, ((dirty << 6) & 7168) | 440, 16);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new x0.s_2(collection, contentPadding, itemContent, onItemClick, changed, defaults, 5));
        }
    }

    /**
     * Has no dirty calculation or skip test, so every pass that reaches it rebuilds the column.
     * The title slot is forwarded to the text call through changed & 14.
     */
    public static final void ParticipantsSection(String title, Collection participants, User user, je.e_2 onParticipantOptionsClicked, j1.i_2 composer, int changed) {
        jb.a_2.g("title", title);
        jb.a_2.g("participants", participants);
        jb.a_2.g("onParticipantOptionsClicked", onParticipantOptionsClicked);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1979551628);
        u1.j_2 modifierCompanion = u1.j_2.c;
        m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
        u1.d_2 centerHorizontally = n_2.p;
        u0.d_2 top = u0.j_2.a;
        u0.f_2 spacing = u0.j_2.g(20);
        composerImpl.d0(-483455358);
        i0_2 columnPolicy = u0.y_2.a(spacing, centerHorizontally, composerImpl);
        composerImpl.d0(-1323940314);
        int columnKey = composerImpl.N;
        j1.v1_2 columnLocals = composerImpl.p();
        o2.j_2.W.getClass();
        d2.g_2 nodeFactory = o2.i_2.b;
        q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        if ((composerImpl.a instanceof j1.c_2)) {
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.i_2.e;
            x_2.w(composerImpl, columnLocals, setLocals);
            r1.e_2 setCompositeKey = o2.i_2.i;
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(columnKey))) {
                unnamed.a_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            r.c_2.m(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            float titlePadding = 4;
            x3_2.b(title, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, titlePadding, 0.0f, 0.0f, 13), androidx.compose.ui.graphics.a_2.c(4292138198L), a1.f_2.a), titlePadding, 0.0f, 2), ((e1.t_2) composerImpl.m(e1.u_2.a)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 14, 0, 131064);
            m_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            u0.c_2 spaceBetween = u0.j_2.g;
            composerImpl.d0(693286680);
            i0_2 rowPolicy = h1_2.a(spaceBetween, n_2.m, composerImpl);
            composerImpl.d0(-1323940314);
            int rowKey = composerImpl.N;
            j1.v1_2 rowLocals = composerImpl.p();
            q1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if ((composerImpl.a instanceof j1.c_2)) {
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                x_2.w(composerImpl, rowPolicy, setMeasurePolicy);
                x_2.w(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(rowKey))) {
                    unnamed.a_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                rowContent.E(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                composerImpl.d0(-810011887);
                Iterator iterator = participants.iterator();
                while (iterator.hasNext()) {
                    User participant = (User) iterator.next();
                    // (changed >> 3) & 896 moves the callback slot from the fourth position (mask
                    // 7168) to the third (mask 896), where UserRow keeps onOptionsClicked. Each
                    // row receives the result of comparing the current user with that participant
                    // as its selected flag.
                    UserRow(participant, jb.a_2.a(user, participant), onParticipantOptionsClicked, composerImpl, User.$stable | ((changed >> 3) & 896));
                }
                composerImpl.u(false);
                composerImpl.d0(-648515440);
                // Fills the remaining of the four slots with spacers.
                pe.f_2 spacers = rc_2.g(participants.size(), 4).iterator();
                while (spacers.M) {
                    spacers.b();
                    // Each spacer uses the same 57 as the avatar size in UserRow, so the spacers
                    // line up with the avatar cells they stand in for.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 57), composerImpl, 6);
                }
                unnamed.a_2.x(composerImpl, false, false, true, false);
                unnamed.a_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                b2_2 scope = composerImpl.w();
                if (scope != null) {
                    // Both paths return here. The restart lambda is registered only when w()
                    // yields a non-null scope.
                    scope.c(new q1.b_2(title, participants, user, onParticipantOptionsClicked, changed, 3));
                    return;
                }
                return;
            }
            ke.j_2.w();
            throw null;
        }
        ke.j_2.w();
        throw null;
    }

    /**
     * Three slots: user at 14, selected at 112 and the callback at 896. The skip test with 731 and
     * 146 needs all three slots to read 2 or 6 and bit 0 to be clear.
     */
    public static final void UserRow(User user, boolean selected, je.e_2 onOptionsClicked, j1.i_2 composer, int changed) {
        jb.a_2.g("user", user);
        jb.a_2.g("onOptionsClicked", onOptionsClicked);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(870005162);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onOptionsClicked) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u1.d_2 centerHorizontally = n_2.p;
            composerImpl.d0(-483455358);
            u1.j_2 modifierCompanion = u1.j_2.c;
            i0_2 columnPolicy = u0.y_2.a(u0.j_2.b, centerHorizontally, composerImpl);
            composerImpl.d0(-1323940314);
            int columnKey = composerImpl.N;
            j1.v1_2 columnLocals = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if ((composerImpl.a instanceof j1.c_2)) {
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                r1.e_2 setMeasurePolicy = o2.i_2.f;
                x_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                o2.h_2 setLocals = o2.i_2.e;
                x_2.w(composerImpl, columnLocals, setLocals);
                r1.e_2 setCompositeKey = o2.i_2.i;
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(columnKey))) {
                    unnamed.a_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                columnContent.E(new t2_2(composerImpl), composerImpl, 0);
                composerImpl.d0(2058660585);
                composerImpl.d0(733328855);
                u1.f_2 topStart = n_2.d;
                i0_2 boxPolicy = s_2.c(topStart, false, composerImpl);
                composerImpl.d0(-1323940314);
                int boxKey = composerImpl.N;
                j1.v1_2 boxLocals = composerImpl.p();
                q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                if ((composerImpl.a instanceof j1.c_2)) {
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    x_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                    x_2.w(composerImpl, boxLocals, setLocals);
                    if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(boxKey))) {
                        unnamed.a_2.q(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    r.c_2.m(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float horizontalPadding = 10;
                    float iconPadding = 4;
                    m_2 avatarModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, iconPadding, horizontalPadding, 0.0f, 8);
                    composerImpl.d0(733328855);
                    i0_2 avatarPolicy = s_2.c(topStart, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    int avatarKey = composerImpl.N;
                    j1.v1_2 avatarLocals = composerImpl.p();
                    q1.c_2 avatarContent = androidx.compose.ui.layout.a_2.l(avatarModifier);
                    if ((composerImpl.a instanceof j1.c_2)) {
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        x_2.w(composerImpl, avatarPolicy, setMeasurePolicy);
                        x_2.w(composerImpl, avatarLocals, setLocals);
                        if (composerImpl.M || !jb.a_2.a(composerImpl.F(), Integer.valueOf(avatarKey))) {
                            unnamed.a_2.q(avatarKey, composerImpl, avatarKey, setCompositeKey);
                        }
                        r.c_2.m(0, avatarContent, new t2_2(composerImpl), composerImpl, 2058660585);
                        app.ui.components.ComponentHelpers.AvatarPicture(null, 57, null, null, user, false, null, null, composerImpl, User.$stable << 12 | 48 | dirty << 12 & 57344, 237);
                        unnamed.a_2.x(composerImpl, false, true, false, false);
                        composerImpl.d0(-405586760);
                        // The check icon is drawn only for the selected row. Its group is opened
                        // even when not selected so that the group structure stays the same on
                        // both paths.
                        if (selected) {
                            m_2 checkModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, n_2.f), 18);
                            l1_2.b(p9_2.a(), null, checkModifier, r_2.e, composerImpl, 3120, 0);
                        }
                        composerImpl.u(false);
                        m_2 optionsModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, n_2.l), 20);
                        a1_2 defaultPadding = e1.s_2.a;
                        e1.z_2 buttonColors = e1.s_2.a(((e1.t_2) composerImpl.m(e1.u_2.a)).i(), r_2.e, 0L, composerImpl, 48, 12);
                        a1.e_2 circleShape = a1.f_2.a;
                        a1_2 contentPadding = new a1_2(iconPadding, iconPadding, iconPadding, iconPadding);
                        // The click lambda captures user and selected as they are on this pass, so
                        // the callback receives the row's values at the time of composition.
                        n2_2.a(new g0_2(onOptionsClicked, user, selected, 4), optionsModifier, false, null, null, circleShape, null, buttonColors, contentPadding, ComposableSingletons.optionsIcon, composerImpl, 905969664, 92);
                        unnamed.a_2.x(composerImpl, false, true, false, false);
                        x3_2.b(user.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composerImpl.m(z3_2.b)).m, composerImpl, 0, 0, 65534);
                        unnamed.a_2.x(composerImpl, false, true, false, false);
                    } else {
                        ke.j_2.w();
                        throw null;
                    }
                } else {
                    ke.j_2.w();
                    throw null;
                }
            } else {
                ke.j_2.w();
                throw null;
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new d1.y_2(user, selected, onOptionsClicked, changed, 5));
        }
    }

    /**
     * Five slots at masks 14 through 57344. modifier defaults to the companion, header to null,
     * bottomBar to TextFieldLambdas.defaultContent and alignment to n_2.e. content is required and
     * is never defaulted.
     */
    public static final void ContentBox(m_2 modifier, je.e_2 header, je.e_2 bottomBar, u1.c_2 alignment, je.f_2 content, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("content", content);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1568403644);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(bottomBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u1.j_2 modifierCompanion = u1.j_2.c;
            if ((defaults & 1) != 0) {
                modifier = modifierCompanion;
            }
            if ((defaults & 2) != 0) {
                header = null;
            }
            if ((defaults & 4) != 0) {
                bottomBar = TextFieldLambdas.defaultContent;
            }
            if ((defaults & 8) != 0) {
                alignment = n_2.e;
            }
            x1.f_2 focusManager = (x1.f_2) composerImpl.m(androidx.compose.ui.platform.h1_2.f);
            composerImpl.d0(316141753);
            if (header != null) {
                // The header runs before, and outside, the scaffold. (dirty >> 3) & 14 moves the
                // header's own slot down to the first position, so a header slot value of 32
                // reaches it as 4.
                header.F(composerImpl, (dirty >> 3) & 14);
            }
            composerImpl.u(false);
            long containerColor = r_2.h;
            // The caller's modifier is chained after d_2.c on the companion and then wrapped by
            // h0_2.a with a ClearFocusOnTap built from the focus manager. dirty & 896 forwards the
            // bottomBar slot, and the content lambda captures alignment and dirty.
            e1.b2_2.a(h0_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion).l(modifier), xd.n_2.a, new ClearFocusOnTap(focusManager, null)), null, bottomBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, x.e_2.m(composerImpl, 1549735170, new j1.m_2(alignment, dirty, content, 2)), composerImpl, dirty & 896, 12779520, 98298);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new h3.g_2(modifier, header, bottomBar, alignment, content, changed, defaults, 1));
        }
    }

    /**
     * A thin wrapper: it turns backgroundColor into a header lambda and delegates to ContentBox.
     * Its bottomBar default is TextFieldLambdas.secondContent, which differs from the one
     * ContentBox would choose.
     */
    public static final void ColoredBox(m_2 modifier, z1.n_2 backgroundColor, je.e_2 bottomBar, u1.c_2 alignment, je.f_2 content, j1.i_2 composer, int changed, int defaults) {
        jb.a_2.g("backgroundColor", backgroundColor);
        jb.a_2.g("content", content);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1151917858);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(bottomBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if ((defaults & 1) != 0) {
                modifier = u1.j_2.c;
            }
            if ((defaults & 4) != 0) {
                bottomBar = TextFieldLambdas.secondContent;
            }
            if ((defaults & 8) != 0) {
                alignment = n_2.e;
            }
            // 48 marks the header slot as static because the wrapper lambda stands in for it. The
            // other slots are copied straight from dirty, and defaults is 0 because every default
            // has already been applied here.
            ContentBox(modifier, x.e_2.m(composerImpl, -1747852578, new t1_2(9, backgroundColor)), bottomBar, alignment, content, composerImpl, (dirty & 14) | 48 | (dirty & 896) | (dirty & 7168) | (dirty & 57344), 0);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new h3.g_2(modifier, backgroundColor, bottomBar, alignment, content, changed, defaults, 2));
        }
    }

    /**
     * If defaults bit 1 is set, a navController is built with x_2.u and an empty v4.q0_2 array.
     * The skip test also requires that bit, so an explicitly passed controller always runs the
     * body.
     */
    public static final void NavigationRoute(c0_2 navController, j1.i_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(401312173);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 2;
        }
        if ((defaults & 1) == 1 && (dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
            } else if ((defaults & 1) != 0) {
                navController = x_2.u(new v4.q0_2[0], composerImpl);
            }
            composerImpl.v();
            q3_2 localContext = q0_2.b;
            Context context = (Context) composerImpl.m(localContext);
            AuthApi authApi = new AuthApi((Context) composerImpl.m(localContext));
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(localContext));
            // Three objects are kept in the composition: a map of field errors, a map of field
            // values and an enabled flag starting at TRUE. Stored objects are found by position,
            // so these blocks must run unconditionally and in this order.
            composerImpl.d0(-492369756);
            Object remembered = composerImpl.F();
            pe_2 empty = c_2.Q;
            if (remembered == empty) {
                remembered = new s1.w_2();
                composerImpl.q0(remembered);
            }
            composerImpl.u(false);
            s1.w_2 fieldErrors = (s1.w_2) remembered;
            composerImpl.d0(-492369756);
            Object rememberedValues = composerImpl.F();
            if (rememberedValues == empty) {
                rememberedValues = new s1.w_2();
                composerImpl.q0(rememberedValues);
            }
            composerImpl.u(false);
            s1.w_2 fieldValues = (s1.w_2) rememberedValues;
            composerImpl.d0(-492369756);
            Object rememberedState = composerImpl.F();
            if (rememberedState == empty) {
                rememberedState = x.e_2.y(Boolean.TRUE);
                composerImpl.q0(rememberedState);
            }
            composerImpl.u(false);
            j1_2 enabledState = (j1_2) rememberedState;
            composerImpl.d0(511388516);
            // The field-change writer is recreated whenever either map compares as changed, or
            // when its slot is still the empty sentinel. In all other cases the stored writer is
            // reused.
            boolean mapsChanged = composerImpl.g(fieldErrors) | composerImpl.g(fieldValues);
            Object onFieldChange = composerImpl.F();
            if (mapsChanged || onFieldChange == empty) {
                onFieldChange = new StringMapWriter(fieldErrors, fieldValues, 1);
                composerImpl.q0(onFieldChange);
            }
            composerImpl.u(false);
            // 390 sets slots one and three to 6, marking the two remembered maps as static. The
            // submit action captures the enabled state so it can change the flag that is read here
            // for the enabled argument.
            SheetContent(fieldValues, (je.e_2) onFieldChange, fieldErrors, new androidx.navigation.compose.q_2(navController, 12), new androidx.navigation.compose.q_2(navController, 13), new androidx.navigation.compose.q_2(navController, 14), ((Boolean) enabledState.getValue()).booleanValue(), new AuthFormSubmitAction(fieldValues, authApi, fieldErrors, strings, enabledState, context, navController), composerImpl, 390);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new g6.i_2(navController, changed, defaults, 5));
        }
    }

    /**
     * Has no skip test and passes changed through untouched. The query text state starts as an
     * empty string and is shared with the search lambda, together with the focus manager and
     * onSearch.
     */
    public static final void BlacklistAddField(List list, je.c_2 onUserAction, je.c_2 onSearch, j1.i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1963992197);
        LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(q0_2.b));
        x1.f_2 focusManager = (x1.f_2) composerImpl.m(androidx.compose.ui.platform.h1_2.f);
        composerImpl.d0(-492369756);
        Object remembered = composerImpl.F();
        if (remembered == c_2.Q) {
            remembered = x.e_2.y("");
            composerImpl.q0(remembered);
        }
        composerImpl.u(false);
        j1_2 query = (j1_2) remembered;
        app.ui.components.ComponentHelpers.BackgroundScaffold(strings.getString(R.string.t_blacklist_add, yd.r_2.H), androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 90, 7), null, 0, null, x.e_2.m(composerImpl, 211193941, new SearchListLambda(list, onUserAction, changed, query, onSearch, focusManager, 0)), composerImpl, 196656, 28);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ListContentLambda(list, onUserAction, onSearch, changed, 0));
        }
    }

    /**
     * The toggle state starts false and is remembered across passes. onTertiaryNavigation is
     * captured only by the restart lambda and is not passed into the LoginScreen content.
     */
    public static final void SheetContent(Map fieldValues, je.e_2 onFieldChange, Map fieldErrors, je.a_2 onPrimaryNavigation, je.a_2 onSecondaryNavigation, je.a_2 onTertiaryNavigation, boolean enabled, je.a_2 onSubmit, j1.i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(923805599);
        LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(q0_2.b));
        composerImpl.d0(-492369756);
        Object remembered = composerImpl.F();
        if (remembered == c_2.Q) {
            remembered = x.e_2.y(Boolean.FALSE);
            composerImpl.q0(remembered);
        }
        composerImpl.u(false);
        j1_2 toggleState = (j1_2) remembered;
        float noPadding = 0;
        app.ui.components.ComponentHelpers.BackgroundScaffold(null, new a1_2(noPadding, noPadding, noPadding, noPadding), n_2.h, 0, null, x.e_2.m(composerImpl, -1586277521, new LoginScreen(fieldValues, strings, fieldErrors, onFieldChange, changed, toggleState, onPrimaryNavigation, enabled, onSubmit, onSecondaryNavigation)), composerImpl, 197040, 25);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new FriendListContent(fieldValues, onFieldChange, fieldErrors, onPrimaryNavigation, onSecondaryNavigation, onTertiaryNavigation, enabled, onSubmit, changed));
        }
    }

    public static final void VisibilityToggle(boolean visible, je.c_2 onToggle, j1.i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-949856777);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onToggle) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            // The drawable depends only on visible: ic_visibility when true and ic_visibility_off
            // when false.
            int icon = visible ? R.drawable.ic_visibility : R.drawable.ic_visibility_off;
            u1.j_2 modifierCompanion = u1.j_2.c;
            float iconSize = 22;
            m_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, iconSize), iconSize);
            Boolean visibleKey = visible;
            composerImpl.d0(511388516);
            boolean callbackChanged = composerImpl.g(onToggle);
            boolean keysChanged = composerImpl.g(visibleKey) | callbackChanged;
            Object onClick = composerImpl.F();
            // The click lambda is cached and rebuilt only when visible or onToggle compares as
            // changed, so a stable callback does not create a new lambda on each pass.
            if (keysChanged || onClick == c_2.Q) {
                onClick = new z0.b_2(2, onToggle, visible);
                composerImpl.q0(onClick);
            }
            composerImpl.u(false);
            m_2 clickableModifier = androidx.compose.foundation.a_2.l(sizeModifier, (je.a_2) onClick);
            c2.c_2 painter = x.e_2.z(icon, composerImpl);
            int blendMode = z1.s_2.b;
            androidx.compose.foundation.a_2.c(painter, null, clickableModifier, null, null, 0.0f, pe_2.e(5, ColorPalette.primaryLight), composerImpl, 1572920, 56);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ToggleContentLambda(visible, onToggle, changed, 1));
        }
    }

    // Builds the Opus codec initialization data: the header, the pre-skip in nanoseconds and the seek pre-roll.
    public static ArrayList buildCodecHeaders(byte[] header) {
        // Bytes 10 and 11 form a little-endian 16-bit count of 48 kHz samples, converted to
        // nanoseconds. For example, 312 gives 312 × 1,000,000,000 / 48,000 = 6,500,000.
        long preSkipNanos = (((header[11] & 255) << 8) | (header[10] & 255)) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(header);
        // Both 8-byte values use the device's native byte order. The third entry is a fixed
        // 80,000,000 ns (80 ms) seek pre-roll.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    /**
     * A size of 0 means null and leaves the position unread. Otherwise the payload is read and the
     * position is reset to start plus size, whatever the reader consumed. This keeps the next
     * field header aligned even if the embedded data is shorter than the declared size.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readBundle;
    }

    /**
     * Follows the same null-on-zero and jump-to-end rule as readBundle, so a declared size larger
     * than the array's encoding skips the surplus bytes.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createByteArray;
    }

    /**
     * The creator reads from the current position, and the jump afterwards uses the declared size,
     * not the creator's own consumption.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createFromParcel;
    }

    /**
     * A field of size 0 returns null, which is different from an empty string. An empty string has
     * a non-zero encoded size.
     */
    public static String readString(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readString;
    }

    /**
     * Same size rule as the other object readers. Zero gives null, and any other size is skipped
     * past in full after reading.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createStringArray;
    }

    /**
     * The typed array is built by the parcel using the given creator, and then the position is
     * realigned to the field's declared end.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArray;
    }

    /**
     * Same as readTypedArray but returns an ArrayList. A size of 0 still yields null, not an empty
     * list.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArrayList;
    }

    /**
     * Closes an object opened by readObjectSize. Ending short of, or past, the returned end throws
     * u_2, so every field must be read or skipped before this call.
     */
    public static void enforceEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() == end) {
            return;
        }
        throw new u_2(unnamed.a_2.e("Overread allowed size end=", end), parcel);
    }

    // Duration of an Opus packet from its TOC byte and, for code 3 packets, the frame count byte.
    public static long getPacketDuration(byte tocByte, byte frameCountByte) {
        // The low two bits give the frame-count code: 0 means one frame, 1 or 2 mean two frames,
        // and 3 takes the count from the low six bits of the second byte. The top five bits select
        // the config, and its low two bits index the frame size.
        int toc = tocByte & 255;
        int code = toc & 3;
        int frameCount;
        if (code != 0) {
            frameCount = 2;
            if (code != 1 && code != 2) {
                frameCount = frameCountByte & 63;
            }
        } else {
            frameCount = 1;
        }
        int config = toc >> 3;
        int sizeIndex = config & 3;
        // Per-frame durations in microseconds. Configs 16 and above give 2500 << index, configs 12
        // to 15 give 10000 or 20000, and the rest give 10000, 20000, 40000 or, for index 3, 60000.
        // For example, TOC 120 has code 0 and config 15, giving 1 × 20000. TOC 251 with count byte
        // 3 gives 3 × 20000 = 60000.
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (sizeIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    public static x8.b_2 parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        for (int index = 0; index < list.size(); index++) {
            String comment = (String) list.get(index);
            int sdkInt = w9.e0_2.a;
            // The split limit of 2 keeps any later '=' in the value, so "A=B=C" becomes key "A"
            // and value "B=C". A comment with no '=' is logged and skipped.
            String[] keyAndValue = comment.split("=", 2);
            if (keyAndValue.length != 2) {
                "Failed to parse Vorbis comment: ".concat(comment);
                w9.n_2.e();
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // The picture value is Base64 with default flags. Both decoding failures and
                    // parse failures surface as RuntimeException here, so a bad picture is logged
                    // and skipped without dropping the other comments.
                    byte[] pictureBlock = Base64.decode(keyAndValue[1], 0);
                    arrayList.add(a9.a_2.a(new w_2(pictureBlock)));
                } catch (RuntimeException e2) {
                    w9.n_2.f("Failed to parse vorbis picture", e2);
                }
            } else {
                arrayList.add(new f9.a_2(keyAndValue[0], keyAndValue[1]));
            }
        }
        // Returns null rather than an empty container when no comment could be parsed, including
        // for an empty input list.
        return arrayList.isEmpty() ? null : new x8.b_2(arrayList);
    }

    /**
     * Stored as a 4-byte int, and any non-zero value reads as true. A size other than 4 throws
     * before anything is read.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Requires a declared size of exactly 8. The size check runs first, and only then are the
     * eight payload bytes read as a double.
     */
    public static double readDouble(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /**
     * Requires a declared size of exactly 4. Narrower values written as ints use this same reader.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }
}
