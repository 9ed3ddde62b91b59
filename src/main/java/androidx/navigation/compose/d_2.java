/*
 * Supplies the bodies of thirty small three-argument callbacks that serve as composable content
 * and as layout measure steps, many of them filled with hard-coded sample data. Each shared
 * instance carries a variant number. invoke switches on that number and either handles the call
 * inline or casts its arguments and forwards to a (content with a box-scope receiver), b (content
 * with a row-scope receiver) or c (a measure step). a and b switch on the same number again, so a
 * variant must be listed in the method that invoke routes it to, or it runs that method's default
 * body. Content bodies emit layout nodes straight through the composer, opening groups and nodes
 * and closing them in strict pairs.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.g1;

import app.auth.AppUtils;
import app.auth.ChatScreens;
import app.auth.CollectionFactory;
import auth.MenuIconCache;
import auth.MoreHorizIconCache;
import app.auth.ParcelUtils;
import auth.PersonIconCache;

import avatar.AvatarComposables;

import app.ui2.ComposeHelpers;

import app.catalog.ProductCatalog;
import app.catalog.ThemePresets;

import collections.ResourceIds;

import com.alretro.connect.R;

import composables.LayoutMeasureNode;

import previews.PreviewCallbacks;

import core.UnitValue;

import functions.Function3;

import graphics.Colors;
import graphics.SolidColorBrush;

import host.NavEntryHost;

import inputs.TextFieldLambdas;

import internal.ArityLambda;
import internal.ComposerError;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

import layout.Arrangements;
import layout.BoxContentScope;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PlacementBlock;
import layout.RowArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.ScaffoldContentScope;
import layout.SpacedArrangement;

import app.login2.ComposableLambdas;

import material.AppTypography;
import material.ColorScheme;
import material.IconComposables;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextComposables;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import app.device.Presence;
import app.device.Product2;
import app.device.User;

import node.LayoutNodeFactory;
import node.LocalsSetter;
import node.NodeComposeKeys;

import androidx.compose.ui.graphics.vector.PathBuilder;

import products.ScanResult2;
import products.ThemePalette;

import x.ComposableCache;

import runtime.ApplierAdapter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.NodeApplier;

import setter.NodeSetter;

import shadow.ShadowElement;

import shape.CornerShape;
import shape.CornerShapes;

import app.status.ui.StatusEntries;
import app.status.ui.StatusIndicators;

import text.TextStyle;

import tokens.LayoutTokens;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;

import unnamed.ComposeUtils;

import update.NodeUpdater;

import v4.ContentScope;

import vector.NodeConstructor;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import app.ui.ParcelAndUiHelpers;

// Shared composable and layout lambda bodies; L selects which body an instance runs.
public final class d_2 extends ArityLambda implements Function3 {
    /**
     * Thirty shared instances, variants 0 through 29 in declaration order. Callers choose a body
     * by choosing an instance, so reordering these fields or changing a number quietly changes
     * which body each caller gets.
     */
    public static final d_2 M = new d_2(0);
    public static final d_2 Q = new d_2(1);
    public static final d_2 X = new d_2(2);
    public static final d_2 Y = new d_2(3);
    public static final d_2 Z = new d_2(4);
    public static final d_2 f0 = new d_2(5);
    public static final d_2 g0 = new d_2(6);
    public static final d_2 h0 = new d_2(7);
    public static final d_2 i0 = new d_2(8);
    public static final d_2 j0 = new d_2(9);
    public static final d_2 k0 = new d_2(10);
    public static final d_2 l0 = new d_2(11);
    public static final d_2 m0 = new d_2(12);
    public static final d_2 n0 = new d_2(13);
    public static final d_2 o0 = new d_2(14);
    public static final d_2 p0 = new d_2(15);
    public static final d_2 q0 = new d_2(16);
    public static final d_2 r0 = new d_2(17);
    public static final d_2 s0 = new d_2(18);
    public static final d_2 t0 = new d_2(19);
    public static final d_2 u0_3 = new d_2(20);
    public static final d_2 v0 = new d_2(21);
    public static final d_2 w0 = new d_2(22);
    public static final d_2 x0 = new d_2(23);
    public static final d_2 y0 = new d_2(24);
    public static final d_2 z0 = new d_2(25);
    public static final d_2 A0 = new d_2(26);
    public static final d_2 B0 = new d_2(27);
    public static final d_2 C0 = new d_2(28);
    public static final d_2 D0 = new d_2(29);
    /**
     * Set once by the constructor and read by invoke, a, b and c. Only values 0–29 are created
     * here. Any other value would fall through to the default body of each switch.
     */
    public final int L;

    /**
     * Passes 3 to ArityLambda, the same count as the parameters of invoke.
     */
    public d_2(int variant) {
        super(3);
        this.L = variant;
    }

    /**
     * Returns UnitValue.INSTANCE for every content variant, and the MeasureResult built by c for
     * variants 1, 15 and 23. The casts assume the caller passes the argument types that the chosen
     * variant expects. A mismatch fails with ClassCastException before any body runs, and for
     * content variants a null third argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // One shared result object is returned by every content variant, so callers get no
        // information back from them beyond completion.
        UnitValue unit = UnitValue.INSTANCE;
        switch (L) {
            // Variant 0 ignores its scope and composer and draws nothing. The intValue call still
            // requires the third argument to be a non-null Number.
            case 0:
                {
                    ContentScope contentScope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return unit;
                }
            case 1:
                // Variants 1, 15 and 23 pass the packed constraints value to c and return its
                // layout result unchanged.
                return c((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 2:
                // Variants 2–7, 9–11, 13, 14, 26, 27 and 29 (the default branch) take a box-scope
                // receiver and are handled by a. Each has a matching case in a, except 29, which
                // relies on a's default branch.
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                // Variants 8, 16–22, 24 and 28 take a row-scope receiver and go to b. Variant 28
                // has no case of its own in b and runs b's default menu-icon body.
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                {
                    // Variant 12 only checks that the user argument is non-null, throwing if it
                    // is, and then draws nothing.
                    User user = (User) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("it", user);
                    return unit;
                }
            case 13:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                return c((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 16:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                return c((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 24:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                {
                    ScaffoldContentScope scaffoldScope = (ScaffoldContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Variant 25 is inline because its receiver is a scaffold scope, which neither
                    // a nor b accepts.
                    Intrinsics.checkNotNullParameter("$this$AppScaffold", scaffoldScope);
                    // Skips the body when the changed bits match the unchanged pattern and the
                    // composer allows skipping. Example: changed 16 gives 16 & 81 = 16, so it
                    // skips; changed 17 gives 17 & 81 = 17, so the body runs.
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                    // Renders a participants section for a fixed id string and a list of four
                    // sample users. The last argument combines User.$stable shifted left by 3 with
                    // a fixed flag value, so it must follow User's stability field if that
                    // changes.
                    ParcelAndUiHelpers.ParticipantsSection("1-abcd-efgh", (Collection) CollectionFactory.listOf(new User[]{new User("Test1", null), new User("Test2", null), new User("Test3", null), new User("Test4", null)}), null, ComposableLambdas.userFormPreview, composer, (User.$stable << 3) | 3462);
                    return unit;
                }
            case 26:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                b((RowContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                a((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Runs the box-scope bodies. Each case first rejects a null receiver and honours the
     * composer's skip request. The column variants then emit a layout node by hand: open groups,
     * pick a measure policy, create or reuse the node, push its policy, locals and key hash, run
     * its content, emit the children and close everything. columnAlignment, num and companion are
     * shared by those steps.
     */
    public final void a(BoxContentScope scope, Composer composer, int changed) {
        // Shared horizontal alignment for the column nodes of variants 2, 3, 4 and 6.
        HorizontalAlignment columnAlignment = LayoutTokens.columnHorizontal;
        // Passed as the third argument whenever a node's content is started, in every case that
        // emits a node.
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (L) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$ClakeScaffold", scope);
                    // When this returns early nothing is emitted, and skipToGroupEnd lets the
                    // composer keep the previous output for this group.
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's outer group. It stays open until the endGroups call at
                    // the end of this case, so a new early return placed between the two would
                    // leave groups unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column policy measures its children with the default vertical
                    // arrangement and the shared horizontal alignment.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captures the composer's position hash before the node starts, so it
                    // describes this call site and not the node's children.
                    int keyHash = composerImpl.compoundKeyHash;
                    // The current composition locals are pushed onto the node below, so the node
                    // resolves locals as they stand at this point.
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeComposeKeys.nodeConstructor;
                    // The resulting content is invoked later with an ApplierAdapter wrapping this
                    // composer, after the node exists.
                    LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(companion);
                    // Node emission needs an applier that builds layout nodes. With any other
                    // applier the call reports an invalid applier and stops with a throw, so
                    // nothing partial is emitted.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition at this position a new node is built from the shared
                    // constructor. On recomposition the existing node is reused, and the setters
                    // that follow update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and then the locals to the current node on every
                    // pass, whether it was just created or reused.
                    NodeUpdater.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, NodeComposeKeys.setLocals);
                    NodeSetter setKeyHash = NodeComposeKeys.setKeyHash;
                    // Writes the key hash only when the node is new or the remembered value
                    // differs. On a recomposition at the same position the hash is equal, so the
                    // write is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the content against the adapter, then opens the children group that the
                    // closing endGroups call pairs with.
                    content.invoke(new ApplierAdapter(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Two sample avatars, one online and one set to do-not-disturb. The second
                    // differs in its boolean argument, its callback and its flags, and each call
                    // passes its own bit mask in the last argument.
                    User onlineUser = new User("Test user", Presence.ONLINE);
                    g1 onlineAvatarLambda = g1.s0;
                    // Shifts User.$stable left by 12 so that both avatar calls can OR the same
                    // user-stability bits into their own flag constants.
                    int userFlags = User.$stable << 12;
                    AvatarComposables.AvatarPicture(null, 0.0f, null, null, onlineUser, false, null, onlineAvatarLambda, composerImpl, userFlags | 12582912, 111);
                    AvatarComposables.AvatarPicture(null, 0.0f, null, null, new User("Test user", Presence.DONT_BOTHER), true, null, g1.t0, composerImpl, userFlags | 12779520, 79);
                    // This flag pattern closes the children group, the node and the two outer
                    // groups opened above. Every column and row body in this class uses it after
                    // its children.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Variant 3 builds a column with one status indicator per entry of
                    // StatusEntries.statusEntries. An empty list yields an empty column node.
                    Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeComposeKeys.nodeConstructor;
                    LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(companion);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, NodeComposeKeys.setLocals);
                    NodeSetter setKeyHash = NodeComposeKeys.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Receives the content, the composer, num and the children group key that case
                    // 2 passes in two explicit steps.
                    ComposeUtils.startContent(composerImpl, content, composerImpl, num, 2058660585);
                    // Opens an extra group around the loop. It is closed together with the rest by
                    // the differently flagged endGroups call and the end(false) that follow.
                    composerImpl.startReplaceableGroup(-1846723533);
                    Iterator iterator = StatusEntries.statusEntries.iterator();
                    while (iterator.hasNext()) {
                        // Each indicator gets the current presence value, the same fixed flags,
                        // and true for its boolean argument.
                        StatusIndicators.StatusIndicator(null, (Presence) iterator.next(), 0L, true, composerImpl, 3072, 5);
                    }
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    // Closes the last open group. Without it the group opened at the column start
                    // stays unbalanced, because this case uses a different endGroups flag pattern.
                    composerImpl.end(false);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter("$this$ClakeScaffold", scope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // The background image is emitted before the column, as an earlier child in
                    // the same box scope.
                    ComposeHelpers.BackgroundImage(composer, 0);
                    HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                    // A 20-unit gap is placed between consecutive children of the column, which
                    // here are the three text fields.
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(20);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column is measured with the spaced arrangement instead of the default
                    // one used by variants 2, 3 and 6.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeComposeKeys.nodeConstructor;
                    LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(companion);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, NodeComposeKeys.setLocals);
                    NodeSetter setKeyHash = NodeComposeKeys.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, content, composerImpl, num, 2058660585);
                    // Three sample text fields follow: an empty one showing a placeholder, one
                    // with a filled value, and the same filled value with the fourth argument set
                    // to true. Each has its own value-change callback.
                    ParcelAndUiHelpers.TextFieldInput("", "Placeholder", null, false, null, null, TextFieldLambdas.onPlaceholderValueChange, composerImpl, 1575990, 52);
                    ParcelAndUiHelpers.TextFieldInput("password123", "Test Field", null, false, null, null, TextFieldLambdas.onTestValueChange, composerImpl, 1575990, 52);
                    ParcelAndUiHelpers.TextFieldInput("password123", "Test Field", null, true, null, null, TextFieldLambdas.onSecondTestValueChange, composerImpl, 1575990, 52);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Variant 5 draws the background image and then a pin field prefilled with a fixed
                // value. No column node is built, so both are direct children of the box scope.
                ComposeHelpers.BackgroundImage(composer, 0);
                app.auth.PinInputs.PinInputField("12AB", TextFieldLambdas.onPinValueChange, false, null, g1.u0, composer, 24630, 12);
                return;
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // Variant 6 builds one column holding four rows with two product cards each,
                    // eight cards in total.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeComposeKeys.nodeConstructor;
                    LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(companion);
                    // The applier type is checked once and the result reused for the four row
                    // nodes, since all of them are emitted through the same composer in this call.
                    boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals so that the column node and all four row
                    // nodes push their policy and locals with the same objects.
                    NodeSetter setMeasurePolicy = NodeComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    LocalsSetter setLocals = NodeComposeKeys.setLocals;
                    NodeUpdater.set(composerImpl, locals, setLocals);
                    NodeSetter setKeyHash = NodeComposeKeys.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, content, composerImpl, num, 2058660585);
                    // Opens the first row. Every row repeats the same steps as the column: a
                    // group, a row policy, a position hash, the current locals, a node created or
                    // reused, and a conditional key-hash write.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                    VerticalAlignment rowAlignment = LayoutTokens.rowVertical;
                    // All four rows use the same default horizontal arrangement and vertical
                    // alignment, so they lay out identically apart from their cards.
                    MeasurePolicy legacyRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int legacyRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext legacyRowLocals = composerImpl.currentLocals();
                    LayoutMeasureNode legacyRowContent = androidx.compose.ui.layout.a_2.l(companion);
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, legacyRowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, legacyRowLocals, setLocals);
                    // Each row compares its own position hash, taken after the column opened, so
                    // rows are told apart from the column and from one another.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(legacyRowKeyHash))) {
                        ComposeUtils.updateKeyHash(legacyRowKeyHash, composerImpl, legacyRowKeyHash, setKeyHash);
                    }
                    legacyRowContent.invoke(new ApplierAdapter(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The first row shows two catalog products. In each row the first card passes
                    // false and the second passes true as ProductItem's boolean argument.
                    ScanResult2 legacyPalpitationCard = new ScanResult2(ProductCatalog.legacyPalpitation, null, 2, null);
                    g1 legacyPrimary = g1.v0;
                    g1 legacySecondary = g1.w0;
                    g1 legacyTertiary = g1.x0;
                    // Computed once and shared by all eight cards. It ORs ThemePalette.$stable
                    // into a fixed flag value, so every card reports the same stability bits.
                    int cardFlags = ThemePalette.$stable | 28080;
                    AppUtils.ProductItem(legacyPalpitationCard, false, legacyPrimary, legacySecondary, legacyTertiary, composerImpl, cardFlags);
                    AppUtils.ProductItem(new ScanResult2(ProductCatalog.legacyInspiration, null, 2, null), true, g1.y0, g1.z0, g1.A0, composerImpl, cardFlags);
                    // Closes the first row with the same pattern used for whole nodes, so the next
                    // row starts as a sibling inside the column.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy palpitationRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int palpitationRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext palpitationRowLocals = composerImpl.currentLocals();
                    LayoutMeasureNode palpitationRowContent = androidx.compose.ui.layout.a_2.l(companion);
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, palpitationRowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, palpitationRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(palpitationRowKeyHash))) {
                        ComposeUtils.updateKeyHash(palpitationRowKeyHash, composerImpl, palpitationRowKeyHash, setKeyHash);
                    }
                    palpitationRowContent.invoke(new ApplierAdapter(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    Product2 palpitation;
                    // The assignment inside the argument keeps the product for the second card, so
                    // both cards in this row show the same product with different palettes.
                    AppUtils.ProductItem(new ScanResult2(palpitation = ProductCatalog.palpitation, ThemePresets.redOnlyPalette), false, g1.B0, g1.C0, PreviewCallbacks.palpitationLegacyTertiary, composerImpl, cardFlags);
                    AppUtils.ProductItem(new ScanResult2(palpitation, ThemePresets.lavenderPalette), true, PreviewCallbacks.palpitationLavenderPrimary, PreviewCallbacks.palpitationLavenderSecondary, PreviewCallbacks.palpitationLavenderTertiary, composerImpl, cardFlags);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy smartDreamRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int smartDreamRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext smartDreamRowLocals = composerImpl.currentLocals();
                    LayoutMeasureNode smartDreamRowContent = androidx.compose.ui.layout.a_2.l(companion);
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, smartDreamRowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, smartDreamRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(smartDreamRowKeyHash))) {
                        ComposeUtils.updateKeyHash(smartDreamRowKeyHash, composerImpl, smartDreamRowKeyHash, setKeyHash);
                    }
                    smartDreamRowContent.invoke(new ApplierAdapter(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    Product2 smartDream;
                    // Same pattern as the row above: one product, two palettes, and a separate set
                    // of three callbacks per card.
                    AppUtils.ProductItem(new ScanResult2(smartDream = ProductCatalog.smartDream, ThemePresets.salmonPalette), false, PreviewCallbacks.smartDreamSalmonPrimary, PreviewCallbacks.smartDreamSalmonSecondary, PreviewCallbacks.smartDreamSalmonTertiary, composerImpl, cardFlags);
                    AppUtils.ProductItem(new ScanResult2(smartDream, ThemePresets.redPalette), true, PreviewCallbacks.smartDreamRedPrimary, PreviewCallbacks.smartDreamRedSecondary, PreviewCallbacks.smartDreamRedTertiary, composerImpl, cardFlags);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy coupleSecretsRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int coupleSecretsRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext coupleSecretsRowLocals = composerImpl.currentLocals();
                    LayoutMeasureNode coupleSecretsRowContent = androidx.compose.ui.layout.a_2.l(companion);
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, coupleSecretsRowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, coupleSecretsRowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(coupleSecretsRowKeyHash))) {
                        ComposeUtils.updateKeyHash(coupleSecretsRowKeyHash, composerImpl, coupleSecretsRowKeyHash, setKeyHash);
                    }
                    coupleSecretsRowContent.invoke(new ApplierAdapter(composerImpl), composerImpl, num);
                    composerImpl.startReplaceableGroup(2058660585);
                    Product2 coupleSecrets;
                    ThemePalette bluePalette;
                    // Both cards in this row share the product and the palette. They differ only
                    // in the boolean argument and in their callbacks.
                    AppUtils.ProductItem(new ScanResult2(coupleSecrets = ProductCatalog.coupleSecrets, bluePalette = ThemePresets.bluePalette), false, PreviewCallbacks.coupleSecretsBluePrimary, PreviewCallbacks.coupleSecretsBlueSecondary, PreviewCallbacks.coupleSecretsBlueTertiary, composerImpl, cardFlags);
                    AppUtils.ProductItem(new ScanResult2(coupleSecrets, bluePalette), true, PreviewCallbacks.coupleSecretsBlueSelectedPrimary, PreviewCallbacks.coupleSecretsBlueSelectedSecondary, PreviewCallbacks.coupleSecretsBlueSelectedTertiary, composerImpl, cardFlags);
                    // The first call closes the last row and the second closes the column.
                    // Removing either leaves the composer's groups unbalanced.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // Variant 7 shows a single action button with fixed content and draws no
                // background.
                ChatScreens.actionButton(null, PreviewCallbacks.actionButtonContent, composer, 48, 1);
                return;
            case 9:
                {
                    Intrinsics.checkNotNullParameter("$this$ClakeAvatar", scope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // The icon is read from a static cache shared by every caller, so the path
                    // below runs only while the cache is empty.
                    VectorImage personIcon = PersonIconCache.icon;
                    // Build the person vector once and cache it.
                    if (personIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces the head: starting at (12,12), the four curves go through (16,8),
                        // (12,4) and (8,8) and back to (12,12), a circle of radius 4 centred on
                        // (12,8).
                        pathBuilder.moveTo(12.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        // Traces the body: from (12,14) a curve to (4,18), down 2 to (4,20),
                        // across 16 to (20,20), up 2 to (20,18), and a curve back to (12,14).
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        // Stores the built image so that later compositions reuse it instead of
                        // rebuilding the path.
                        personIcon = builder.build();
                        PersonIconCache.icon = personIcon;
                    }
                    // Draws the icon tinted with Colors.contentColor and no modifier, so its size
                    // is left to the icon composable.
                    IconComposables.icon(personIcon, null, null, Colors.contentColor, composer, 3120, 4);
                    return;
                }
            case 10:
                // Variants 10, 11, 13, 14, 26 and 27 emit nothing. They only validate the receiver
                // and, when asked, let the composer skip, and both paths return.
                Intrinsics.checkNotNullParameter("$this$null", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter("$this$null", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter("$this$ClakeScaffold", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter("$this$ClakeScaffold", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return;
            case 26:
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return;
            case 27:
                Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$AppScaffold", scope);
                    // This body reads the scope, so when the caller left the scope's bits unset
                    // the composer is asked whether the scope changed, adding 4 or 2. Example:
                    // changed 16 has no scope bits, so an unchanged scope gives 16 | 2 = 18, and
                    // 18 & 91 = 18 means it skips when allowed.
                    if ((((changed & 14) == 0 ? (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // scope.align positions the image using LayoutTokens.imageAlignment, and the
                    // two wrapping calls receive 0.8f and 1.0f. Because align is a box-scope
                    // member, this body needs the real receiver and not just a non-null check.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(scope.align(companion, LayoutTokens.imageAlignment), 0.8f), 1.0f);
                    // Loads the shake drawable through painterResource with the current composer
                    // and draws it with the modifier built above.
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.img_shake, composer), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
                    return;
                }
        }
    }

    /**
     * Runs the row-scope bodies: button labels, button icons, a weighted label row and a composed
     * image button. As in a, each case rejects a null receiver and honours a skip request before
     * emitting anything.
     */
    public final void b(RowContentScope rowScope, Composer composer, int changed) {
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (L) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // Variant 8 emits an outer box aligned by LayoutTokens.imageAlignment. It
                    // holds a shadowed inner box with a background image, and then a trash image
                    // as a sibling of that inner box.
                    BoxAlignment imageAlignment = LayoutTokens.imageAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(imageAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeComposeKeys.nodeConstructor;
                    LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(companion);
                    // Checked once and reused for the inner box, since both nodes are emitted
                    // through the same composer.
                    boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                    LocalsSetter setLocals = NodeComposeKeys.setLocals;
                    NodeUpdater.set(composerImpl, locals, setLocals);
                    NodeSetter setKeyHash = NodeComposeKeys.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, content, composerImpl, num, 2058660585);
                    // Both shadow elevation values passed to ShadowElement are 16, and the outline
                    // uses a shape with corner value 15.
                    float shadowElevation = 16;
                    CornerShape cornerShape = CornerShapes.rounded(15);
                    float zero = 0;
                    if (Float.compare(shadowElevation, zero) > 0) {
                        Float.compare(shadowElevation, zero);
                    }
                    Modifier shadowModifier = androidx.compose.ui.graphics.a_2.l(companion, new ShadowElement(shadowElevation, shadowElevation, 0, cornerShape, true));
                    composerImpl.startReplaceableGroup(733328855);
                    // The inner box aligns its children by LayoutTokens.overlayAlignment, and its
                    // content is derived from the shadow modifier, so the shadow belongs to this
                    // node.
                    MeasurePolicy backgroundPolicy = BoxPolicies.boxMeasurePolicy(LayoutTokens.overlayAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int backgroundKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext backgroundLocals = composerImpl.currentLocals();
                    LayoutMeasureNode backgroundContent = androidx.compose.ui.layout.a_2.l(shadowModifier);
                    if (!hasNodeApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, backgroundPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, backgroundLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(backgroundKeyHash))) {
                        ComposeUtils.updateKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, backgroundContent, composerImpl, num, 2058660585);
                    // The background image is the only child of the inner box.
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.img_add_device_background, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    // Closes the inner box before the trash image, so the trash image is placed by
                    // the outer box's alignment instead of the inner one's.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // The trash image gets a modifier built from 36, a larger value than the 24
                    // used by the call icons below.
                    Modifier trashModifier = androidx.compose.foundation.layout.d_2.l(companion, 36);
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.ic_trash, composerImpl), null, trashModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                    // Closes the outer box opened at the start of this case.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    // Reads the app typography from the current composition and takes its button
                    // label style as the base for the text.
                    TextStyle labelStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).buttonLabel;
                    // The label is drawn in black on top of the typography's button style.
                    // Variants 17 and 22 use the same style with a different word.
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, Colors.black, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextStyle labelStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).buttonLabel;
                    TextComposables.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, Colors.black, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
                    // Variants 18 and 19 draw a single image with a modifier built from 24. They
                    // differ only in the drawable.
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.ic_call, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                    return;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 24);
                    androidx.compose.foundation.a_2.c(ComposableCache.painterResource(R.drawable.ic_voice_call, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                    return;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter("$this$AppOutlinedLightButton", rowScope);
                    // Unlike the other row bodies, this one reads rowScope for weight, so it asks
                    // the composer whether the scope changed when the caller left those bits
                    // unset. The same 18-after-masking test as a's default decides the skip.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // Gives the inner row weight 1, so it takes the share of the button's row
                    // width that the weight grants.
                    Modifier rowModifier = RowContentScope.weight(rowScope, companion, 1.0f);
                    RowArrangement buttonArrangement = Arrangements.buttonRow;
                    VerticalAlignment buttonAlignment = LayoutTokens.buttonRowVertical;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The inner row uses the button arrangement and vertical alignment, and its
                    // node content is derived from the weighted modifier.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(buttonArrangement, buttonAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeComposeKeys.nodeConstructor;
                    LayoutMeasureNode content = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeComposeKeys.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, locals, NodeComposeKeys.setLocals);
                    NodeSetter setKeyHash = NodeComposeKeys.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(composerImpl, content, composerImpl, num, 2058660585);
                    // Each side line is built from the same thickness of 1 and length of 36 and
                    // filled with Colors.contentColor, so the two lines around the label match.
                    float thickness = 1;
                    Modifier lineModifier = androidx.compose.foundation.layout.d_2.f(companion, thickness);
                    float lineLength = 36;
                    Modifier sizedLineModifier = androidx.compose.foundation.layout.d_2.o(lineModifier, lineLength);
                    long lineColor = Colors.contentColor;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(sizedLineModifier, lineColor), composerImpl, 0);
                    // The label sits between the two lines. Its modifier is built from 3, and it
                    // uses the default style.
                    TextComposables.text("Offline Mode", androidx.compose.foundation.layout.a_2.p(companion, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(companion, thickness), lineLength), lineColor), composerImpl, 0);
                    // These four calls replace endGroups here. They close, innermost first, what
                    // this case opened: the children group, the row node, and the two groups
                    // opened before the policy.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses the typography's emphasized label style instead of the button label
                    // style used by the other text buttons.
                    TextStyle labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).emphasizedLabel;
                    // Colours the text with the accent colour of the current app colour scheme,
                    // read from the composition, instead of black.
                    TextComposables.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, ((ColorScheme) composerImpl.consume(LocalAppColors.local)).accentColor(), 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    return;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextStyle labelStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyKey)).buttonLabel;
                    TextComposables.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, Colors.black, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    return;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.c(companion);
                    // Shares the lazy static-cache pattern of variant 9 in a.
                    VectorImage moreIcon = MoreHorizIconCache.icon;
                    // Build the three-dot vector once and cache it.
                    if (moreIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces three dots of radius 2, centred on (6,12), (18,12) and (12,12).
                        // Each starts at the top of its circle, for example (6,10), and passes
                        // through (4,12), (6,14) and (8,12) back to the top.
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        moreIcon = builder.build();
                        MoreHorizIconCache.icon = moreIcon;
                    }
                    // Draws the cached icon tinted with Colors.contentColor, with a modifier and
                    // flags that differ from the person icon's.
                    IconComposables.icon(moreIcon, null, iconModifier, Colors.contentColor, composer, 3504, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.c(companion);
                    // The default branch serves variant 28. It draws a three-bar menu icon from
                    // its own static cache.
                    VectorImage menuIcon = MenuIconCache.icon;
                    // Build the menu vector once and cache it.
                    if (menuIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces three bars spanning x 3 to 21, each 2 units tall: y 16–18, then y
                        // 11–13, then y 6–8.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        menuIcon = builder.build();
                        MenuIconCache.icon = menuIcon;
                    }
                    IconComposables.icon(menuIcon, null, iconModifier, Colors.contentColor, composer, 3504, 0);
                    return;
                }
        }
    }

    // Measures the child and reports a zero-width, rotated or zero-height size depending on L.
    public final MeasureResult c(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Variants 1 and 23 measure the child with constraints from NavEntryHost.constraintsOf(0,
        // 0, 15) and ignore the incoming constraints. Variant 15 passes the incoming bounds on
        // with the height pair first and the width pair second. Every branch uses
        // ResourceIds.EMPTY and places the child through a PlacementBlock.
        ResourceIds resourceIds = ResourceIds.EMPTY;
        switch (L) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                    Intrinsics.checkNotNullParameter("measurable", measurable);
                    // The incoming constraints are not used here, so the child's size does not
                    // depend on the parent's limits.
                    Placeable placeable = measurable.measure(NavEntryHost.constraintsOf(0, 0, 15));
                    // Reports width 0 and the child's height. A child measured at 80 by 30 gives a
                    // layout of 0 by 30, so it takes no horizontal space.
                    return measureScope.layout(0, placeable.height, resourceIds, new PlacementBlock(13, placeable));
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                    Intrinsics.checkNotNullParameter("measurable", measurable);
                    // The incoming bounds are read separately and passed to Constraints.create
                    // with the height bounds before the width bounds.
                    int maxWidth = Constraints.maxWidth(constraints);
                    int minWidth = Constraints.minWidth(constraints);
                    int maxHeight = Constraints.maxHeight(constraints);
                    Placeable placeable = measurable.measure(Constraints.create(Constraints.minHeight(constraints), maxHeight, minWidth, maxWidth));
                    // Reports the child's height as the width and its width as the height. A child
                    // measured at 100 by 40 gives a layout of 40 by 100.
                    return measureScope.layout(placeable.height, placeable.width, resourceIds, new PlacementBlock(14, placeable));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", measureScope);
                    Intrinsics.checkNotNullParameter("measurable", measurable);
                    // The default branch, variant 23, reports the child's width and height 0. A
                    // child measured at 80 by 30 gives a layout of 80 by 0, so it takes no
                    // vertical space.
                    Placeable placeable = measurable.measure(NavEntryHost.constraintsOf(0, 0, 15));
                    return measureScope.layout(placeable.width, 0, resourceIds, new PlacementBlock(15, placeable));
                }
        }
    }
}
