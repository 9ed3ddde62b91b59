/*
 * Collects static helpers of several kinds: Compose screens and widgets written directly against
 * the composer API, a blocking wait on a task, readers for RIFF-style media chunks, MediaFormat
 * setters, style chaining, and a compact hash table stored in byte, short or int arrays. The
 * composables share one protocol. Each starts a restart group and, in most cases, folds the
 * caller's changed bits and defaults bits into a dirty mask that decides whether the body is
 * skipped. Each then emits content with every group start matched by an end, and registers a
 * restart lambda so it can run again with the same arguments. The hash helpers share one layout:
 * createTable picks the array width, readTableEntry and writeTableEntry hide that width, and
 * removeEntry walks bucket chains through an entries array. In that array the low bits of each
 * entry hold the next link and the high bits hold a hash prefix.
 */
package app.auth;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Looper;

import com.alretro.connect.R;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/**
 * Holds only static members, so nothing here reads or writes instance state and every helper is
 * reached through the class name.
 */
public abstract class AppUtils {
    // Stores a bucket value in a byte, short or int hash table.
    public static void writeTableEntry(int index, int value, Object table) {
        // The runtime array type picks the width, and readTableEntry mirrors the same dispatch.
        // The value is narrowed by the cast, so a byte table keeps only the low 8 bits: storing
        // 300 in a byte[] reads back as 44 after readTableEntry's 0xff mask.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
            return;
        }
        ((int[]) table)[index] = value;
    }

    /**
     * Builds the add-friend screen. An omitted navController is replaced by a remembered one, a
     * localizer and a UsersApi repository are built from the Context local, and one StateList of
     * friends is kept across recompositions. The list goes to AddFriendSection with an add handler
     * and a search handler built from the same repository.
     */
    public static final void HostContent(v4.NavController navController, j1.Composer composerParam, int changed,
            int defaults) {
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-1091021587);
        int navControllerDefault = defaults & 1;
        // The body is skipped only when navController was omitted, bit 0 of changed is clear and
        // the composer allows skipping. A navController passed in never has its change state
        // checked, so it always runs the body.
        if (navControllerDefault == 1 && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the navController already received is kept, instead of a new one being
            // remembered.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (navControllerDefault != 0) {
                navController = unnamed.InlineSupport.rememberNavController(new v4.Navigator[0], composer);
            }
            composer.endDefaults();
            j1.CompositionLocal localContext = androidx.compose.ui.platform.q0_2.b;
            // All three consume calls read the same Context local. The localizer and repository
            // are rebuilt every time this body runs, unlike the friends list below.
            da.TextLocalizer localizer = new da.TextLocalizer((Context) composer.consume(localContext));
            app.api.UsersApi repository = new app.api.UsersApi((Context) composer.consume(localContext));
            Context context = (Context) composer.consume(localContext);
            // The slot holds EMPTY only on first composition, so the StateList is created once and
            // later passes get the same instance back from the slot table.
            composer.startReplaceableGroup(-492369756);
            Object friendsSlot = composer.nextSlot();
            if (friendsSlot == app.ui.ComposerConstants.EMPTY) {
                friendsSlot = new s1.StateList();
                composer.updateValue(friendsSlot);
            }
            composer.end(false);
            s1.StateList friends = (s1.StateList) friendsSlot;
            // The same friends instance goes both to the section and to the search handler, so
            // both work on one list.
            AddFriendSection(friends, new app.login2.UserActionHandler(localizer, context, repository),
                    new app.login2.SearchUsersHandler(repository, friends, 1), composer, 6);
        }
        // A null scope leaves nothing to register. Otherwise the restart lambda gets the
        // navController variable, which may now hold the remembered controller, together with the
        // original changed and defaults bits.
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login.NavRestartLambda(navController, changed, defaults, 3));
        }
    }

    /**
     * Draws a checkbox followed by a text label. It null-checks label and onCheck, wraps the label
     * in a composable lambda and delegates the row, icon and click handling to CheckboxButton.
     */
    public static final void LabeledCheckbox(String label, boolean checked, je.Lambda1 onCheck,
            j1.Composer composerParam, int changed) {
        jb.NullChecks.checkParameter("label", label);
        jb.NullChecks.checkParameter("onCheck", onCheck);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-541168150);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: label uses 0xe, checked uses
        // 0x70 and onCheck uses 0x380. When the caller leaves a slot at zero, it is filled by
        // asking the composer: 4 (shifted into place) means the argument differs from the
        // remembered one, and 2 means it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each slot. For example,
        // all three arguments unchanged gives 2+16+128 = 146, which passes, so the body can be
        // skipped. A changed label gives 4+16+128 = 148, and 148 & 0x2db is 144, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TextContentLambda receives the label and the whole dirty mask, so the label text is
            // drawn with the same change information this function computed.
            q1.ComposableLambda content = x.ComposeFactory.composableLambda(composer, 904251457,
                    new app.compose.content.TextContentLambda(label, dirty, 0));
            // Shifting right by 3 moves checked's slot to bits 1..3 and onCheck's to bits 4..6,
            // matching CheckboxButton's first two parameters, and 0x180 fills the content slot.
            // Example: dirty 148 becomes 18, then 2 | 16 | 0x180 = 402.
            int shifted = dirty >> 3;
            CheckboxButton(checked, onCheck, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new d1.RestartCallback(label, checked, onCheck, changed, 2));
        }
    }

    /**
     * Renders a horizontal row with vertical centering and a spacing of 6. The whole row toggles
     * the box on click, the checked or unchecked drawable is drawn with a white blend filter, and
     * the caller's content follows in the same row.
     */
    public static final void CheckboxButton(boolean checked, je.Lambda1 onCheck, je.Lambda2 content,
            j1.Composer composerParam, int changed) {
        jb.NullChecks.checkParameter("onCheck", onCheck);
        jb.NullChecks.checkParameter("content", content);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-2093386713);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFlag(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 32 : 16;
        }
        // The content slot is computed in one expression; when the caller already filled 0x380,
        // dirty is kept as it is.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawable is chosen from checked on every run of the body, so the icon always
            // matches the argument received.
            int iconRes = checked ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox;
            u1.ModifierRoot modifierRoot = u1.ModifierRoot.INSTANCE;
            Boolean checkedKey = checked;
            // The click lambda is remembered against checked and onCheck. It is rebuilt only when
            // either key changed or the slot is fresh, so unchanged keys reuse the same lambda and
            // the clickable modifier built from it.
            composer.startReplaceableGroup(511388516);
            boolean callbackChanged = composer.changed(onCheck);
            // The non-short-circuit | guarantees both changed calls run. Each call reads and
            // updates a slot, so dropping one would shift every slot that follows.
            boolean keysChanged = composer.changed(checkedKey) | callbackChanged;
            Object toggleSlot = composer.nextSlot();
            if (keysChanged || toggleSlot == app.ui.ComposerConstants.EMPTY) {
                // ToggleLambda captures onCheck together with the checked value it was built with.
                // This is why checked has to be one of the remember keys.
                toggleSlot = new z0.ToggleLambda(1, onCheck, checked);
                composer.updateValue(toggleSlot);
            }
            composer.end(false);
            u1.Modifier clickableModifier = androidx.compose.foundation.a_2.l(modifierRoot, (je.Lambda0) toggleSlot);
            u1.VerticalAlignment centerVertically = z6.Alignments.CENTER_VERTICALLY;
            app.meeting2.StartArrangement start = app.meeting2.Arrangements.START;
            app.meeting2.SpacedArrangement spacing = app.meeting2.Arrangements.spacedBy(6);
            composer.startReplaceableGroup(693286680);
            m2.MeasurePolicy rowPolicy = app.meeting2.RowLayout.measurePolicy(spacing, centerVertically, composer);
            // The Row's layout node is emitted by hand: check the applier, start a reusable node,
            // create it when inserting or reuse the existing one, then push the measure policy,
            // locals and compound key hash into it.
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            j1.LocalMap locals = composer.currentLocalMap();
            o2.ComposeUiNode.COMPANION.getClass();
            d2.NodeFactory factory = o2.NodeSetters.FACTORY;
            q1.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
            // An applier of any other type aborts emission. If invalidApplier returns normally,
            // throw null raises a NullPointerException, so execution never continues past this
            // block.
            if (!(composer.applier instanceof j1.Applier)) {
                ke.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            unnamed.InlineSupport.updateNode(composer, rowPolicy, o2.NodeSetters.SET_MEASURE_POLICY);
            unnamed.InlineSupport.updateNode(composer, locals, o2.NodeSetters.SET_LOCALS);
            r1.NodeSetter setKeyHash = o2.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored slot no longer equals
            // the current compound key hash, so a stable recomposition skips this node update.
            if (composer.inserting || !jb.NullChecks.areEqual(composer.nextSlot(), keyHash)) {
                unnamed.InlineSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r.LayoutContent.invokeMaterialized(0, rowContent, new j1.SkippableUpdater(composer), composer, 2058660585);
            c2.Painter icon = x.ComposeFactory.painterResource(iconRes, composer);
            int filterMode = z1.ColorFilter.DEFAULT_MODE;
            androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0F,
                    ComposeValues.blendFilter(5, z1.Colors.WHITE), composer, 1572920, 60);
            // Shifting right by 6 moves content's slot from bits 7..9 to bits 1..3, and & 0xe
            // drops bit 0. For example, a fullDirty of 146 passes 2 to the content lambda.
            content.invoke(composer, fullDirty >> 6 & 0xe);
            // end(true) closes the reusable node, and the two ends after it close the replaceable
            // groups opened before that node. The four ends must stay in this count and order or
            // the groups become unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart lambda receives the arguments exactly as they were passed, including the
        // caller's changed bits rather than the computed dirty mask.
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new d1.RestartCallback(checked, onCheck, content, changed, 1));
        }
    }

    /**
     * Shows one product as a row whose children are spaced apart. The first child is the product
     * name, upper-cased, rotated by -90 degrees and drawn in the headline style with bold weight
     * and the theme's title color. The second is a rounded surface sized from 87 and 150 whose
     * pointer handling comes from a remembered gesture lambda. The surface content receives
     * product, selected, onDelete and fullDirty.
     */
    public static final void ProductItem(f6.ProductEntry product, boolean selected, je.Lambda0 onLongClick,
            je.Lambda0 onDelete, je.Lambda0 click, j1.Composer composerParam, int changed) {
        jb.NullChecks.checkParameter("product", product);
        jb.NullChecks.checkParameter("onLongClick", onLongClick);
        jb.NullChecks.checkParameter("onDelete", onDelete);
        jb.NullChecks.checkParameter("click", click);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-814561499);
        int dirty;
        // Five parameters use slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000, each filled with 4·8^k
        // when the argument changed and 2·8^k when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFlag(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(click) ? 16384 : 8192) : dirty;
        // The mask 0xb6db tests bit 0 and the low and high bit of all five slots. The value 9362
        // is 2+16+128+1024+8192, meaning every argument is unchanged, and only then may the body
        // be skipped.
        if ((fullDirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1.VerticalAlignment centerVertically = z6.Alignments.CENTER_VERTICALLY;
            app.meeting2.SpaceBetweenArrangement spaceBetween = app.meeting2.Arrangements.SPACE_BETWEEN;
            composer.startReplaceableGroup(693286680);
            u1.ModifierRoot modifierRoot = u1.ModifierRoot.INSTANCE;
            m2.MeasurePolicy rowPolicy = app.meeting2.RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            j1.LocalMap locals = composer.currentLocalMap();
            o2.ComposeUiNode.COMPANION.getClass();
            d2.NodeFactory factory = o2.NodeSetters.FACTORY;
            q1.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifierRoot);
            if (!(composer.applier instanceof j1.Applier)) {
                ke.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            unnamed.InlineSupport.updateNode(composer, rowPolicy, o2.NodeSetters.SET_MEASURE_POLICY);
            unnamed.InlineSupport.updateNode(composer, locals, o2.NodeSetters.SET_LOCALS);
            r1.NodeSetter setKeyHash = o2.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jb.NullChecks.areEqual(composer.nextSlot(), keyHash)) {
                unnamed.InlineSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r.LayoutContent.invokeMaterialized(0, rowContent, new j1.SkippableUpdater(composer), composer, 2058660585);
            // Title rotated by -90 degrees
            u1.Modifier titleModifier = androidx.compose.ui.graphics.a_2.m(androidx.compose.ui.layout.a_2.j(modifierRoot,
                    androidx.navigation.compose.d_2.p0), 0.0F, 0.0F, 0.0F, -90.0F, null, false, 130815);
            // Locale.ROOT makes the upper-casing independent of the device language; for example,
            // a Turkish default locale would otherwise turn i into a dotted capital. The check
            // after it only asserts that the result is non-null.
            String title = product.getProduct().getName().toUpperCase(Locale.ROOT);
            jb.NullChecks.checkExpression("this as java.lang.String).toUpperCase(Locale.ROOT)", title);
            u2.TextStyle headline = ((e1.Typography) composer.consume(e1.TypographyLocal.LOCAL)).headline;
            // The theme's title color and bold weight are applied to a copy of the headline style,
            // so the shared headline style object itself is left unchanged.
            e1.TextComponent.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, u2.TextStyle.copy(16777210, product.getTheme().getColors().getTitleColor(), 0L, 0L, null,
                            headline, null, z2.FontWeight.BOLD, null), composer, 0, 0, 65532);
            u1.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.m(modifierRoot, 87, 150);
            Boolean selectedKey = selected;
            // The gesture lambda is remembered against four keys. The loop calls changed on each
            // key in order using |=, so every key consumes its slot even after a change has been
            // found.
            Object[] keys = {onLongClick, selected, onDelete, click};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object gestureSlot = composer.nextSlot();
            // Any changed key rebuilds ProductGestureLambda, so the card never keeps callbacks or
            // a selected value from an older composition.
            if (keysChanged || gestureSlot == app.ui.ComposerConstants.EMPTY) {
                gestureSlot = new app.compose.content.ProductGestureLambda(onLongClick, selected, onDelete, click, null);
                composer.updateValue(gestureSlot);
            }
            composer.end(false);
            // pointerInput is given selected as its key and the remembered lambda as its handler;
            // the lambda itself already tracks all four keys.
            u1.Modifier cardModifier = j2.PointerInput.pointerInput(sizeModifier, selectedKey, (je.Lambda2) gestureSlot);
            a1.CornerShape shape = a1.Shapes.rounded(36);
            long cardColor = ((e1.ColorScheme) composer.consume(e1.ColorSchemeLocal.LOCAL)).cardColor();
            q1.ComposableLambda cardContent = x.ComposeFactory.composableLambda(composer, -1903377531,
                    new d1.RestartCallback(product, selected, onDelete, fullDirty, 4));
            SurfaceComponent.surface(cardModifier, shape, cardColor, 0L, null, 0.0F, cardContent, composer, 1572864, 56);
            // Closes the groups and node opened for the row in one call, using the same false,
            // true, false, false order as the explicit ends in CheckboxButton.
            unnamed.InlineSupport.endGroups(composer, false, true, false, false);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.content.ProductItemRestarter(product, selected, onLongClick, onDelete, click, changed, 0));
        }
    }

    /**
     * Draws a text field with a rounded background and border. Every omitted argument gets a
     * default: root modifiers, the body typography, the color scheme's field color, single-line
     * input, no label, a 0.5 border in the app's border color, padding built from 10, default
     * keyboard options and no icons. The placeholder is upper-cased, and everything is forwarded
     * to TextFieldComponent.textField with the dirty slots moved to that function's positions.
     */
    public static final void PlaceholderTextField(u1.Modifier modifier, u1.Modifier fieldModifier,
            u1.Modifier contentModifier, u2.TextStyle textStyle, z1.Brush background, String value,
            String placeholder, boolean singleLine, String label, app.dispatch2.BorderStroke border,
            app.meeting2.PaddingValues contentPadding, b1.KeyboardOptions keyboardOptions, je.Lambda2 leadingIcon,
            je.Lambda2 trailingIcon, je.Lambda1 onAction, je.Lambda1 onValueChange, j1.Composer composerParam,
            int changed, int changed1, int defaults) {
        jb.NullChecks.checkParameter("value", value);
        jb.NullChecks.checkParameter("placeholder", placeholder);
        jb.NullChecks.checkParameter("onValueChange", onValueChange);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(1129503174);
        // Sixteen parameters need two dirty words. dirty holds the first ten in three-bit slots
        // starting at bit 1, and dirty1 holds the last six. A set bit in defaults marks an omitted
        // parameter, from bit 0 for modifier up to 0x8000 for onValueChange.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted argument's slot gets the fixed pattern 6 without asking the composer. Its
            // low bit is set and its high bit clear, so the skip test below reads it as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fieldModifierDefault = defaults & 2;
        if (fieldModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(fieldModifier) ? 32 : 16;
        }
        int contentModifierDefault = defaults & 4;
        if (contentModifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentModifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // Omitted textStyle and background are marked 1024 or 8192, meaning unchanged, because
            // their real values come from theme locals. Once defaults are resolved, those slots
            // are cleared to zero so the bits passed on make no claim about the theme value.
            dirty |= (defaults & 8) == 0 && composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(background) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(value) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedFlag(singleLine) ? 8388608 : 4194304;
        }
        int labelDefault = defaults & 0x100;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(label) ? 67108864 : 33554432;
        }
        int borderDefault = defaults & 0x200;
        if (borderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(border) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardOptionsDefault = defaults & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 32 : 16;
        }
        int leadingIconDefault = defaults & 0x1000;
        if (leadingIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(leadingIcon) ? 256 : 128;
        }
        int trailingIconDefault = defaults & 0x2000;
        if (trailingIconDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 0x4000;
        je.Lambda1 onActionValue = onAction;
        if (onActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        u1.Modifier modifierValue;
        u1.Modifier fieldModifierValue;
        u2.TextStyle textStyleValue;
        z1.Brush backgroundValue;
        String labelValue;
        app.dispatch2.BorderStroke borderValue;
        b1.KeyboardOptions keyboardOptionsValue;
        je.Lambda2 leadingIconValue;
        je.Lambda2 trailingIconValue;
        u1.Modifier contentModifierValue;
        app.meeting2.PaddingValues contentPaddingValue;
        // These constants apply the unchanged test to every slot. 306783378 is 2+16+…+2·8^9 over
        // ten slots of dirty, and 74898 is 2+16+128+1024+8192+65536 over six slots of dirty1. Both
        // tests must pass and the composer must allow skipping.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Even on a skip, the restart lambda below needs values, so the received arguments are
            // kept; singleLine and onActionValue already hold the arguments passed.
            modifierValue = modifier;
            fieldModifierValue = fieldModifier;
            textStyleValue = textStyle;
            backgroundValue = background;
            labelValue = label;
            borderValue = border;
            keyboardOptionsValue = keyboardOptions;
            leadingIconValue = leadingIcon;
            trailingIconValue = trailingIcon;
            contentModifierValue = contentModifier;
            contentPaddingValue = contentPadding;
        } else {
            composer.startDefaults();
            u1.ModifierRoot modifierRoot = u1.ModifierRoot.INSTANCE;
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // arguments as received are used. The theme-derived slots are still cleared, as in the
            // branch that resolves them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
                fieldModifierValue = fieldModifier;
                textStyleValue = textStyle;
                backgroundValue = background;
                labelValue = label;
                borderValue = border;
                contentPaddingValue = contentPadding;
                keyboardOptionsValue = keyboardOptions;
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
                contentModifierValue = contentModifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = modifierRoot;
                } else {
                    modifierValue = modifier;
                }
                if (fieldModifierDefault != 0) {
                    fieldModifierValue = modifierRoot;
                } else {
                    fieldModifierValue = fieldModifier;
                }
                contentModifierValue = contentModifierDefault != 0 ? modifierRoot : contentModifier;
                if ((defaults & 8) != 0) {
                    textStyleValue = ((e1.Typography) composer.consume(e1.TypographyLocal.LOCAL)).body;
                    dirty &= ~0x1c00;
                } else {
                    textStyleValue = textStyle;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundValue = new z1.SolidColor(
                            ((e1.ColorScheme) composer.consume(e1.ColorSchemeLocal.LOCAL)).fieldColor());
                    dirty = ~0xe000 & dirty;
                } else {
                    backgroundValue = background;
                }
                // singleLine is reassigned in place, so both textField and the restart lambda see
                // the resolved value; the defaults bits still travel with the restart.
                singleLine = singleLineDefault != 0 ? true : singleLine;
                labelValue = labelDefault != 0 ? null : label;
                if (borderDefault != 0) {
                    borderValue = androidx.compose.foundation.a_2.a(ui.theme.AppColors.BORDER, (float) 0.5);
                } else {
                    borderValue = border;
                }
                contentPaddingValue = paddingDefault != 0
                        ? androidx.compose.foundation.layout.a_2.b(10, 0.0F, 2) : contentPadding;
                keyboardOptionsValue = keyboardOptionsDefault != 0 ? b1.KeyboardOptions.DEFAULT : keyboardOptions;
                leadingIconValue = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIconValue = trailingIconDefault == 0 ? trailingIcon : null;
                // onActionValue starts as the argument and is replaced only when bit 0x4000 of
                // defaults is set.
                onActionValue = onActionDefault != 0 ? app.compose.content.ThisNullCheckLambda.INSTANCE : onActionValue;
            }
            composer.endDefaults();
            // One corner radius, 5, is shared by the background shape and the border shape, so the
            // two outlines match.
            float cornerRadius = 5;
            // The chain starts from the root modifier: background, then border, then a layout step
            // built with 35, and the caller's modifier is appended last.
            u1.Modifier outerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.d(modifierRoot, backgroundValue, a1.Shapes.rounded(cornerRadius), 4),
                    borderValue, a1.Shapes.rounded(cornerRadius)), 35).then(modifierValue);
            // The inner modifier applies the content padding first and the caller's content
            // modifier after it.
            u1.Modifier innerModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, contentPaddingValue)
                    .then(contentModifierValue);
            // The placeholder is upper-cased with Locale.ROOT so its text does not vary with the
            // device language; value itself is passed through unchanged.
            String placeholderText = placeholder.toUpperCase(Locale.ROOT);
            jb.NullChecks.checkExpression("this as java.lang.String).toUpperCase(Locale.ROOT)", placeholderText);
            // The shifts move each slot to the position textField uses for the same argument.
            // Example: value's slot, bits 16..18 of dirty, becomes bits 10..12 after >> 6, which
            // is textField's fourth slot where value is passed; dirty << 12 & 0x1c00000 moves
            // textStyle from bits 10..12 to bits 22..24, its eighth slot.
            int dirtyShifted = dirty >> 6;
            int dirty1Shifted = dirty1 >> 6;
            TextFieldComponent.textField(outerModifier, fieldModifierValue, innerModifier, value, onValueChange,
                    singleLine, false, textStyleValue, null, placeholderText, leadingIconValue, trailingIconValue, null,
                    keyboardOptionsValue, false, 0, 0, null, onActionValue, labelValue, composer,
                    dirty & 0x70 | dirtyShifted & 0x1c00 | dirty1 >> 3 & 0xe000 | dirtyShifted & 0x70000
                            | dirty << 12 & 0x1c00000,
                    dirty1Shifted & 0x70 | dirty1Shifted & 0xe | dirty1 << 6 & 0x1c00 | dirty1 << 12 & 0xe000000
                            | dirty << 3 & 0x70000000,
                    250176);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values together with the original changed,
            // changed1 and defaults, so defaults are applied again on a restart.
            scope.updateScope(new app.compose.content.LargeContentLambda(modifierValue, fieldModifierValue, contentModifierValue,
                    textStyleValue, backgroundValue, value, placeholder, singleLine, labelValue, borderValue,
                    contentPaddingValue, keyboardOptionsValue, leadingIconValue, trailingIconValue, onActionValue,
                    onValueChange, changed, changed1, defaults));
        }
    }

    /**
     * Loads an image model into a painter and draws it. Defaults are resolved directly from the
     * defaults bits, with no skip test. The model becomes a request, which receives a size
     * resolver when it has none, a painter is remembered for that request, and ImageBox draws it.
     */
    public static final void AsyncImageContent(Object model, String contentDescription, app.cache.ImageLoader imageLoader,
            u1.Modifier modifier, je.Lambda1 transform, je.Lambda1 onState, u1.Alignment alignment,
            m2.ContentScale contentScale, float alpha, z1.ColorFilter colorFilter, int filterQuality,
            j1.Composer composerParam, int changed, int changed1, int defaults) {
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-2030202961);
        u1.Modifier modifierValue;
        if ((defaults & 8) != 0) {
            modifierValue = u1.ModifierRoot.INSTANCE;
        } else {
            modifierValue = modifier;
        }
        je.Lambda1 transformValue;
        if ((defaults & 0x10) != 0) {
            transformValue = app.image.DefaultTransform.INSTANCE;
        } else {
            transformValue = transform;
        }
        je.Lambda1 onStateValue;
        if ((defaults & 0x20) != 0) {
            onStateValue = null;
        } else {
            onStateValue = onState;
        }
        u1.Alignment alignmentValue;
        if ((defaults & 0x40) != 0) {
            alignmentValue = z6.Alignments.CENTER;
        } else {
            alignmentValue = alignment;
        }
        m2.ContentScale contentScaleValue;
        if ((defaults & 0x80) != 0) {
            contentScaleValue = s6.ContentScales.FIT;
        } else {
            contentScaleValue = contentScale;
        }
        if ((defaults & 0x100) != 0) {
            alpha = 1.0F;
        }
        z1.ColorFilter colorFilterValue;
        if ((defaults & 0x200) != 0) {
            colorFilterValue = null;
        } else {
            colorFilterValue = colorFilter;
        }
        // An omitted filterQuality becomes the draw scope's default quality.
        if ((defaults & 0x400) != 0) {
            b2.DrawScope.COMPANION.getClass();
            filterQuality = b2.DrawDefaults.FILTER_QUALITY;
        }
        q5.ImageRequest request = app.image.ImageRequests.requestOf(model, composer);
        composer.startReplaceableGroup(402368983);
        // Without an explicit size the request gets one from the content scale
        if (request.defined.sizeResolver == null) {
            r5.SizeResolver sizeResolver;
            // ContentScale NONE gets a new fixed resolver. Every other scale uses one
            // ConstraintsSizeResolver remembered in the slot table and created only on first
            // composition.
            if (jb.NullChecks.areEqual(contentScaleValue, s6.ContentScales.NONE)) {
                r5.Size originalSize = r5.Size.ORIGINAL;
                sizeResolver = new r5.FixedSizeResolver();
            } else {
                composer.startReplaceableGroup(-492369756);
                Object resolverSlot = composer.nextSlot();
                if (resolverSlot == app.ui.ComposerConstants.EMPTY) {
                    resolverSlot = new app.image.ConstraintsSizeResolver();
                    composer.updateValue(resolverSlot);
                }
                composer.end(false);
                sizeResolver = (r5.SizeResolver) resolverSlot;
            }
            // The request is rebuilt from its builder with the new resolver. The three resolved
            // fields are set to null before build, so values resolved for the old request are not
            // carried into the new one.
            q5.ImageRequestBuilder builder = q5.ImageRequest.newBuilder(request);
            builder.sizeResolver = sizeResolver;
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            request = builder.build();
        }
        composer.end(false);
        // changed >> 9 moves slots down three places to ImageBox's positions. For example,
        // alignment's slot, bits 19..21 of changed, becomes bits 10..12, ImageBox's fourth slot;
        // contentScale, alpha and colorFilter move the same way. changed << 3 & 0x380 moves
        // contentDescription from its second slot to ImageBox's third.
        int shifted = changed >> 9;
        app.image.AsyncImagePainter painter = AsyncPainters.rememberPainter(request, imageLoader, transformValue,
                onStateValue, contentScaleValue, filterQuality, composer);
        // When the request's resolver is a ConstraintsSizeResolver, whether remembered here or
        // supplied by the request, it is also appended to the modifier chain that ImageBox
        // receives.
        r5.SizeResolver requestSizeResolver = request.sizeResolver;
        ImageBox(requestSizeResolver instanceof app.image.ConstraintsSizeResolver
                ? modifierValue.then((u1.Modifier) requestSizeResolver) : modifierValue, painter, contentDescription,
                alignmentValue, contentScaleValue, alpha, colorFilterValue, composer,
                shifted & 0x1c00 | changed << 3 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.image.AsyncImageRestarter(model, contentDescription, imageLoader, modifierValue,
                    transformValue, onStateValue, alignmentValue, contentScaleValue, alpha, colorFilterValue,
                    filterQuality, changed, changed1, defaults));
        }
    }

    /**
     * Turns separate placeholder, error and fallback painters into one transform, and separate
     * loading, success and error callbacks into one state callback. It then calls
     * AsyncImageContent with the slots of changed and changed1 remapped to that function's
     * positions.
     */
    public static final void AsyncImageWithDefaults(Object model, String contentDescription,
            app.cache.ImageLoader imageLoader, u1.Modifier modifier, c2.Painter placeholder, c2.Painter error,
            c2.Painter fallback, je.Lambda1 onLoading, je.Lambda1 onSuccess, je.Lambda1 onError,
            u1.Alignment alignment, m2.ContentScale contentScale, float alpha, z1.ColorFilter colorFilter,
            int filterQuality, j1.Composer composerParam, int changed, int changed1, int defaults) {
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-245964807);
        u1.Modifier modifierValue;
        if ((defaults & 8) != 0) {
            modifierValue = u1.ModifierRoot.INSTANCE;
        } else {
            modifierValue = modifier;
        }
        app.dispatch.StateCallbacks noCallbacks = null;
        c2.Painter placeholderValue;
        if ((defaults & 0x10) != 0) {
            placeholderValue = null;
        } else {
            placeholderValue = placeholder;
        }
        c2.Painter errorValue;
        if ((defaults & 0x20) != 0) {
            errorValue = null;
        } else {
            errorValue = error;
        }
        int dirty;
        c2.Painter fallbackValue;
        // An omitted fallback reuses the error painter. Its slot, bits 19..21 of changed, is
        // cleared because the value no longer comes from the caller.
        if ((defaults & 0x40) != 0) {
            dirty = changed & ~0x380000;
            fallbackValue = errorValue;
        } else {
            fallbackValue = fallback;
            dirty = changed;
        }
        je.Lambda1 onLoadingValue;
        if ((defaults & 0x80) != 0) {
            onLoadingValue = null;
        } else {
            onLoadingValue = onLoading;
        }
        je.Lambda1 onSuccessValue;
        if ((defaults & 0x100) != 0) {
            onSuccessValue = null;
        } else {
            onSuccessValue = onSuccess;
        }
        je.Lambda1 onErrorValue;
        if ((defaults & 0x200) != 0) {
            onErrorValue = null;
        } else {
            onErrorValue = onError;
        }
        u1.Alignment alignmentValue;
        if ((defaults & 0x400) != 0) {
            alignmentValue = z6.Alignments.CENTER;
        } else {
            alignmentValue = alignment;
        }
        m2.ContentScale contentScaleValue;
        if ((defaults & 0x800) != 0) {
            contentScaleValue = s6.ContentScales.FIT;
        } else {
            contentScaleValue = contentScale;
        }
        if ((defaults & 0x1000) != 0) {
            alpha = 1.0F;
        }
        z1.ColorFilter colorFilterValue;
        if ((defaults & 0x2000) != 0) {
            colorFilterValue = null;
        } else {
            colorFilterValue = colorFilter;
        }
        int dirty1;
        // An omitted filterQuality takes the draw default, and its slot in changed1 (0xe000, the
        // fifth parameter of that word) is cleared for the same reason as fallback.
        if ((defaults & 0x4000) != 0) {
            b2.DrawScope.COMPANION.getClass();
            filterQuality = b2.DrawDefaults.FILTER_QUALITY;
            dirty1 = changed1 & ~0xe000;
        } else {
            dirty1 = changed1;
        }
        int defaultFlags = app.image.ImageRequests.DEFAULT_FLAGS;
        // When all three painters are null, the default transform is used unchanged; otherwise one
        // StateCallbacks holds them in the order placeholder, fallback, error.
        je.Lambda1 transform = placeholderValue == null && errorValue == null && fallbackValue == null
                ? app.image.DefaultTransform.INSTANCE : new app.dispatch.StateCallbacks(placeholderValue, fallbackValue, errorValue, 14);
        // When all three callbacks are null, onState stays null, so AsyncImageContent receives no
        // state callback at all.
        app.dispatch.StateCallbacks onState = onLoadingValue != null || onSuccessValue != null || onErrorValue != null
                ? new app.dispatch.StateCallbacks(onLoadingValue, onSuccessValue, onErrorValue, 13) : noCallbacks;
        // dirty1 << 18 moves alignment, contentScale, alpha and colorFilter from the first four
        // slots of changed1 into slots 6..9 of AsyncImageContent's first word. 0x208 sets the top
        // bit of the model and imageLoader slots, and dirty1 >> 12 & 0xe moves filterQuality to
        // the first slot of the second word. Example: alignment at bits 1..3 lands at bits 19..21.
        int shifted = dirty1 << 18;
        AsyncImageContent(model, contentDescription, imageLoader, modifierValue, transform, onState, alignmentValue,
                contentScaleValue, alpha, colorFilterValue, filterQuality, composer,
                dirty & 0x1c00 | (dirty & 0x70 | 0x208) | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000,
                dirty1 >> 12 & 0xe, 0);
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.image.AsyncImageDefaultsRestarter(model, contentDescription, imageLoader, modifierValue,
                    placeholderValue, errorValue, fallbackValue, onLoadingValue, onSuccessValue, onErrorValue,
                    alignmentValue, contentScaleValue, alpha, colorFilterValue, filterQuality, changed, changed1,
                    defaults));
        }
    }

    /**
     * Looks up a string resource through TextLocalizer in its default mode and shows it with
     * DisplayText; an omitted modifier becomes the root modifier and an omitted style becomes the
     * default text style.
     */
    public static final void LocalizedText(int textRes, u1.Modifier modifier, u2.TextStyle style,
            j1.Composer composerParam, int changed, int defaults) {
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-2134584437);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u1.Modifier modifierValue;
        if (modifierDefault != 0) {
            // The default modifier is applied only after the skip test, so modifierValue holds the
            // argument as passed until the body runs.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int styleDefault = defaults & 4;
        u2.TextStyle styleValue;
        if (styleDefault != 0) {
            dirty |= 0x180;
            styleValue = style;
        } else if ((changed & 0x380) == 0) {
            styleValue = style;
            dirty |= composer.changed(style) ? 256 : 128;
        } else {
            styleValue = style;
        }
        // With three slots (text resource, modifier, style), 146 is the all-unchanged pattern
        // 2+16+128, the same test as LabeledCheckbox.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = u1.ModifierRoot.INSTANCE;
            }
            if (styleDefault != 0) {
                styleValue = u2.TextStyle.DEFAULT;
            }
            // The localized string is passed with only the modifier and style slots of dirty; the
            // text slot is left zero for DisplayText to check, and defaults 0 marks every argument
            // as supplied.
            DisplayText(new da.TextLocalizer((Context) composer.consume(androidx.compose.ui.platform.q0_2.b))
                    .localize(textRes, yd.LocalizeMode.DEFAULT), modifierValue, styleValue, composer,
                    dirty & 0x70 | dirty & 0x380, 0);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If the body ran, the restart gets the resolved modifier and style; after a skip it
            // gets the arguments as passed.
            scope.updateScope(new app.userguide.TextFieldHelperContent(textRes, modifierValue, styleValue, changed, defaults));
        }
    }

    /** LocalizedText under the name some files call. */
    public static void titleText(int textRes, u1.Modifier modifier, u2.TextStyle style, j1.Composer composer,
            int changed, int defaults) {
        LocalizedText(textRes, modifier, style, composer, changed, defaults);
    }

    /** LabeledCheckbox under the name some files call. */
    public static void labeledCheckbox(String label, boolean checked, je.Lambda1 onCheck, j1.Composer composer,
            int changed) {
        LabeledCheckbox(label, checked, onCheck, composer, changed);
    }

    /** DisplayText under the name some files call (a link's click comes with its modifier). */
    public static void linkText(String text, u1.Modifier modifier, u2.TextStyle style, j1.Composer composer,
            int changed, int defaults) {
        DisplayText(text, modifier, style, composer, changed, defaults);
    }

    /** DisplayText under the name some files call. */
    public static void StyledText(String text, u1.Modifier modifier, u2.TextStyle style, j1.Composer composer,
            int changed, int defaults) {
        DisplayText(text, modifier, style, composer, changed, defaults);
    }

    /**
     * Shows a plain string with the text component. An omitted modifier becomes the root modifier,
     * and an omitted style becomes the body style read from the typography local.
     */
    public static final void DisplayText(String text, u1.Modifier modifier, u2.TextStyle style,
            j1.Composer composerParam, int changed, int defaults) {
        jb.NullChecks.checkParameter("text", text);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(1533296379);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u1.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        u2.TextStyle styleValue;
        // An omitted style is marked 128 (unchanged) without asking the composer, because its
        // value will come from the theme. A supplied style is compared through composer.changed.
        if ((changed & 0x380) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                styleValue = style;
                if (composer.changed(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                styleValue = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            styleValue = style;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the defaults group is skipped, the style slot is still cleared if style was
            // omitted, matching the branch that reads it from the theme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = u1.ModifierRoot.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    styleValue = ((e1.Typography) composer.consume(e1.TypographyLocal.LOCAL)).body;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Text and modifier keep their slots. dirty << 12 & 0x380000 moves the style slot from
            // bits 7..9 to bits 19..21, because style is the seventeenth argument of text and so
            // sits in slot 6 of its second changed word.
            e1.TextComponent.text(text, modifierValue, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, styleValue, composer, dirty & 0xe | dirty & 0x70, dirty << 12 & 0x380000, 65532);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.sync.TextRestarter(text, modifierValue, styleValue, changed, defaults, 9));
        }
    }

    /**
     * Emits one layout node with a fixed measure policy and a modifier chain that draws the
     * painter with the given alignment, scale, alpha and color filter. When contentDescription is
     * non-null, a semantics modifier carrying it comes first. The body has no skip test, so the
     * node is updated on every run.
     */
    public static final void ImageBox(u1.Modifier modifier, c2.Painter painter, String contentDescription,
            u1.Alignment alignment, m2.ContentScale contentScale, float alpha, z1.ColorFilter colorFilter,
            j1.Composer composerParam, int changed) {
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(10290533);
        u1.Modifier fullModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? s2.Semantics.semantics(modifier, false, new app.dispatch2.SemanticsLambda(contentDescription, 4)) : modifier)
                .then(new app.image.PainterModifier(painter, alignment, contentScale, alpha, colorFilter));
        app.image.EmptyMeasurePolicy measurePolicy = app.image.EmptyMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        // Density, layout direction and view configuration are read from locals and each is set on
        // the node, so a change in any of them reaches the node on the next run.
        g3.Density density = (g3.Density) composer.consume(androidx.compose.ui.platform.h1_2.e);
        g3.LayoutDirection layoutDirection = (g3.LayoutDirection) composer.consume(androidx.compose.ui.platform.h1_2.k);
        androidx.compose.ui.platform.l2_2 viewConfiguration =
                (androidx.compose.ui.platform.l2_2) composer.consume(androidx.compose.ui.platform.h1_2.p);
        jb.NullChecks.checkParameter("modifier", fullModifier);
        u1.Modifier materialized = ModifierMaterializer.materialize(composer, fullModifier);
        o2.ComposeUiNode.COMPANION.getClass();
        d2.NodeFactory factory = o2.NodeSetters.FACTORY;
        composer.startReplaceableGroup(1405779621);
        if (!(composer.applier instanceof j1.Applier)) {
            ke.ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            // On insertion, the shared node factory is wrapped in a NodeFactoryLambda before the
            // node is created; reuse skips creation entirely.
            composer.createNode(new b1.NodeFactoryLambda(factory, 7));
        } else {
            composer.useNode();
        }
        unnamed.InlineSupport.updateNode(composer, measurePolicy, o2.NodeSetters.SET_MEASURE_POLICY);
        unnamed.InlineSupport.updateNode(composer, density, o2.NodeSetters.SET_DENSITY);
        unnamed.InlineSupport.updateNode(composer, layoutDirection, o2.NodeSetters.SET_LAYOUT_DIRECTION);
        unnamed.InlineSupport.updateNode(composer, viewConfiguration, o2.NodeSetters.SET_VIEW_CONFIGURATION);
        unnamed.InlineSupport.updateNode(composer, materialized, o2.NodeSetters.SET_MODIFIER);
        // end(true) closes the reusable node, and the two ends after it close the groups opened
        // before it, in reverse order.
        composer.end(true);
        composer.end(false);
        composer.end(false);
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.image.ImageBoxRestarter(modifier, painter, contentDescription, alignment, contentScale,
                    alpha, colorFilter, changed));
        }
    }

    /**
     * Shows a titled screen whose content reads a float level state that starts at -50. A worker
     * thread running ProductLevelTask for the product, with that state, is created and started
     * once. The back handler routes to the nav controller, and an ON_DESTROY lifecycle callback is
     * built around the worker.
     */
    public static final void MicrophonePermissionPrompt(v4.NavController navController, app.device.Product2 product,
            j1.i_2 composerParam, int changed, int defaults) {
        jb.NullChecks.checkParameter("product", product);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(468861570);
        int navControllerDefault = defaults & 1;
        int dirty;
        if (navControllerDefault != 0) {
            // An omitted navController sets only bit 1 of its slot. The skip test below reads that
            // as unchanged: with product unchanged, 2 | 16 = 18, and 18 & 0x5b is 18.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(product) ? 32 : 16;
        }
        v4.NavController navControllerValue;
        // Skipping also requires navController to have been omitted, so a controller passed in
        // always runs the body.
        if (navControllerDefault == 1 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navControllerValue = navController;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navControllerValue = navController;
            } else if (navControllerDefault != 0) {
                navControllerValue = unnamed.InlineSupport.rememberNavController(new v4.Navigator[0], composer);
            } else {
                navControllerValue = navController;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            // The level state is remembered, so the -50 starting value is written only on first
            // composition and later passes keep whatever it holds.
            Object levelSlot = composer.nextSlot();
            ComposeValues empty = app.ui.ComposerConstants.EMPTY;
            if (levelSlot == empty) {
                levelSlot = new j1.MutableFloatState(-50.0F);
                composer.updateValue(levelSlot);
            }
            composer.end(false);
            j1.FloatState levelState = (j1.FloatState) levelSlot;
            da.TextLocalizer localizer = new da.TextLocalizer(
                    (Context) composer.consume(androidx.compose.ui.platform.q0_2.b));
            composer.startReplaceableGroup(-492369756);
            // The worker is created and started inside the remember block, so one thread starts
            // per lifetime of this slot, not one per recomposition.
            Object workerSlot = composer.nextSlot();
            if (workerSlot == empty) {
                com.alretro.library.utils.WorkerThread newWorker = new com.alretro.library.utils.WorkerThread(
                        new app.login2.ProductLevelTask(product, 6, levelState));
                workerSlot = newWorker;
                newWorker.start();
                composer.updateValue(workerSlot);
            }
            composer.end(false);
            com.alretro.library.utils.WorkerThread worker = (com.alretro.library.utils.WorkerThread) workerSlot;
            z.BackHandlers.backHandler(6, 0, composer, new androidx.navigation.compose.q_2(navControllerValue, 20), true);
            // The ON_DESTROY callback captures the same remembered worker instance that was
            // started above.
            SharedFunctions.onLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY, null,
                    new androidx.lifecycle.o0_2(8, worker), composer, 6, 2);
            app.ui.components.Screens.titledScreen(localizer.localize(R.string.t_mode_microphone_title, yd.LocalizeMode.DEFAULT), null,
                    null, 0, null, x.ComposeFactory.composableLambda(composer, -1515878222,
                            new app.modal.LevelContentLambda(11, levelState)), composer, 196608, 30);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // navControllerValue is either the argument or the remembered controller, and is
            // passed with the original defaults bits.
            scope.updateScope(new app.music.MicrophoneScreenRestarter(navControllerValue, product, changed, defaults, 0));
        }
    }

    /**
     * Reads the operation guide URL from the Context's string resources and shows it in PdfViewer;
     * navController is only null-checked and handed to the restart lambda.
     */
    public static final void OperationGuide(v4.NavController navController, j1.Composer composerParam, int changed) {
        jb.NullChecks.checkParameter("navController", navController);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-1383151439);
        // The body is skipped whenever bit 0 of changed is clear and the composer allows skipping.
        // navController's slot is never examined, so a different controller alone does not rerun
        // the body.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String guideUrl = ((Context) composer.consume(androidx.compose.ui.platform.q0_2.b))
                    .getString(R.string.operation_guide_url);
            jb.NullChecks.checkExpression("getString(...)", guideUrl);
            // changed is 0, so PdfViewer compares the URL itself through composer.changed.
            PdfViewer(0, composer, guideUrl);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login2.GuideRestarter(navController, changed, 4));
        }
    }

    /**
     * Stacks two children in a top-start box. The first is a centered column with a circular
     * progress indicator and a localized loading text; the second is the PDF view for the URL.
     */
    public static final void PdfViewer(int changed, j1.Composer composerParam, String pdfUrl) {
        jb.NullChecks.checkParameter("pdfUrl", pdfUrl);
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(-2039212014);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pdfUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bits of the single URL slot, and 2 means the URL is
        // unchanged and no force bit is set.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            da.TextLocalizer localizer = new da.TextLocalizer(
                    (Context) composer.consume(androidx.compose.ui.platform.q0_2.b));
            composer.startReplaceableGroup(733328855);
            u1.ModifierRoot modifierRoot = u1.ModifierRoot.INSTANCE;
            m2.MeasurePolicy boxPolicy = app.meeting2.BoxLayout.measurePolicy(z6.Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            j1.LocalMap boxLocals = composer.currentLocalMap();
            o2.ComposeUiNode.COMPANION.getClass();
            d2.NodeFactory factory = o2.NodeSetters.FACTORY;
            q1.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(modifierRoot);
            // The applier check is computed once and reused for the column's node, since both
            // nodes use the same composer.
            boolean validApplier = composer.applier instanceof j1.Applier;
            if (!validApplier) {
                ke.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r1.NodeSetter setMeasurePolicy = o2.NodeSetters.SET_MEASURE_POLICY;
            unnamed.InlineSupport.updateNode(composer, boxPolicy, setMeasurePolicy);
            o2.LocalMapSetter setLocals = o2.NodeSetters.SET_LOCALS;
            unnamed.InlineSupport.updateNode(composer, boxLocals, setLocals);
            r1.NodeSetter setKeyHash = o2.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !jb.NullChecks.areEqual(composer.nextSlot(), boxKeyHash)) {
                unnamed.InlineSupport.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r.LayoutContent.invokeMaterialized(0, boxContent, new j1.SkippableUpdater(composer), composer, 2058660585);
            // Loading indicator shown centered beneath the PDF view
            u1.Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifierRoot, z6.Alignments.CENTER);
            u1.HorizontalAlignment centerHorizontally = z6.Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            m2.MeasurePolicy columnPolicy = app.meeting2.ColumnLayout.measurePolicy(app.meeting2.Arrangements.TOP, centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            j1.LocalMap columnLocals = composer.currentLocalMap();
            q1.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!validApplier) {
                ke.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            unnamed.InlineSupport.updateNode(composer, columnPolicy, setMeasurePolicy);
            unnamed.InlineSupport.updateNode(composer, columnLocals, setLocals);
            if (composer.inserting || !jb.NullChecks.areEqual(composer.nextSlot(), columnKeyHash)) {
                unnamed.InlineSupport.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r.LayoutContent.invokeMaterialized(0, columnContent, new j1.SkippableUpdater(composer), composer,
                    2058660585);
            e1.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // defaults 6 is bits 2 and 4, marking modifier and style as omitted, so the text gets
            // the root modifier and the body style.
            DisplayText(localizer.localize(R.string.t_guide_loading, yd.LocalizeMode.DEFAULT), null, null, composer,
                    0, 6);
            // This call closes the column; the call after pdfView closes the box, which makes
            // pdfView the box's second child.
            unnamed.InlineSupport.endGroups(composer, false, true, false, false);
            // dirty << 3 & 0x70 moves the URL slot from bits 1..3 to bits 4..6, pdfView's second
            // slot, where the URL is passed.
            app.ui.components.Screens.pdfView(null, pdfUrl, null, composer, dirty << 3 & 0x70, 5);
            unnamed.InlineSupport.endGroups(composer, false, true, false, false);
        }
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.content.TextContentLambda(pdfUrl, changed, 1));
        }
    }

    /**
     * Titled screen for adding friends. A text input state starting as an empty string is
     * remembered and passed, together with the friend list, both callbacks and the focus manager,
     * to the screen's content lambda. There is no skip test, so the body runs every time this
     * group is recomposed.
     */
    public static final void AddFriendSection(List friends, je.Lambda1 onAdd, je.Lambda1 onRemove,
            j1.Composer composerParam, int changed) {
        j1.ComposerImpl composer = (j1.ComposerImpl) composerParam;
        composer.startRestartGroup(565656101);
        da.TextLocalizer localizer = new da.TextLocalizer(
                (Context) composer.consume(androidx.compose.ui.platform.q0_2.b));
        x1.FocusManager focusManager = (x1.FocusManager) composer.consume(androidx.compose.ui.platform.h1_2.f);
        composer.startReplaceableGroup(-492369756);
        Object inputSlot = composer.nextSlot();
        // The input state is created only when the slot is fresh, so typed text survives
        // recomposition.
        if (inputSlot == app.ui.ComposerConstants.EMPTY) {
            inputSlot = x.ComposeFactory.mutableStateOf("");
            composer.updateValue(inputSlot);
        }
        composer.end(false);
        j1.MutableState input = (j1.MutableState) inputSlot;
        app.ui.components.Screens.titledScreen(localizer.localize(R.string.t_add_friend, yd.LocalizeMode.DEFAULT),
                androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 90, 7), null, 0, null,
                x.ComposeFactory.composableLambda(composer, -2010076075,
                        new app.login2.SearchListLambda(friends, (je.c_2) onAdd, changed, (j1.j1_2) input,
                                (je.c_2) onRemove, focusManager, 1)),
                composer, 196656, 28);
        j1.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login2.ListContentLambda(friends, (je.c_2) onAdd, (je.c_2) onRemove, changed, 1));
        }
    }

    /**
     * Blocks the calling thread until the task completes, then returns its result or throws
     * whatever taskResult decides. Called on the main looper, it throws IllegalStateException
     * immediately instead of blocking.
     */
    public static Object awaitTask(ya.TaskImpl task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        boolean complete;
        // complete is read under the task's lock, the same lock taskResult and completion use, so
        // the flag's value is consistent with the stored result.
        synchronized (task.lock) {
            complete = task.complete;
        }
        // An already completed task returns at once, without registering any listener.
        if (complete) {
            return taskResult(task);
        }
        // One listener is registered for success, failure and cancellation on a direct executor,
        // so its callbacks run on whichever thread completes the task.
        ya.AwaitListener listener = new ya.AwaitListener();
        a0.DirectExecutor executor = ya.TaskExecutors.DIRECT;
        task.addOnSuccess(executor, listener);
        task.addOnFailure(executor, listener);
        ya.CancelListenerEntry cancelEntry = new ya.CancelListenerEntry(executor, (ya.CancelListener) listener);
        task.listeners.add(cancelEntry);
        // Called after all three registrations, so a completion that happened between the earlier
        // check and this point still reaches the listeners.
        task.flushIfComplete();
        Object latch = listener.latch;
        // Always waits on the latch; the other branch is never reached.
        switch (2) {
            case 2:
                ((CountDownLatch) latch).await();
                break;
            default:
                {
                    ya.TaskImpl otherTask = (ya.TaskImpl) latch;
                    synchronized (otherTask.lock) {
                        if (otherTask.complete) {
                            break;
                        }
                        otherTask.complete = true;
                        otherTask.result = null;
                    }
                    otherTask.listeners.flush(otherTask);
                    break;
                }
        }
        // CountDownLatch.await throws InterruptedException if the thread is interrupted while
        // waiting. Once it returns, taskResult reads success, cancellation or the stored
        // exception.
        return taskResult(task);
    }

    // Checks for a RIFF or RF64 header followed by the WAVE form type.
    public static boolean isWavFile(k8.ExtractorInput input) throws EOFException, InterruptedIOException,
            v9.SourceException, v9.HttpException, v9.CacheException, v9.ContentException, v9.FileException,
            v9.ResponseException {
        // An 8-byte scratch buffer is enough for the chunk header read first; its data array is
        // reused below for the form type.
        w9.ByteReader scratch = new w9.ByteReader(8);
        int chunkId = v8.ChunkHeader.peek(input, scratch).id;
        // Any other header id rejects the input without logging.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The first four peeked bytes go into the scratch data, and setPosition(0) makes readInt
        // start from them, not from where the header read stopped.
        input.peekFully(0, 4, scratch.data);
        scratch.setPosition(0);
        if (scratch.readInt() != 1463899717) {
            // A recognized container with a different form type logs a warning before being
            // rejected.
            w9.Logs.warn();
            return false;
        }
        return true;
    }

    /**
     * -1 means unset: such a value never reaches the format, so the key stays absent instead of
     * holding -1.
     */
    public static void setIntegerIfSet(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * Merges the styles named by styleIds into style. With no style, one id returns the map's
     * entry itself and several ids are chained into a new StyleSpec. With a style, each named
     * entry is chained into it and that same object is returned. Example: style null with ids a
     * and b chains a, then b, into a fresh spec.
     */
    public static q9.StyleSpec resolveStyle(q9.StyleSpec style, String[] styleIds, Map styles) {
        int index = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                // The map's own object is returned, not a copy, and is null when the id has no
                // entry.
                return (q9.StyleSpec) styles.get(styleIds[0]);
            }
            // With no style, an empty styleIds array falls through to the final return and yields
            // null.
            if (styleIds.length > 1) {
                q9.StyleSpec chained = new q9.StyleSpec();
                int length = styleIds.length;
                for (; index < length; index++) {
                    chained.chain((q9.StyleSpec) styles.get(styleIds[index]));
                }
                return chained;
            }
        } else {
            // The passed style is changed in place; an empty or null styleIds returns it
            // untouched.
            if (styleIds != null && styleIds.length == 1) {
                style.chain((q9.StyleSpec) styles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; index < length; index++) {
                    style.chain((q9.StyleSpec) styles.get(styleIds[index]));
                }
            }
        }
        return style;
    }

    /**
     * Each buffer is stored under a key built from "csd-" and its list index, in list order.
     * ByteBuffer.wrap shares the array, so later writes to it show through the format's buffer.
     */
    public static void setCodecSpecificData(MediaFormat format, List buffers) {
        for (int index = 0; index < buffers.size(); index++) {
            format.setByteBuffer(unnamed.InlineSupport.concat("csd-", index),
                    ByteBuffer.wrap((byte[]) buffers.get(index)));
        }
    }

    /**
     * Peeks chunk headers one after another, skipping each non-matching chunk whole, until the
     * header with chunkId appears and is returned.
     */
    public static v8.ChunkHeader skipToChunk(int chunkId, k8.ExtractorInput input, w9.ByteReader scratch)
            throws e8.ParserException, EOFException, InterruptedIOException, v9.SourceException, v9.HttpException,
            v9.CacheException, v9.ContentException, v9.FileException, v9.ResponseException {
        int currentId;
        while (true) {
            v8.ChunkHeader header = v8.ChunkHeader.peek(input, scratch);
            currentId = header.id;
            if (currentId == chunkId) {
                return header;
            }
            w9.Logs.debug();
            // Adding 8 accounts for the header itself: a chunk of size 100 skips 108 bytes.
            long bytesToSkip = header.size + 8L;
            // skipFully takes an int, so a skip above Integer.MAX_VALUE ends the loop and throws
            // ParserException naming the last id read.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
        }
        throw e8.ParserException.malformed("Chunk is too large (~2GB+) to skip; id: " + currentId);
    }

    /**
     * Success returns the result; a canceled task throws CancellationException; otherwise the
     * exception is read under the lock and wrapped in ExecutionException.
     */
    public static Object taskResult(ya.TaskImpl task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        Exception exception;
        synchronized (task.lock) {
            exception = task.exception;
        }
        throw new ExecutionException(exception);
    }

    /**
     * Only the first count elements are checked. The first null found throws NullPointerException
     * naming its index, and a count larger than the array throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNotNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(unnamed.InlineSupport.concat("at index ", index));
            }
        }
    }

    /**
     * Quadruples small tables and doubles larger ones: mask 15 (16 buckets) gives 64, and mask 63
     * gives 128. The result stays a power of two, as createTable requires.
     */
    public static int newTableCapacity(int mask) {
        return (mask + 1) * (mask < 32 ? 4 : 2);
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // The hash's low bits (hash & mask) pick the bucket, and its high bits are kept in each
        // entry beside the next link. A prefix mismatch therefore rules out an entry without
        // calling equal.
        int hash = SharedFunctions.smearedHash(key);
        int tableIndex = hash & mask;
        // Bucket and link values are 1-based: 0 ends a chain, and a value n points at entries[n -
        // 1].
        int next = readTableEntry(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // When values is null, only the key has to match; otherwise key and value must
                // both be equal.
                if ((entry & hashPrefixMask) == hashPrefix && app.ui2.ObjectUtils.equal(key, keys[entryIndex])
                        && (values == null || app.ui2.ObjectUtils.equal(value, values[entryIndex]))) {
                    int newNext = entry & mask;
                    // Removing the chain head rewrites the bucket. Otherwise the previous entry
                    // keeps its prefix bits and takes the removed entry's link. Example with mask
                    // 7: previous 0x28|3, removed entry linking to 5, gives previous 0x2D.
                    if (lastEntryIndex == -1) {
                        writeTableEntry(tableIndex, newNext, table);
                    } else {
                        entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                    }
                    // The caller gets the unlinked index. entries, keys and values at that index
                    // are left as they were, for the caller to handle.
                    return entryIndex;
                }
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    /**
     * Reads are unsigned: byte values are masked with 0xff and short values read as char. So 200
     * stored in a byte table reads as 200, not -56, and 40000 in a short table reads as 40000.
     */
    public static int readTableEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    public static Object createTable(int buckets) {
        // highestOneBit(n) equals n only for powers of two, and 0 is already excluded by the lower
        // bound. So 300 is rejected, while 512 passes.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(
                    unnamed.InlineSupport.concat("must be power of 2 between 2^1 and 2^30: ", buckets));
        }
        // The narrowest array that fits the bucket count is used: up to 256 buckets give byte[],
        // up to 65536 give short[], and anything larger gives int[].
        if (buckets <= 256) {
            return new byte[buckets];
        }
        if (buckets <= 65536) {
            return new short[buckets];
        }
        return new int[buckets];
    }
}
