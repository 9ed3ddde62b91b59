/*
 * Runs one step of a user flagging flow per variant when invoked through o. Variant 0 shows a
 * confirm dialog naming the user and wires in two follow-up actions: variant 1 opens a reason
 * picker and variant 2 blacklists the user through UsersApi. Any higher variant sends a request
 * built from the user's id. All steps share the same user, context, strings and UsersApi, which
 * each dialog passes on to the next step.
 */
package app.login2;

import android.app.AlertDialog;
import android.content.Context;

import app.api.ApiClient;
import app.api.UsersApi;
import app.device.User;
import app.modal.ScanLambda;
import app.i18n.LocalizedStrings;
import app.auth.ProtoUiHelpers;
import com.alretro.connect.R;

public final class ReportUserAction extends ke.k_2 implements je.a_2 {
    public final User user;
    public final Context context;
    public final LocalizedStrings stringProvider;
    public final UsersApi viewModel;
    public final int variant;

    public ReportUserAction(UsersApi viewModel, User user, Context context, LocalizedStrings stringProvider, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.user = user;
        this.context = context;
        this.stringProvider = stringProvider;
    }

    /**
     * Sets the same fields as the other constructor with the parameters in a different order;
     * variant 0 uses both to build its follow-up actions.
     */
    public ReportUserAction(User user, Context context, LocalizedStrings stringProvider, UsersApi viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.user = user;
        this.context = context;
        this.stringProvider = stringProvider;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        UsersApi viewModel = this.viewModel;
        Context context = this.context;
        User user = this.user;
        int variant = this.variant;
        LocalizedStrings stringProvider = this.stringProvider;
        switch (variant) {
            case 0: {
                String title = LocalizedStrings.getString(stringProvider, R.string.t_flag_title);
                String username = user.getUsername();
                // The username is supplied under the key "user" for the t_flag_content template.
                String content = stringProvider.format(R.string.t_flag_content, ua.kb_2.l(new xd.g_2("user", username)));
                ProtoUiHelpers.showConfirmDialog(
                    context, title, content,
                    R.string.t_blacklist_add, R.string.t_blacklist_and_flag,
                    new ReportUserAction(user, context, stringProvider, viewModel, 1),
                    true, true, true,
                    new ReportUserAction(viewModel, user, context, stringProvider, 2),
                    80
                );
                return;
            }
            case 1: {
                // reasons and options both hold three entries, so a position chosen in the list
                // lines up with a raw reason string by index. The two arrays must keep the same
                // length and order.
                String[] reasons = new String[]{"Hate", "Abuse", "Others"};
                ke.t_2 selectedOption = new ke.t_2();

                AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(R.string.t_flag_reason_title);

                String[] options = new String[3];
                options[0] = LocalizedStrings.getString(stringProvider, R.string.t_flag_reason_language);
                yd.r_2 noArgs = yd.r_2.H;
                options[1] = stringProvider.format(R.string.t_flag_reason_abuse, noArgs);
                options[2] = stringProvider.format(R.string.t_flag_reason_other, noArgs);

                // -1 leaves no item checked at first. DialogItemClickListener and
                // ReportDialogClickListener receive the same selectedOption holder.
                builder.setSingleChoiceItems((CharSequence[]) options, -1, new DialogItemClickListener(0, selectedOption))
                .setPositiveButton(R.string.t_confirm, new ReportDialogClickListener(user, reasons, selectedOption, viewModel, context, stringProvider, 0))
                .setNegativeButton(R.string.t_cancel, new CancelListener()).show();
                return;
            }
            case 2: {
                viewModel.blacklistUser(user, new DialogCallback(context, stringProvider, 1));
                return;
            }
            default: {
                DialogCallback dialogCallback = new DialogCallback(context, stringProvider, 2);
                // Any variant above 2 lands here. The path is "/request/send/" plus the user id,
                // so id 42 gives "/request/send/42", and the result goes to a kind-2
                // DialogCallback through ScanLambda 24.
                ApiClient.enqueue(viewModel, ApiClient.buildRequest(viewModel, "/request/send/" + user.getId(), null, 2), new ScanLambda(24, dialogCallback));
                return;
            }
        }
    }

    @Override
    public final Object o() {
        // Every case makes the same call because runAction switches on variant itself, and o
        // always returns xd.n_2.a.
        xd.n_2 unit = xd.n_2.a;
                switch (this.variant) {
                    case 0: runAction(); return unit;
                    case 1: runAction(); return unit;
                    case 2: runAction(); return unit;
                    default: runAction(); return unit;
                }
    }
}
