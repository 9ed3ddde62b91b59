package callbacks;

import app.i18n.LocalizedStrings;

import com.alretro.connect.R;

/**
 * Label of the sign-up form's policies check box (kind 11): "accept the terms" followed by the
 * EULA and privacy policy names, each carrying its address (tags "eula" and "privacy"); tapping a
 * name opens it.
 */
public final class SectionContent extends ke.k_2 {
    public final LocalizedStrings strings;
    public final int kind;
    public final androidx.compose.ui.platform.i2_2 keyboard;

    public SectionContent(LocalizedStrings strings, int kind, androidx.compose.ui.platform.i2_2 keyboard) {
        super(2);
        this.strings = strings;
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        u2.d_2 builder = new u2.d_2();
        builder.b(LocalizedStrings.c(strings, R.string.t_accept_terms) + " ");
        builder.f("eula", strings.getString(R.string.eula_url));
        builder.b(LocalizedStrings.c(strings, R.string.t_policies_eula));
        builder.d();
        builder.b(" " + LocalizedStrings.c(strings, R.string.t_and) + " ");
        builder.f("privacy", strings.getString(R.string.policies_url));
        builder.b(LocalizedStrings.c(strings, R.string.t_policies_privacy));
        builder.d();
        u2.f_2 text = builder.h();
        // A tap on a name opens its address through the UriHandler (ProfileCallbacks switchId 2).
        Object uriHandler = ((j1.y_2) composer).m(androidx.compose.ui.platform.h1_2.n);
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, u1.j_2.c,
                new app.login2.ProfileCallbacks(text, 2, uriHandler), composer);
        return kotlin.Unit.INSTANCE;
    }
}
