package app.ui.components;

import a1.f_2;

import a2.r_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.q0_2;

import com.alretro.connect.R;

import app.auth.ArrayCapacity;
import app.auth.ChatScreens;
import app.auth.ComposeComponents;
import app.auth.ComposerEmptyMarker;
import app.auth.EffectUtils;
import app.auth.ProtoUiHelpers;
import app.auth.StringFormatter;
import app.auth.ValidationUtils;

import contract.UiContract;

import e1.t_2;
import e1.x3_2;
import e1.y3_2;
import e1.z3_2;

import i18n.LocalizedStrings;

import app.userguide.ImageRequestFactory;

import j1.b2_2;
import j1.i_2;
import j1.j1_2;
import j1.j3_2;
import j1.q3_2;
import j1.t2_2;
import j1.v1_2;
import j1.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import je.e_2;

import app.device.User;

import r0.w_2;

import scan.ScanResult2;

import ui.theme.ColorPalette;

import app.meeting2.a0_2;
import app.meeting2.a1_2;
import app.meeting2.g_2;
import app.meeting2.u_2;

import u1.j_2;
import u1.m_2;

import u2.c0_2;

import app.compose.content.o0_2;
import app.compose.content.ImageLabelLambda;
import app.compose.content.x_2;

import w9.e0_2;

import app.ui.ParcelAndUiHelpers;

import app.sync.o_2;

import z1.p0_2;

import z6.n_2;

import zb.l0_2;
import zb.m1_2;

/**
 * Every member is static, so callers use the helpers through the class name and keep no instance
 * state here.
 */
public abstract class ComponentHelpers implements UiContract {
    /**
     * x,y chromaticity pairs of the CIE standard illuminants that the names give, stored in r_2
     * objects. This class never reassigns them.
     */
    public static final r_2 ILLUMINANT_C = new r_2(0.31006f, 0.31616f);
    public static final r_2 ILLUMINANT_D50 = new r_2(0.34567f, 0.3585f);
    public static final r_2 ILLUMINANT_D60 = new r_2(0.32168f, 0.33767f);
    public static final r_2 ILLUMINANT_D65 = new r_2(0.31271f, 0.32902f);
    /**
     * XYZ values of the D50 white with Y scaled to 1.0. The array is public and mutable, so a
     * write into it is seen by every reader.
     */
    public static final float[] WHITE_POINT_D50_XYZ = {0.964212f, 1.0f, 0.825188f};
    /**
     * Cached PackageManager feature results used by isWearOs. Null means not yet queried, and this
     * class never resets them to null.
     */
    public static Boolean isWatch = null;
    public static Boolean isChinaDevice = null;
    public static Boolean cachedFlagC = null;
    public static Boolean cachedFlagD = null;

