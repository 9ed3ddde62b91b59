package app.auth;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.compose.content.ButtonWrapper;
import app.compose.content.ProductModeButtonStyle;
import app.compose.content.StyledButtonLambda;

/**
 * The app's shared button composables. (Members written so far: LabeledOption, ColoredButton, LabeledButton and ContentPanel;
 * the other members that files call on this class are added by their owners.)
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * A full-width sign-in option: the icon, then the label, in one button that runs onClick.
     * highlighted marks the option as the chosen one.
     */
    public static void LabeledOption(int iconRes, int changed, int defaults, j1.i_2 composer, String label,
            je.a_2 onClick, boolean highlighted) {
        Composer c = composer.startRestartGroup(-1435250917);
        Modifier modifier = SizeKt.fillMaxWidth(u1.j_2.c);
        if (highlighted) {
            modifier = BackgroundKt.background(modifier, androidx.compose.ui.graphics.Color.LightGray, null);
        }
        modifier = PaddingKt.padding(modifier, 16f, 8f);
        ButtonKt.Button(onClick, modifier, true, new OptionContent(iconRes, label), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonWrapper(label, iconRes, highlighted, onClick, changed, defaults));
        }
    }

    /** The icon and label of a LabeledOption (receiver, composer, changed). */
    static final class OptionContent extends ke.k_2 {
        final int iconRes;
        final String label;

        OptionContent(int iconRes, String label) {
            super(3);
            this.iconRes = iconRes;
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer c = (Composer) composerObject;
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, c), null,
                    SizeKt.size(u1.j_2.c, 24f), 0L, c);
            TextKt.Text(label, PaddingKt.padding(u1.j_2.c, 8f, 0f), 0L, null, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A mode button: the text of textRes on the selected style when selected, else on the unselected
     * one (background colour, text colour and border of the style), running onClick.
     */
    public static void ColoredButton(u1.m_2 modifier, ProductModeButtonStyle selectedStyle,
            ProductModeButtonStyle unselectedStyle, int textRes, boolean selected, je.a_2 onClick,
            j1.i_2 composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1360843474);
        ProductModeButtonStyle style = selected ? selectedStyle : unselectedStyle;
        Modifier chain = (defaults & 0x1) != 0 || modifier == null ? u1.j_2.c : modifier;
        if (style != null) {
            chain = BackgroundKt.background(chain, style.background, null);
            if (style.border != null) {
                chain = BackgroundKt.border(chain, style.border, null);
            }
        }
        long textColor = style != null ? style.foreground : 0L;
        String text = x.ComposableCache.stringResource(textRes, c);
        ButtonKt.Button(onClick, chain, true, new LabelContent(text, textColor), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledButtonLambda(modifier, selectedStyle, unselectedStyle, textRes, selected,
                    onClick, changed, defaults));
        }
    }

    /** A button's text in one colour (receiver, composer, changed). */
    static final class LabelContent extends ke.k_2 {
        final String text;
        final long color;

        LabelContent(String text, long color) {
            super(3);
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            TextKt.Text(text, null, color, null, (Composer) composerObject);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A filled text button (AuthScreensKt.ThemeButton): the label in the given text style on the given
     * background brush, the given height, running onClick. The parameters the caller leaves to their
     * defaults (defaults bits 1, 2, 4-8, 11: modifier, shape and border slots, enabled) take the
     * modifier companion and enabled = true.
     */
    public static void LabelButton(String label, Object modifier, Object shape, Object background, Object border,
            Object elevation, Object contentPadding, Object colors, boolean enabled, float height, Object textStyle,
            Object icon, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1998151937);
        Modifier chain = (defaults & 0x2) != 0 || modifier == null ? u1.j_2.c : (Modifier) modifier;
        if (background != null) {
            chain = BackgroundKt.background(chain, background, (defaults & 0x4) != 0 ? null : shape);
        }
        if ((defaults & 0x200) == 0) {
            // a defaulted height (bit 9) leaves the button its own height
            chain = SizeKt.height(chain, height);
        }
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        ButtonKt.Button(onClick, chain, isEnabled, new LabelButtonText(label, textStyle), c);
        c.endRestartGroup();
    }

    /** The text of a LabelButton (receiver, composer, changed). */
    static final class LabelButtonText extends ke.k_2 {
        final String label;
        final Object textStyle;

        LabelButtonText(String label, Object textStyle) {
            super(3);
            this.label = label;
            this.textStyle = textStyle;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            TextKt.Text(label, u1.j_2.c, 0L, textStyle, (Composer) composerObject);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A text button: the label (in textStyle), after the icon when one is given, on the background
     * brush with the border and padding, running onClick. Arguments left to their defaults (bits of
     * defaults, in parameter order) are left out; enabled defaults to true.
     */
    public static void LabeledButton(String label, Object icon, Object modifier, Object background, Object border,
            Object shape, Object contentPadding, Object padding, boolean enabled, float elevation, Object textStyle,
            Object colors, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1806458316);
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        Modifier chain = decorate(new Object[] {modifier, background, shape, border, contentPadding, padding});
        ButtonKt.Button(onClick, chain, isEnabled, new LabeledContent(icon, label, textStyle), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(c2 -> LabeledButton(label, icon, modifier, background, border, shape,
                    contentPadding, padding, enabled, elevation, textStyle, colors, onClick, c2, changed | 1, changed1,
                    defaults)));
        }
    }

    /**
     * A button holding the given content (called with the row scope), drawn with whichever of
     * modifier, brush, shape, border and padding the arguments carry, running onClick.
     */
    public static void ContentPanel(Object first, Object border, Object shape, boolean enabled, Object colors,
            Object contentPadding, Object onClick, Object content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1931706286);
        Modifier chain = decorate(new Object[] {first, shape, border, contentPadding});
        ButtonKt.Button(onClick, chain, enabled, content, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(c2 -> ContentPanel(first, border, shape, enabled, colors, contentPadding,
                    onClick, content, c2, changed | 1, defaults)));
        }
    }

    /**
     * The modifier chain of a button from its arguments, whichever names they arrive under: the
     * modifier first, then the background brush in the shape, the border, and the padding.
     */
    static Modifier decorate(Object[] parts) {
        Modifier chain = u1.j_2.c;
        Object shape = null;
        for (Object part : parts) {
            if (part instanceof z1.m0_2 || part instanceof androidx.compose.ui.graphics.Shape) {
                shape = part;
            }
        }
        for (Object part : parts) {
            if (part instanceof Modifier && !(part instanceof androidx.compose.foundation.layout.PaddingValues)) {
                chain = chain.then((Modifier) part);
            }
        }
        for (Object part : parts) {
            if (part instanceof androidx.compose.ui.graphics.Brush) {
                chain = BackgroundKt.background(chain, part, shape);
            }
        }
        for (Object part : parts) {
            if (part instanceof androidx.compose.foundation.BorderStroke) {
                chain = BackgroundKt.border(chain, (androidx.compose.foundation.BorderStroke) part, shape);
            }
        }
        for (Object part : parts) {
            if (part instanceof androidx.compose.foundation.layout.PaddingValues) {
                chain = PaddingKt.padding(chain, (androidx.compose.foundation.layout.PaddingValues) part);
            }
        }
        return chain;
    }

    /** The icon (if any) and the label of a LabeledButton (receiver, composer, changed). */
    static final class LabeledContent extends ke.k_2 {
        final Object icon;
        final String label;
        final Object textStyle;

        LabeledContent(Object icon, String label, Object textStyle) {
            super(3);
            this.icon = icon;
            this.label = label;
            this.textStyle = textStyle;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer c = (Composer) composerObject;
            if (icon != null) {
                androidx.compose.foundation.internal.Emit.invoke(icon, c);
            }
            TextKt.Text(label, null, 0L, textStyle, c);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A restart lambda that calls its composable again with the composer it is given. */
    static final class Restart extends ke.k_2 {
        final java.util.function.Consumer<Composer> body;

        Restart(java.util.function.Consumer<Composer> body) {
            super(2);
            this.body = body;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            body.accept((Composer) composerObject);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A saved profile came back: the stored session keeps its token and remember flag and takes the
     * new user; the screen's user state and the edit state both show it.
     */
    public static void applyUser(j1.j1_2 userState, j1.j1_2 editState, app.device.User user) {
        app.session.Session store = com.alretro.library.utils.SessionHolder.getSession();
        app.device.Session session = store.getCurrent();
        if (session != null) {
            store.save(new app.device.Session(session.getToken(), user), store.isRemembered());
        }
        userState.setValue(user);
        editState.setValue(user);
    }

    /**
     * Sends the edited profile (the User in editState) to the users API; the answer (the saved
     * user) goes to applyUser. context is the screen's, kept for the caller's form.
     */
    public static void saveUserProfile(app.api.UsersApi usersApi, j1.j1_2 editState, android.content.Context context, j1.j1_2 userState) {
        app.device.User user = (app.device.User) editState.getValue();
        ke.k_2 onSaved = new ke.k_2(1) {
            @Override
            public Object invoke(Object result) {
                if (result != null) {
                    applyUser(userState, editState, (app.device.User) result);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        api.ApiRequests.send(usersApi, null, com.alretro.library.utils.JsonUtils.toJson2(user), new app.modal.ScanLambda(27, onSaved), 13);
    }

    /**
     * The edit-profile screen: the background scaffold (titled t_profile_title) whose column is EditProfileScreen:
     * the avatar with the presence badge (onAvatarClick picks a new picture), the "Edit status" button
     * (onStatusChange, asked with null), the profile fields card (the edited user goes to onUserChange; errors
     * holds the field messages) and the save button (onSave). editable and onResult are only kept for the restart.
     */
    @SuppressWarnings("unchecked")
    public static void ProfileContent(android.net.Uri avatarUri, app.device.User user, java.util.Map errors,
            boolean editable, je.c_2 onUserChange, app.device.Presence presence, je.c_2 onStatusChange,
            je.a_2 onAvatarClick, je.c_2 onResult, je.a_2 onSave, j1.i_2 composer, int changed) {
        Composer c = composer.startRestartGroup(-1202312742);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.i18n.LocalizedStrings strings = new app.i18n.LocalizedStrings(context);
        app.login2.EditProfileScreen body = new app.login2.EditProfileScreen(strings, (kotlin.jvm.functions.Function0) onSave,
                changed, user, avatarUri, presence, (kotlin.jvm.functions.Function0) onAvatarClick,
                (kotlin.jvm.functions.Function1) onStatusChange, errors, (kotlin.jvm.functions.Function1) onUserChange, context);
        app.ui.components.ComponentHelpers.BackgroundScaffold(
                app.i18n.LocalizedStrings.text(strings, com.alretro.connect.R.string.t_profile_title), null, null, 0,
                null, x.e_2.m(c, 1406547301, new ke.k_2(3) {
                    @Override
                    public Object invoke(Object boxScope, Object contentComposer, Object contentChanged) {
                        // The body lays out its own column; it runs in the column scope.
                        body.invoke(app.meeting2.a0_2.a, (Composer) contentComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }), (j1.i_2) c, 0, 30);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login2.ImageRequestContent(avatarUri, user, errors, editable, onUserChange,
                    presence, onStatusChange, onAvatarClick, onResult, onSave, changed));
        }
    }

    /**
     * A single-line profile field: the value with the icon of iconRes in front, hint as its label and error (if
     * any) beneath. editable false (default true) makes it read-only: the birthday field is changed through the
     * click its modifier carries instead. Defaults: bit 0 modifier, bit 4 editable.
     */
    public static void EditableField(u1.m_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, int iconRes,
            boolean editable, String hint, String error, j1.i_2 composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1913145291);
        Modifier chain = (defaults & 0x1) != 0 || modifier == null ? SizeKt.fillMaxWidth(u1.j_2.c) : modifier;
        boolean enabled = (defaults & 0x10) != 0 || editable;
        ke.k_2 icon = new ke.k_2(2) {
            @Override
            public Object invoke(Object composerObject, Object iconChanged) {
                Composer ic = (Composer) composerObject;
                IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, ic), null,
                        SizeKt.size(u1.j_2.c, 24f), 0L, ic);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.auth.AMTextFieldKt.TextField(chain, null, null, value, onValueChange, true, !enabled, null, hint, null,
                icon, null, null, null, true, 1, 1, null, null, error, c, 0, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ke.k_2(2) {
                @Override
                public Object invoke(Object composerObject, Object ignored) {
                    EditableField(modifier, value, onValueChange, iconRes, editable, hint, error,
                            (j1.i_2) composerObject, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** ProfileContent under the name the login previews call. */
    public static void UserCard(android.net.Uri avatarUri, app.device.User user, java.util.Map errors,
            boolean editable, je.c_2 onUserChange, app.device.Presence presence, je.c_2 onStatusChange,
            je.a_2 onAvatarClick, je.c_2 onResult, je.a_2 onSave, j1.i_2 composer, int changed) {
        ProfileContent(avatarUri, user, errors, editable, onUserChange, presence, onStatusChange, onAvatarClick,
                onResult, onSave, composer, changed);
    }

    /** LabelButton under the name AccountFormScreen calls (the form's filled confirm button). */
    public static void AppButton(String label, Object modifier, Object shape, Object background, Object border,
            Object elevation, Object contentPadding, Object colors, boolean enabled, float height, Object textStyle,
            Object icon, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        LabelButton(label, modifier, shape, background, border, elevation, contentPadding, colors, enabled, height,
                textStyle, icon, onClick, composer, changed, changed1, defaults);
    }

    /** LabelButton under the name BlacklistDialog calls. */
    public static void ActionButton(String label, Object modifier, Object shape, Object background, Object border,
            Object elevation, Object contentPadding, Object colors, boolean enabled, float height, Object textStyle,
            Object icon, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        LabelButton(label, modifier, shape, background, border, elevation, contentPadding, colors, enabled, height,
                textStyle, icon, onClick, composer, changed, changed1, defaults);
    }

    /**
     * A profile picture (ComponentHelpers.AvatarPicture): in a box with modifier, the picture with
     * imageModifier, taken from uri when one is given (a picture just picked), else from url; then
     * the badge content over it. The placeholder content is shown only when there is no address.
     */
    public static void ProfileAvatar(Object modifier, Object imageModifier, Object colorFilter, Object uri,
            String url, Object placeholder, Object badge, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-629467011);
        Modifier boxModifier = modifier instanceof Modifier ? (Modifier) modifier : u1.j_2.c;
        Modifier pictureModifier = imageModifier instanceof Modifier ? (Modifier) imageModifier : u1.j_2.c;
        String address = uri != null ? uri.toString() : url;
        androidx.compose.foundation.internal.Emit.node(c, 733328855, boxModifier, null, box -> {
            if (address == null) {
                androidx.compose.foundation.internal.Emit.invoke(placeholder, box, androidx.compose.foundation.layout.b_2.a);
            } else {
                androidx.compose.foundation.internal.Emit.node(box, -2071329123, pictureModifier,
                        androidx.compose.foundation.internal.Emit.props("role", "image", "image", address), null);
            }
            androidx.compose.foundation.internal.Emit.invoke(badge, box, androidx.compose.foundation.layout.b_2.a);
        });
        c.endRestartGroup();
    }

    /**
     * The profile's text input: the design-system text field (AMTextFieldKt.TextField) with the value, its
     * change callback, the label and placeholder, enabled or not, single-line when maxLines is 1.
     */
    public static void TextInputField(Object modifier, String value, je.c_2 onValueChange, int maxLines,
            boolean enabled, String label, String placeholder, Object composer, int changed, int defaults) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : u1.j_2.c;
        int lines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        app.auth.AMTextFieldKt.TextField(chain, null, null, value, onValueChange, enabled, false, null, label,
                placeholder, null, null, null, null, lines == 1, lines, 1, null, null, null, (Composer) composer, 0,
                0, 0);
    }
}
