/*
 * Combines three unrelated callbacks selected by $classId. Ids 0 and 1 read the arguments as a
 * success flag and a message and route them to showResult. showResult shows a password-changed or
 * user-created dialog whose confirm action is built from $navController, or the error message, and
 * then sets $loadingState to true. Any other id parses a zip extra field, reading flags and values
 * from a byte source into the H fields of three holders. F wraps every branch so that checked
 * exceptions escape through sneakyThrow.
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;

import java.io.IOException;

import app.auth.ProtoUiHelpers;
import app.i18n.LocalizedStrings;

public final class ResultHandler extends ke.k_2 implements je.e_2 {
    public final int $classId;
    /**
     * These fields are typed Object because their meaning depends on $classId. For ids 0 and 1
     * they hold a Context, LocalizedStrings, a v4.c0_2 and a j1.j1_2. For the extra-field branch
     * they hold a pf.i_2 source and three ke.v_2 holders.
     */
    public final Object $context;
    public final Object $strings;
    public final Object $navController;
    public final Object $loadingState;

    public ResultHandler(Object obj, Object obj2, Object obj3, Object obj4, int i8) {
        super(2);
        this.$classId = i8;
        this.$context = obj;
        this.$strings = obj2;
        this.$navController = obj3;
        this.$loadingState = obj4;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        try {
            xd.n_2 unit = xd.n_2.a;
            switch (this.$classId) {
                case 0:
                    {
                        boolean booleanValue = (Boolean) obj;
                        showResult((String) obj2, booleanValue);
                        return unit;
                    }
                case 1:
                    {
                        boolean booleanValue = (Boolean) obj;
                        showResult((String) obj2, booleanValue);
                        return unit;
                    }
                default:
                    {
                        int headerId = ((Number) obj).intValue();
                        long jLongValue = ((Number) obj2).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (headerId == 21589) {
                            // requiredSize starts at 1 for the flags byte. The modified value
                            // raises it to 5, and each further present value adds 4.
                            long requiredSize = 1L;
                            // This is checked before the flags byte is read, so a field of length
                            // zero never consumes a byte from the source.
                            if (jLongValue < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            pf.i_2 source = (pf.i_2) this.$context;
                            // Masking with 0xff gives a value from 0 to 255, so the bit tests are
                            // unaffected by sign extension.
                            int flags = source.readByte() & 0xff;
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            if (hasModified) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed) {
                                requiredSize += 4L;
                            }
                            // Example: flags = 3 (modified and accessed) needs 5 + 4 = 9, so a
                            // length of 8 is rejected. Flags = 4 alone needs 1 + 4 = 5, and flags
                            // = 7 needs 13.
                            if (jLongValue < (hasCreated ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in modified, accessed, created order, matching flag
                            // bits 1, 2 and 4. Each value is multiplied by 1000 before it is
                            // stored in H.
                            if (hasModified) {
                                ((ke.v_2) this.$strings).H = source.q() * 1000L;
                            }
                            if (hasAccessed) {
                                ((ke.v_2) this.$navController).H = source.q() * 1000L;
                            }
                            if (hasCreated) {
                                ((ke.v_2) this.$loadingState).H = source.q() * 1000L;
                            }
                        }
                        // Header ids other than 21589 are ignored without reading anything from
                        // the source.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets the IOException above leave F without F declaring
            // it. The return type is only for the throw expression, since sneakyThrow throws on
            // every call.
            throw sneakyThrow(thrown);
        }
    }

    public final void showResult(String str, boolean success) {
        yd.r_2 formatArgs = yd.r_2.H;
        int i9 = this.$classId;
        Object obj = this.$loadingState;
        Object obj2 = this.$navController;
        Object obj3 = this.$strings;
        switch (i9) {
            case 0:
                // On success the dialog gets both a title and a content string, plus a confirm
                // action built from $navController with code 5 (18 in the user-created branch).
                // Its last argument is 1784 rather than the 3836 used for message-only dialogs.
                if (success) {
                    ProtoUiHelpers.showConfirmDialog((Context) this.$context, LocalizedStrings.c((LocalizedStrings) obj3, R.string.t_password_changed_title), ((LocalizedStrings) obj3).b(R.string.t_password_changed_content, formatArgs), 0, 0, null, true, false, false, new androidx.navigation.compose.q_2((v4.c0_2) obj2, 5), 1784);
                } else if (str != null) {
                    ProtoUiHelpers.showConfirmDialog((Context) this.$context, str, null, 0, 0, null, true, false, false, null, 3836);
                }
                ((j1.j1_2) obj).setValue(Boolean.TRUE);
                return;
            default:
                if (success) {
                    ProtoUiHelpers.showConfirmDialog((Context) this.$context, LocalizedStrings.c((LocalizedStrings) obj3, R.string.t_user_created_title), ((LocalizedStrings) obj3).b(R.string.t_user_created_content, formatArgs), 0, 0, null, true, false, false, new androidx.navigation.compose.q_2((v4.c0_2) obj2, 18), 1784);
                } else if (str != null) {
                    // Only a message that matches ERROR_TOKEN_INVALID under jb.a_2.a is replaced
                    // with the localized text; any other message is shown as received.
                    String message = jb.a_2.a(str, "ERROR_TOKEN_INVALID") ? LocalizedStrings.c((LocalizedStrings) obj3, R.string.t_error_token_invalid) : str;
                    ProtoUiHelpers.showConfirmDialog((Context) this.$context, message, null, 0, 0, null, true, false, false, null, 3836);
                }
                ((j1.j1_2) obj).setValue(Boolean.TRUE);
                return;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