    // Checks a FLAC frame header at the current read position and stores the frame's first sample number.
    public static boolean matchFlacFrameHeader(w9.w_2 data, k8.r_2 metadata, int frameStartMarker,
            a8.f_2 sampleNumberHolder) {
        // The start offset is kept because the CRC loop below begins here. The value from w holds
        // the marker above bit 16 and four packed fields in its low 16 bits.
        int frameStartPosition = data.b;
        long frameHeaderBytes = data.w();
        long syncBits = frameHeaderBytes >>> 16;
        // The whole upper part must equal frameStartMarker, including its lowest bit, so the
        // marker the caller passes decides fixed or variable blocking.
        if (syncBits != frameStartMarker) {
            return false;
        }
        // syncBits equals frameStartMarker at this point, so this flag is the marker's low bit. An
        // odd marker means the coded number is used as-is; an even one means it is scaled by
        // metadata.b.
        boolean isBlockSizeVariable = (syncBits & 1L) == 1L;
        // The low 16 bits split into the block-size key (bits 12–15), the sample-rate key (8–11),
        // the channel key (4–7), the bits-per-sample key (1–3) and bit 0, which must be clear.
        int blockSizeKey = (int) (frameHeaderBytes >> 12 & 15L);
        int sampleRateKey = (int) (frameHeaderBytes >> 8 & 15L);
        int channelAssignmentKey = (int) (frameHeaderBytes >> 4 & 15L);
        int bitsPerSampleKey = (int) (frameHeaderBytes >> 1 & 7L);
        boolean reservedBit = (frameHeaderBytes & 1L) == 1L;
        // Keys 0–7 must equal metadata.g minus one, so key 1 passes only when metadata.g is 2.
        // Keys 8–10 require metadata.g to be 2. Keys 11–15 always fail.
        boolean channelsMatch = channelAssignmentKey <= 7
                ? channelAssignmentKey == metadata.g - 1
                : channelAssignmentKey <= 10 && metadata.g == 2;
        // Key 0 passes for any metadata.i. Any other key must equal metadata.i exactly.
        boolean bitsPerSampleMatch = bitsPerSampleKey == 0 || bitsPerSampleKey == metadata.i;
        if (channelsMatch && bitsPerSampleMatch && !reservedBit) {
            long sampleNumber;
            try {
                // The coded number follows the fixed header bits. A NumberFormatException from B
                // rejects the frame instead of propagating.
                sampleNumber = data.B();
            } catch (NumberFormatException e) {
                return false;
            }
            // The holder is written before the remaining checks, so sampleNumberHolder.H can
            // change even when the method later returns false. With fixed blocking, frame 10 and
            // metadata.b of 4096 give 40960.
            sampleNumberHolder.H = isBlockSizeVariable ? sampleNumber : sampleNumber * metadata.b;
            // This must come after B, because keys 6 and 7 read extra bytes that sit after the
            // coded number.
            int blockSize = getFlacBlockSize(blockSizeKey, data);
            // The reserved key yields -1 and fails here, as does any size above metadata.b.
            if (blockSize != -1 && blockSize <= metadata.b) {
                int sampleRate = metadata.e;
                boolean sampleRateMatches;
                // Rate key 0 accepts any rate, and keys 1–11 must equal metadata.f. Key 12
                // multiplies the value from v by 1000, so 48 matches 48000. Key 13 compares the
                // value from A directly, and key 14 multiplies it by 10, so 4410 matches 44100.
                // Key 15 fails.
                if (sampleRateKey == 0) {
                    sampleRateMatches = true;
                } else if (sampleRateKey <= 11) {
                    sampleRateMatches = sampleRateKey == metadata.f;
                } else if (sampleRateKey == 12) {
                    sampleRateMatches = data.v() * 1000 == sampleRate;
                } else if (sampleRateKey <= 14) {
                    int rateValue = data.A();
                    sampleRateMatches = (sampleRateKey == 14 ? rateValue * 10 : rateValue) == sampleRate;
                } else {
                    sampleRateMatches = false;
                }
                if (sampleRateMatches) {
                    // The CRC byte is read last, after every optional field. Afterwards data.b is
                    // one past it, so crcEnd stops the loop just before that byte.
                    int expectedCrc = data.v();
                    int frameEnd = data.b;
                    byte[] bytes = data.a;
                    int crcEnd = frameEnd - 1;
                    int ignored = e0_2.a;
                    int crc = 0;
                    // CRC-8 over the header bytes, excluding the CRC byte itself
                    for (int position = frameStartPosition; position < crcEnd; position++) {
                        crc = e0_2.k[crc ^ bytes[position] & 0xff];
                    }
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps the block-size key to a sample count. Key 1 gives 192, and keys 2–5 give 576 << (key −
     * 2), so key 3 gives 1152. Keys 8–15 give 256 << (key − 8), so key 12 gives 4096. Keys 6 and 7
     * read one more value (v or A) and add 1, so only they advance data. Key 0 and values outside
     * 0–15 give -1.
     */
    public static int getFlacBlockSize(int blockSizeKey, w9.w_2 data) {
        if (blockSizeKey == 1) {
            return 192;
        }
        if (blockSizeKey < 2 || blockSizeKey > 5) {
            if (blockSizeKey != 6) {
                return blockSizeKey != 7
                        ? (blockSizeKey < 8 || blockSizeKey > 15) ? -1 : 256 << (blockSizeKey - 8)
                        : data.A() + 1;
            }
            return data.v() + 1;
        }
        return 576 << (blockSizeKey - 2);
    }

    /**
     * Both feature lookups run only while their cache is null, and the stored results are reused
     * after that. The return value depends only on the cn.google feature and the SDK level. With
     * the feature, SDK below 26 or 30 and above gives true and 26–29 gives false; without it the
     * result is false.
     */
    public static boolean isWearOs(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        isWatch.booleanValue();
        if (isChinaDevice == null) {
            isChinaDevice = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        if (isChinaDevice.booleanValue()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 26 || sdkInt >= 30) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each argument is first turned into a String and written back into args, so the caller's
     * array is changed. Each %s is then filled in order, and other % sequences stay as they are.
     * Example: "a %s b" with 1 and 2 gives "a 1 b [2]"; with no args, the %s stays literal.
     */
    public static String formatLenient(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String nullText = "null";
            if (arg == null) {
                // A null argument becomes the text null instead of causing a failure.
                arg = nullText;
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    StringBuilder idBuilder = new StringBuilder();
                    idBuilder.append(arg.getClass().getName());
                    idBuilder.append("@");
                    idBuilder.append(Integer.toHexString(System.identityHashCode(arg)));
                    String objectId = idBuilder.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    StringBuilder messageBuilder = new StringBuilder();
                    messageBuilder.append("Exception during lenientFormat for ");
                    messageBuilder.append(objectId);
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", messageBuilder.toString(), e);
                    StringBuilder replacementBuilder = new StringBuilder();
                    replacementBuilder.append("<");
                    replacementBuilder.append(objectId);
                    replacementBuilder.append(" threw ");
                    replacementBuilder.append(e.getClass().getName());
                    replacementBuilder.append(">");
                    arg = replacementBuilder.toString();
                }
            }
            args[i] = arg;
        }
        // The size of 16 characters per argument is only a starting capacity; the builder grows
        // past it when needed.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int templateStart = 0;
        // The loop stops at the first missing placeholder. templateStart skips the two characters
        // of each %s it consumes.
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over after the placeholders run out are appended as a bracketed,
        // comma-separated list.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static void checkStateNoMessage(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both raise IllegalArgumentException, not
     * NullPointerException.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Passes only when the calling thread's Looper is the same object as handler.getLooper(). A
     * thread without a Looper always fails, and the message then shows null current looper in
     * place of its name.
     */
    public static void checkLooperThread(t4.g_2 handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            StringBuilder builder = new StringBuilder();
            builder.append("Must be called on ");
            builder.append(handler.getLooper().getThread().getName());
            builder.append(" thread, but got ");
            builder.append(name);
            builder.append(".");
            throw new IllegalStateException(builder.toString());
        }
    }

    /**
     * The valid range is 0 <= index < size. A negative index gets the must-not-be-negative message
     * whatever the size. A nonnegative index with a negative size throws IllegalArgumentException.
     * Index 3 with size 3 gets the less-than-size message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = StringFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = StringFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size, so start == end passes as an empty range. The message
     * reports the first problem in this order: start outside 0..size, then end outside 0..size,
     * then end before start. Start 4, end 2, size 5 gets the third message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : StringFormatter.format("end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    /**
     * Only builds the message text, except that a nonnegative index with a negative size throws
     * instead of returning.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return StringFormatter.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return StringFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("negative size: ");
        builder.append(size);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Applies creator.b to each Bundle in list order and collects the results in an array. The
     * array starts with 4 slots and is widened by ArrayCapacity.expandedCapacity when full. The
     * filled count and the array then go to zb.o0_2.o; an empty list passes count 0.
     */
    public static m1_2 parseBundleList(e8.g_2 creator, ArrayList<Bundle> bundles) {
        l0_2 listConstant = zb.o0_2.L;
        ValidationUtils.checkNonnegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int count = 0;
        for (int i = 0; i < bundles.size(); i++) {
            Bundle bundle = (Bundle) bundles.get(i);
            // Calling getClass() on the bundle and on the created item makes a null element, or a
            // null result from b, throw NullPointerException here.
            bundle.getClass();
            e8.h_2 item = creator.b(bundle);
            item.getClass();
            int newCount = count + 1;
            if (items.length < newCount) {
                // The array grows before the write, so items[count] is always in range.
                items = Arrays.copyOf(items, ArrayCapacity.expandedCapacity(items.length, newCount));
            }
            items[count] = item;
            count = newCount;
        }
        return zb.o0_2.o(count, items);
    }

    /**
     * Takes the Context twice from the same q0_2.b lookup and runs LifecycleEffect on ON_START
     * with scanResult. It then draws ContentBox, whose lambda g6.o_2 receives the changed value,
     * the context, innerNavController, both passed controllers, the strings and scanResult.
     */
    public static void AppNavHost(v4.c0_2 mainNavController, v4.c0_2 homeNavController, ScanResult2 scanResult, i_2 composer, int changed) {
        jb.a_2.g("mainNavController", mainNavController);
        jb.a_2.g("homeNavController", homeNavController);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-2101087403);
        q3_2 localContext = q0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        v4.c0_2 innerNavController = ta.x_2.u(new v4.q0_2[0], composerImpl);
        LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(localContext));
        ProtoUiHelpers.LifecycleEffect(androidx.lifecycle.n_2.ON_START, null, new androidx.lifecycle.o0_2(4, scanResult), composerImpl, 6, 2);
        ParcelAndUiHelpers.ContentBox(null, null, null, null, x.e_2.m(composerImpl, 964153587, new g6.o_2(changed, context, innerNavController, mainNavController, homeNavController, strings, scanResult)), composerImpl, 24576, 15);
        // If w returns a scope, c receives an object that captures the original arguments and
        // changed value.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new x0.c0_2(mainNavController, homeNavController, scanResult, changed, 11));
        }
    }

    /**
     * Slots in dirty start at bit 1: modifier 14, size 112, border 896, uri 7168, user 57344,
     * showBadge 458752, placeholder 3670016, onBadgeClick 29360128. For each slot, the unchanged
     * value is 2, 16, 128 and so on, changed is double that, and defaulted is triple.
     */
    public static final void AvatarPicture(m_2 modifier, float size, w_2 border, Uri uri, User user, boolean showBadge, e_2 placeholder, je.a_2 onBadgeClick, i_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1265646292);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        w_2 borderValue = border;
        if ((changed & 896) == 0) {
            // A defaulted border counts as 128, the same as an unchanged one. Its slot is cleared
            // later by dirty &= -897, because -897 is the complement of 896.
            dirty |= ((defaults & 4) != 0 || !composerImpl.g(border)) ? 128 : 256;
        }
        int uriDefault = defaults & 8;
        // The uri slot is never compared, so it only gets a value when uri is defaulted. The skip
        // test below also requires uriDefault == 8.
        if (uriDefault != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(user) ? 16384 : 8192;
        }
        int showBadgeDefault = defaults & 32;
        if (showBadgeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(showBadge) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        e_2 placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(placeholder) ? 1048576 : 524288;
        }
        int onBadgeClickDefault = defaults & 128;
        if (onBadgeClickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.i(onBadgeClick) ? 8388608 : 4194304;
        }
        m_2 modifierValue;
        Uri uriValue;
        je.a_2 onBadgeClickValue;
        // The mask keeps bit 0 plus the low and high bit of each slot. The test passes only when
        // every slot reads just its low bit, which both unchanged values (2, 16, …) and defaulted
        // values (6, 48, …) give. 4793490 is the sum of the eight unchanged values.
        if (uriDefault == 8 && (23967451 & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.Y();
            modifierValue = modifier;
            uriValue = uri;
            onBadgeClickValue = onBadgeClick;
        } else {
            composerImpl.a0();
            j_2 companion = j_2.c;
            // When bit 0 of changed is set and B is false, the given arguments are kept and only
            // the border slot is cleared. Otherwise the default values are filled in.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                modifierValue = modifier;
                uriValue = uri;
                onBadgeClickValue = onBadgeClick;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion;
                } else {
                    modifierValue = modifier;
                }
                if (sizeDefault != 0) {
                    // Defaults are size 75, a width-2 border in ColorPalette.secondaryLight, no
                    // uri, no badge, no placeholder and no badge click handler.
                    size = 75.0f;
                }
                if ((defaults & 4) != 0) {
                    borderValue = androidx.compose.foundation.a_2.a(ColorPalette.secondaryLight, 2);
                    dirty &= -897;
                }
                uriValue = uriDefault != 0 ? null : uri;
                if (showBadgeDefault != 0) {
                    showBadge = false;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                onBadgeClickValue = onBadgeClickDefault != 0 ? null : onBadgeClick;
            }
            composerImpl.v();
            // The avatar URL is the avatar_url string, a slash, then the user's unvalidated
            // avatar, or getAvatar when that is null. With no user the concatenation puts the text
            // null after the slash.
            String string = ((Context) composerImpl.m(q0_2.b)).getString(R.string.avatar_url);
            jb.a_2.f("getString(...)", string);
            String avatar;
            if (user == null || (avatar = user.getUnvalidatedAvatar()) == null) {
                if (user != null) {
                    avatar = user.getAvatar();
                } else {
                    avatar = null;
                }
            }
            // Flags for ProfileAvatar forward the modifier slot (dirty & 14). The constant 1773568
            // marks slots 5 and 6, the two lambdas, as 6 and sets 4096 in the uri slot.
            ComposeComponents.ProfileAvatar(modifierValue, androidx.compose.foundation.a_2.g(d_2.l(companion, size), borderValue, f_2.a), null, uriValue, string + "/" + avatar, x.e_2.m(composerImpl, 1919904328, new app.compose.content.ButtonOrAvatarContent(placeholderValue, dirty, 1)), x.e_2.m(composerImpl, 106111625, new app.status.ui.AvatarStatusLambda(onBadgeClickValue, user, showBadge, dirty)), composerImpl, (dirty & 14) | 1773568, 4);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope gets the resolved values, defaults included, together with the original
            // changed and defaults masks.
            scope.c(new x5.b_2(modifierValue, size, borderValue, uriValue, user, showBadge, placeholderValue, onBadgeClickValue, changed, defaults));
        }
    }

