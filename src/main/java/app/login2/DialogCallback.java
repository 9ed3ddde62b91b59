/*
 * Turns a boolean callback into a confirmation dialog. invoke unboxes its single argument and
 * hands it to onResult. onResult picks the dialog text by kind and shows it through
 * ProtoUiHelpers.showConfirmDialog on the stored context, with strings resolved through the stored
 * LocalizedStrings.
 */
package app.login2;

import android.content.Context;

import com.alretro.connect.R;

import app.auth.ProtoUiHelpers;
import collections.ResourceIds;
import core.Unit;
import functions.Function1;
import lambdas.ArityLambda;
import app.i18n.LocalizedStrings;

public final class DialogCallback extends ArityLambda implements Function1 {
    public final int kind;

    public DialogCallback ( Context context , LocalizedStrings string, final int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.strings = string;
    }

    public final Context context;
    public final LocalizedStrings strings;

    @Override
    public final Object invoke(Object obj) {
        Object invoke = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Unboxing means a null or non-Boolean argument throws before any dialog opens;
                // every kind returns Unit.
                onResult(((Boolean) obj).booleanValue());
                return invoke;
            case 1:
                onResult(((Boolean) obj).booleanValue());
                return invoke;
            default:
                onResult(((Boolean) obj).booleanValue());
                return invoke;
        }
    }

    public final void onResult(boolean listenerh) {
        ResourceIds noArgs = ResourceIds.NO_ARGS;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 show the same blacklist-add title with the blacklist confirmation
                // message, formatted with the empty argument marker.
                ProtoUiHelpers.showConfirmDialog(this.context, LocalizedStrings.resolve(strings, R.string.t_blacklist_add), strings.format(R.string.t_blacklist_user_confirmation, noArgs), 0, 0, null, false, false, false, null, 4088);
                return;
            case 1:
                ProtoUiHelpers.showConfirmDialog(this.context, LocalizedStrings.resolve(strings, R.string.t_blacklist_add), strings.format(R.string.t_blacklist_user_confirmation, noArgs), 0, 0, null, false, false, false, null, 4088);
                return;
            default:
                // Any other kind, negatives included, shows only the sent title: the message is
                // null and the trailing flag is 4092 instead of 4088.
                ProtoUiHelpers.showConfirmDialog(this.context, LocalizedStrings.resolve(strings, R.string.t_sent), null, 0, 0, null, false, false, false, null, 4092);
                return;
        }
    }
}