    /**
     * Slots are label 14, enabled 112, border 896 and onClick 7168. The 5851/1170 test skips only
     * when each slot reads unchanged or defaulted. Defaults are enabled true and a width-1 border
     * in ColorPalette.secondaryLight.
     */
    public static final void ActionButton(String label, boolean enabled, w_2 border, je.a_2 onClick, i_2 composer, int changed, int defaults) {
        jb.a_2.g("label", label);
        jb.a_2.g("onClick", onClick);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(814031115);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        w_2 borderValue = border;
        if (borderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(border) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (borderDefault != 0) {
                borderValue = androidx.compose.foundation.a_2.a(ColorPalette.secondaryLight, 1);
            }
            long textColor;
            w_2 buttonBorder;
            // An enabled button uses z1.r_2.e for text and keeps the border. A disabled one keeps
            // the width from borderValue.a but swaps in a fixed-color brush, and its label uses
            // that same color.
            if (enabled) {
                textColor = z1.r_2.e;
                buttonBorder = borderValue;
            } else {
                // A disabled button draws its border and label in gray
                p0_2 disabledBrush = new p0_2(androidx.compose.ui.graphics.a_2.c(4284835173L));
                float borderWidth = borderValue.a;
                buttonBorder = new w_2(borderWidth, disabledBrush);
                textColor = androidx.compose.ui.graphics.a_2.c(4284835173L);
            }
            float height = 39;
            // The flags follow LabelButton's parameter order. Label stays in slot 0, enabled moves
            // from slot 1 to slot 2 by << 3, and onClick moves from slot 3 to slot 7 by << 12,
            // since 7168 << 12 is 29360128. 196608 marks slot 5, the height of 39, as static.
            app.auth.ScreenAliases.LabelButton(label, null, enabled, buttonBorder, f_2.a(13), height, c0_2.a(16777214, textColor, 0L, 0L, null, ((y3_2) composerImpl.m(z3_2.b)).k, null, null, null), onClick, composerImpl, 196608 | (dirty & 14) | (dirty << 3 & 896) | (dirty << 12 & 29360128), 2);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new u_2(label, enabled, borderValue, onClick, changed, defaults, 2));
        }
    }

    /**
     * Uses the same slot scheme for six parameters and skips via the 374491/74898 test. Defaults
     * are no title, padding a_2.c(0, 0, 0, 140, 7), alignment n_2.e, background
     * R.drawable.img_background and no actions. backgroundRes becomes an ImageLabelLambda passed
     * to ScaffoldWithBackground.
     */
    public static final void BackgroundScaffold(String title, a1_2 padding, u1.c_2 alignment, int backgroundRes, je.f_2 actions, je.f_2 content, i_2 composer, int changed, int defaults) {
        jb.a_2.g("content", content);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1409689384);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        a1_2 paddingValue = padding;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(padding) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        u1.c_2 alignmentValue = alignment;
        if (alignmentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(alignment) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(backgroundRes) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 16;
        je.f_2 actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(actions) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (paddingDefault != 0) {
                paddingValue = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 140, 7);
            }
            if (alignmentDefault != 0) {
                alignmentValue = n_2.e;
            }
            if (backgroundDefault != 0) {
                // A defaulted backgroundRes replaces whatever int was passed, so a caller can pass
                // 0 with bit 8 set, as LanguageScreen does.
                backgroundRes = R.drawable.img_background;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            // Title, padding and alignment slots pass straight through, and actions moves from
            // slot 4 to slot 3 by >> 3. 221184 (24576 | 196608) marks the two new lambdas in slots
            // 4 and 5 as static. The backgroundRes slot is dropped, since the image now lives
            // inside a lambda.
            ScaffoldWithBackground(titleValue, paddingValue, alignmentValue, actionsValue, x.e_2.m(composerImpl, 2033707360, new ImageLabelLambda(backgroundRes, dirty, 1)), x.e_2.m(composerImpl, 379673352, new x_2(content, dirty, 1)), composerImpl, 221184 | (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 3) & 7168), 0);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new app.compose.content.ContentHostLambda(titleValue, paddingValue, alignmentValue, backgroundRes, actionsValue, content, changed, defaults));
        }
    }

    /**
     * Requires background and content, and defaults the other parameters as BackgroundScaffold
     * does. It calls ContentBox with background, a header lambda over title and actions,
     * alignment, and a content lambda holding padding, alignment and content.
     */
    public static final void ScaffoldWithBackground(String title, a1_2 padding, u1.c_2 alignment, je.f_2 actions, e_2 background, je.f_2 content, i_2 composer, int changed, int defaults) {
        jb.a_2.g("background", background);
        jb.a_2.g("content", content);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1628470577);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        a1_2 paddingValue = padding;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(padding) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        u1.c_2 alignmentValue = alignment;
        if (alignmentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(alignment) ? 256 : 128;
        }

        int actionsDefault = defaults & 8;
        je.f_2 actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(actions) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(background) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (paddingDefault != 0) {
                paddingValue = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 140, 7);
            }
            if (alignmentDefault != 0) {
                alignmentValue = n_2.e;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            // Background moves from slot 4 to ContentBox's slot 1 via >> 9 & 112, and alignment
            // moves from slot 2 to slot 3 via << 3 & 7168. 24960 (24576 | 384) marks the lambdas
            // in slots 2 and 4 as static. The final 1 marks the null first argument as defaulted.
            ParcelAndUiHelpers.ContentBox(null, background, x.e_2.m(composerImpl, 1476438954, new r0.x_2(titleValue, actionsValue, dirty, 20)), alignmentValue, x.e_2.m(composerImpl, -333817743, new o0_2(paddingValue, alignmentValue, dirty, content, 1)), composerImpl, ((dirty >> 9) & 112) | 24960 | ((dirty << 3) & 7168), 1);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new p0.j_2(titleValue, paddingValue, alignmentValue, actionsValue, background, content, changed, defaults));
        }
    }

    /**
     * No parameter has a default, so every slot comes from changed or a comparison, and the
     * 46811/9362 test skips only when all five read unchanged. n6.a_2 receives user, granted, the
     * three callbacks, dirty and strings. onDismiss also goes to animatedPanel itself.
     */
    public static final void ShowPermissionDialog(User user, boolean granted, je.a_2 onGrant, je.a_2 onRevoke, je.a_2 onDismiss, i_2 composer, int changed) {
        jb.a_2.g("user", user);
        jb.a_2.g("onGrant", onGrant);
        jb.a_2.g("onRevoke", onRevoke);
        jb.a_2.g("onDismiss", onDismiss);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-475949739);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(granted) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onGrant) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onRevoke) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(q0_2.b));
            // onDismiss moves from slot 4 to slot 3 by >> 3. 100663680 joins 384 (slot 2, the
            // constant true) and 100663296 (slot 8, the content lambda) as static. The defaults
            // value 243 sets bits 0, 1 and 4–7, so only arguments 2, 3 and 8 count as supplied.
            ChatScreens.animatedPanel(null, false, true, onDismiss, null, null, null, null, x.e_2.m(composerImpl, 1057535957, new n6.a_2(user, granted, onRevoke, dirty, onGrant, onDismiss, strings)), composerImpl, ((dirty >> 3) & 7168) | 100663680, 243);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new w5.i0_2(user, granted, onGrant, onRevoke, onDismiss, changed, 1));
        }
    }

    /**
     * Defaults are modifier j_2.c and arrangement u0.j_2.g(8), and the 731/146 test covers the
     * three slots. The y5.h_2 content receives the arrangement, dirty, the remembered state, url,
     * context, an image loader, a coroutine scope, the remembered af.a_2 and densityDpi.
     */
    public static final void ImageFromUrl(m_2 modifier, String url, g_2 arrangement, i_2 composer, int changed, int defaults) {
        jb.a_2.g("url", url);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1621633235);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(url) ? 32 : 16;
        }
        int arrangementDefault = defaults & 4;
        g_2 arrangementValue = arrangement;
        if (arrangementDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(arrangement) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                modifierValue = j_2.c;
            }
            if (arrangementDefault != 0) {
                u0.d_2 arrangementInstance = u0.j_2.a;
                arrangementValue = u0.j_2.g(8);
            }
            q3_2 localContext = q0_2.b;
            int densityDpi = ((Context) composerImpl.m(localContext)).getResources().getDisplayMetrics().densityDpi;
            composerImpl.d0(773894976);
            composerImpl.d0(-492369756);
            Object loadScopeHolder = composerImpl.F();
            ComposerEmptyMarker empty = u6.c_2.Q;
            // Each remembered value uses the same pattern: F reads the slot, and only while it
            // holds the empty marker u6.c_2.Q is the object created and stored with q0. Later
            // calls get the stored object back.
            if (loadScopeHolder == empty) {
                ye.c_2 scopeContext = EffectUtils.createScopeContext(composerImpl);
                j1.i0_2 canceller = new j1.i0_2(scopeContext);
                composerImpl.q0(canceller);
                loadScopeHolder = canceller;
            }
            // The d0 and u(false) calls come in matched pairs around these reads. Add or remove
            // them only in pairs and in this order.
            composerImpl.u(false);
            te.u_2 loadScope = ((j1.i0_2) loadScopeHolder).H;
            composerImpl.u(false);
            composerImpl.d0(-492369756);
            Object mutexHolder = composerImpl.F();
            if (mutexHolder == empty) {
                mutexHolder = ke.i_2.a();
                composerImpl.q0(mutexHolder);
            }
            composerImpl.u(false);
            af.a_2 mutex = (af.a_2) mutexHolder;
            File cacheDir = ((Context) composerImpl.m(localContext)).getCacheDir();
            // The factory is not kept in a slot, so a new one is built each time this branch runs.
            // LaunchedEffect pairs it with mutableState, keyed on url.
            ImageRequestFactory imageRequestFactory = new ImageRequestFactory(loadScope, cacheDir, url, mutex, null);
            composerImpl.d0(-1928268701);
            composerImpl.d0(-492369756);
            Object stateHolder = composerImpl.F();
            if (stateHolder == empty) {
                // The state holder starts at null and is created only once, like the two scope
                // holders.
                stateHolder = x.e_2.y(null);
                composerImpl.q0(stateHolder);
            }
            composerImpl.u(false);
            j1_2 mutableState = (j1_2) stateHolder;
            EffectUtils.LaunchedEffect(url, new j3_2(imageRequestFactory, mutableState, null), composerImpl);
            composerImpl.u(false);
            Context context = (Context) composerImpl.m(localContext);
            g5.n_2 imageLoader = b7.c_2.u((Context) composerImpl.m(localContext));
            composerImpl.d0(773894976);
            composerImpl.d0(-492369756);
            Object coroutineScopeHolder = composerImpl.F();
            // This second scope holder is remembered separately from loadScope. It is the
            // coroutine scope handed to y5.h_2.
            if (coroutineScopeHolder == empty) {
                ye.c_2 scopeContext = EffectUtils.createScopeContext(composerImpl);
                j1.i0_2 canceller = new j1.i0_2(scopeContext);
                composerImpl.q0(canceller);
                coroutineScopeHolder = canceller;
            }
            composerImpl.u(false);
            te.u_2 coroutineScope = ((j1.i0_2) coroutineScopeHolder).H;
            composerImpl.u(false);
            // 3072 marks the content lambda in slot 3 as static. Defaults 6 marks arguments 1 and
            // 2 as defaulted, and the modifier goes through d_2.e first.
            androidx.compose.foundation.layout.a_2.a(d_2.e(modifierValue), null, false, x.e_2.m(composerImpl, 695645097, new y5.h_2(arrangementValue, dirty, mutableState, url, context, imageLoader, coroutineScope, mutex, densityDpi)), composerImpl, 3072, 6);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new o_2(modifierValue, url, arrangementValue, changed, defaults, 8));
        }
    }

    /**
     * The title comes from LocalizedStrings, and the padding a_2.c(0, 0, 0, 90, 7) uses 90 where
     * BackgroundScaffold's default uses 140. Defaults 28 (4 | 8 | 16) leave alignment, background
     * and actions to BackgroundScaffold, so the 0 for backgroundRes becomes
     * R.drawable.img_background. Flags 196656 mark padding (48) and content (196608) as static.
     */
    public static final void LanguageScreen(v4.c0_2 navController, i_2 composer, int changed) {
        jb.a_2.g("navController", navController);
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1231800467);
        q3_2 localContext = q0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        LocalizedStrings strings = new LocalizedStrings((Context) composerImpl.m(localContext));
        z.f_2.a(6, 0, composerImpl, new androidx.navigation.compose.q_2(navController, 8), true);
        String title = strings.getString(R.string.t_language_title, yd.r_2.H);
        a1_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 90, 7);
        BackgroundScaffold(title, padding, null, 0, null, x.e_2.m(composerImpl, 1685708189, new p0.e_2(8, context)), composerImpl, 196656, 28);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new l6.f_2(navController, changed, 2));
        }
    }

    // Column with a rounded-bottom colored header, an optional centered title and optional content below it.
    public static final void HeaderColumn(String title, je.f_2 content, i_2 composer, int changed, int defaults) {
        // Slots are title 14 and content 112, with the 91/18 skip test. The title has no
        // replacement default: the value passed is used even when its default bit is set. A
        // defaulted content becomes null and draws nothing.
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(1702734702);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        je.f_2 contentValue = content;
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            if (contentDefault != 0) {
                contentValue = null;
            }
            j_2 companion = j_2.c;
            long backgroundColor = ((t_2) composerImpl.m(e1.u_2.a)).m();
            float cornerRadius = 40;
            // The modifier chain is a background in the t_2.m() color with shape f_2.c(0, 0, 40,
            // 40, 3), then u, then r with 20.
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(companion,
                    backgroundColor, f_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3))), 0.0f, 20, 1);
            composerImpl.d0(-483455358);
            m2.i0_2 columnMeasurePolicy = u0.y_2.a(u0.j_2.b, n_2.o, composerImpl);
            composerImpl.d0(-1323940314);
            int columnKey = composerImpl.N;
            v1_2 columnLocals = composerImpl.p();
            o2.j_2.W.getClass();
            d2.g_2 nodeFactory = o2.i_2.b;
            q1.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            // The applier must be a j1.c_2. Otherwise ke.j_2.w() runs and the method throws, and
            // the title box repeats the same check.
            boolean validApplier = composerImpl.a instanceof j1.c_2;
            if (!validApplier) {
                ke.j_2.w();
                throw null;
            }
            composerImpl.g0();
            // While M is true a node is made from nodeFactory; otherwise s0 is called. The measure
            // policy and locals are set after that. The composite key is set only when M is true
            // or the stored value differs from columnKey.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.s0();
            }
            r1.e_2 setMeasurePolicy = o2.i_2.f;
            ta.x_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.i_2.e;
            ta.x_2.w(composerImpl, columnLocals, setLocals);
            r1.e_2 setCompositeKey = o2.i_2.i;
            if (composerImpl.M || !jb.a_2.a(composerImpl.F(), columnKey)) {
                unnamed.a_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            r.c_2.m(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            composerImpl.d0(1980191800);
            // The title box is built only for a non-null title. It repeats the node steps with a
            // policy from u0.s_2.c and places the text at n_2.h using style b from the z3_2.b
            // lookup.
            if (title != null) {
                m_2 boxModifier = d_2.e(companion);
                composerImpl.d0(733328855);
                m2.i0_2 boxMeasurePolicy = u0.s_2.c(n_2.d, false, composerImpl);
                composerImpl.d0(-1323940314);
                int boxKey = composerImpl.N;
                v1_2 boxLocals = composerImpl.p();
                q1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                if (!validApplier) {
                    ke.j_2.w();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ta.x_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ta.x_2.w(composerImpl, boxLocals, setLocals);
                if (composerImpl.M || !jb.a_2.a(composerImpl.F(), boxKey)) {
                    unnamed.a_2.q(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                r.c_2.m(0, boxContent, new t2_2(composerImpl), composerImpl, 2058660585);
                m_2 titleModifier = androidx.compose.foundation.layout.b_2.a.a(companion, n_2.h);
                c0_2 titleStyle = ((y3_2) composerImpl.m(z3_2.b)).b;
                x3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                unnamed.a_2.x(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            composerImpl.d0(-65922086);
            if (contentValue != null) {
                // Content gets the column scope with 6 in its scope slot, plus this function's own
                // content-slot bits.
                contentValue.E(columnScope, composerImpl, (dirty & 112) | 6);
            }
            unnamed.a_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new v0.k_2(title, contentValue, changed, defaults, 6));
        }
    }

    // Opens the device route, or reports that no scanned device was found.
    public static final void navigateToDevice(app.product.ScanResult2 scanResult, Context context, app.i18n.LocalizedStrings strings, v4.c0_2 navController, String route) {
        // A null scanResult shows a dialog with the t_device_scan_not_found text and leaves
        // navigation alone. Any other value navigates to route, and scanResult itself is not
        // passed on.
        if (scanResult == null) {
            ProtoUiHelpers.showConfirmDialog(context, strings.getString(R.string.t_device_scan_not_found, yd.r_2.H), null, 0, 0, null, false, false, false,
                    null, 4092);
        } else {
            v4.q_2.k(navController, route, null, 6);
        }
    }

    public static final boolean isDefaultValue(r5.h_2 value) {
        // True only when jb.a_2.a reports a match between value and the shared constant r5.h_2.c.
        return jb.a_2.a(value, r5.h_2.c);
    }
}
