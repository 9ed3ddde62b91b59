/*
 * Holds four composable bodies in one Function4 class, picking one by the $arity captured at
 * construction; the meaning of the two captured objects depends on that arity. Arities 0 and 1
 * both go through renderContent. Its switch sends 0 to a back-stack lookup that renders a matching
 * entry through NavEntryHost, and arity 1 to a product screen built from the productCode and
 * selectedProduct navigation arguments. Arity 2 draws two buttons for a User, each tied to one
 * captured callback. Any other arity draws one locale button for a list index. Every branch
 * returns Unit and draws only through the Composer passed in.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.os.BaseBundle;

import b1.NavEntryHost;

import app.events.AttributionChecker;

import com.alretro.library.utils.LocaleEntry;
import com.alretro.library.utils.json.adapters.ClakeColorAdapter;
import com.alretro.library.utils.json.adapters.ClakeColorsAdapter;
import com.alretro.library.utils.json.adapters.ClakeISOLocalDateTypeAdapter;
import com.alretro.utils.json.adapters.AppOwnedProductTypeAdapter;
import com.alretro.utils.json.adapters.AppProductThemeTypeAdapter;
import com.alretro.utils.json.adapters.AppProductTypeAdapter;
import com.google.gson.GsonBuilder;

import e1.AppTypography;
import e1.ColorScheme;
import e1.LocalAppTypography;

import f6.ScanResult2;
import f6.ThemePalette;

import app.catalog.ProductCatalog;
import app.catalog.ThemePalettes;
import app.catalog.ThemeWrapper;

import j1.ComposeState;
import j1.Composer;
import j1.ComposerImpl;

import jb.Intrinsics;

import je.Function1;
import je.Function4;

import ke.ArityLambda;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.login2.FriendsComposables;

import v4.ContentScope;
import app.modal.ContentLambda;

import app.dispatch2.DispatchingTask;

import r1.HostState;

import s0.ComposableBodyLambda;

import app.meeting2.ColumnScope;
import app.meeting2.LayoutModifier;

import u1.Modifier;
import u1.ModifierCompanion;

import u2.TextStyle;

import app.auth.MaterialButtons;
import app.auth.ProtoUiHelpers;

import v0.ItemScope;

import v4.NavBackStackEntry;
import v4.NavController;

import app.ui2.ComposeHelpers;

import app.compose.content.ActionDispatchLambda;

import x.ComposableCache;

import xd.Unit;

import yd.CollectionsKt;

import z1.Color;

import app.device.Product2;
import app.device.User;

public final class r_2 extends ArityLambda implements Function4 {
    /**
     * Selects the branch in both invoke and renderContent. Values 0 to 2 have their own branches
     * in invoke, and every other value takes the default locale-item path.
     */
    public final int $arity;
    /**
     * First captured object, cast by branch: a HostState for arity 0, a ThemeWrapper for arity 1,
     * a Function1 callback for arity 2, and a List of LocaleEntry for the default arity.
     */
    public final Object capturedArg;
    /**
     * Second captured object: a ComposeState holding the back-stack list for arity 0, a v4.c0_2
     * for ProductSection for arity 1, a second Function1 for arity 2, and a Context for the
     * default arity. The casts are unchecked, so pairing the wrong objects with an arity fails
     * with ClassCastException.
     */
    public final Object capturedArg2;

    /**
     * The 4 given to the superclass matches the four invoke parameters and is separate from the
     * $arity branch selector.
     */
    public r_2(Object capturedArg, int arity, Object capturedArg2) {
        super(4);
        this.$arity = arity;
        this.capturedArg = capturedArg;
        this.capturedArg2 = capturedArg2;
    }

    /**
     * invoke reaches this only for arities 0 and 1, so the default branch here is the arity 1
     * product screen.
     */
    public final void renderContent(ContentScope scope, NavBackStackEntry entry, Composer composer) {
        int arity = $arity;
        Object captured = capturedArg;
        ScanResult2 scanResult2 = null;
        Object found = null;
        Object captured2 = capturedArg2;
        switch (arity) {
            case 0:
                {
                    // The list is read from the captured state at call time and then scanned from
                    // its end.
                    List value = (List) ((ComposeState) captured2).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    // Look for the most recent matching entry in the back stack
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) found;
                    // When no list element equals the entry, nothing is drawn and the call
                    // returns.
                    if (backStackEntry != null) {
                        // Renders the matched list element rather than the argument. Its body, a
                        // ComposableBodyLambda over the entry and scope, is wrapped through
                        // ComposableCache.rememberComposable under a fixed key.
                        NavEntryHost.render(backStackEntry, (HostState) captured,
                                ComposableCache.rememberComposable(composer, -1425390790,
                                        new ComposableBodyLambda(backStackEntry, 9, scope)),
                                composer, 456);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$composable", scope);
                    Intrinsics.checkNotNullParameter("it", entry);
                    // With no arguments bundle, code is null and is still compared against each
                    // product code below.
                    BaseBundle navBackStackEntry2 = entry.getArguments();
                    String code = navBackStackEntry2 != null ? navBackStackEntry2.getString("productCode") : null;
                    ThemeWrapper themeWrapper = (ThemeWrapper) captured;
                    themeWrapper.getClass();
                    // Linear search: the loop stops at the first product whose code equals code,
                    // and candidate is null once the iterator runs out. Example: with codes A, B,
                    // C and code B, two products are checked and B is kept.
                    Iterator iterator = ((Iterable) (Collection) ProductCatalog.products).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Product2) candidate).getCode(), code));
                    Product2 product = (Product2) candidate;
                    if (product != null) {
                        Map map = ThemePalettes.paletteByRole;
                        // kotlin.collections getValue throws NoSuchElementException when the
                        // product has no key in paletteByRole, so a product missing from that map
                        // makes this screen throw.
                        Set attributions = (Set) kotlin.collections.MapsKt.getValue(map, product);
                        // A product with a single theme is registered directly
                        if (attributions.size() == 1) {
                            // Registration is a side effect during composition. Clearing product
                            // afterwards means ProductSection only sees products with zero or
                            // several palettes.
                            themeWrapper.register(new ScanResult2(product, (ThemePalette) CollectionsKt.G((Iterable) attributions)));
                            product = null;
                        }
                    } else {
                        product = null;
                    }
                    // selectedProduct is read independently of productCode, so a product and a
                    // decoded ScanResult2 can both reach ProductSection in the same call.
                    BaseBundle arguments = entry.getArguments();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("selectedProduct");
                    } else {
                        string = null;
                    }
                    // The selected owned product is passed as JSON in the navigation arguments
                    if (string != null) {
                        // A new Gson builder is set up on every call, first with adapters for
                        // LocalDate, Color and ColorScheme and then with the app's own types.
                        com.google.gson.j_2 gsonBuilder = new com.google.gson.j_2();
                        gsonBuilder.b(new ClakeISOLocalDateTypeAdapter().a(), LocalDate.class);
                        gsonBuilder.b(new ClakeColorAdapter().a(), Color.class);
                        gsonBuilder.b(new ClakeColorsAdapter().a(), ColorScheme.class);
                        AppProductTypeAdapter appProductTypeAdapter2 = new AppProductTypeAdapter((Collection) ProductCatalog.products);
                        AppProductThemeTypeAdapter appProductThemeTypeAdapter = new AppProductThemeTypeAdapter((Collection) ThemePalettes.palettes);
                        // The owned-product adapter is built from the same product and palette
                        // adapter instances that are then attached for Product2 and ThemePalette,
                        // so all three work from the catalog collections passed in above.
                        AppOwnedProductTypeAdapter appOwnedProductTypeAdapter = new AppOwnedProductTypeAdapter(appProductTypeAdapter2, appProductThemeTypeAdapter);
                        gsonBuilder.b(appProductTypeAdapter2, Product2.class);
                        gsonBuilder.b(appProductThemeTypeAdapter, ThemePalette.class);
                        gsonBuilder.b(appOwnedProductTypeAdapter, ScanResult2.class);
                        // When selectedProduct is absent this step is skipped and scanResult2
                        // stays null.
                        scanResult2 = (ScanResult2) gsonBuilder.a().b(ScanResult2.class, string);
                        found = scanResult2;
                    }
                    // ProductSection receives the found product unless it had exactly one palette,
                    // along with the decoded selection or null.
                    ComposeHelpers.ProductSection((v4.c0_2) captured2, product, scanResult2, composer,
                            Product2.$stable << 3 | 8 | ThemePalette.$stable << 6, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object a) {
        Unit unit = Unit.INSTANCE;
        int arity = $arity;
        // 32 is ORed in when an input changed (16 otherwise), and 2 is ORed in when itemScope is
        // unchanged (4 otherwise).
        int changedBit = 32;
        int defaultBit = 2;
        Object captured2 = capturedArg2;
        Object captured = capturedArg;
        switch (arity) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) a).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) a).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    User user = (User) obj2;
                    Composer composer2 = (Composer) obj3;
                    int intValue = ((Number) a).intValue();
                    Intrinsics.checkNotNullParameter("$this$AppSearchableList", columnScope);
                    Intrinsics.checkNotNullParameter("it", user);
                    // Skip when the composer reports the inputs as unchanged
                    if ((((intValue & 0x70) == 0
                            ? intValue | (!((ComposerImpl) composer2).changed(user) ? 16 : changedBit)
                            : intValue) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Both buttons are built with the same 24 value through d_2.l and with zero
                    // padding on every side.
                    ModifierCompanion companion = ModifierCompanion.companion;
                    float f = 24;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.l(companion, f);
                    float f2 = 0;
                    LayoutModifier padding = new LayoutModifier(f2, f2, f2, f2);
                    // The first button dispatches through capturedArg with tag 1 and the second
                    // through capturedArg2 with tag 2, each carrying this user. A layout call
                    // built with 18 sits between them.
                    MaterialButtons.button(new ActionDispatchLambda((Function1) captured, user, 1), modifier, false, null,
                            null, null, null, padding, FriendsComposables.blacklistTitleKey, composer2, 905969712, 252);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion, 18),
                            composer2, 6);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.l(companion, f);
                    LayoutModifier padding2 = new LayoutModifier(f2, f2, f2, f2);
                    MaterialButtons.button(new ActionDispatchLambda((Function1) captured2, user, 2), modifier2, false,
                            null, null, null, null, padding2, FriendsComposables.blacklistContentKey, composer2,
                            905969712, 252);
                    return unit;
                }
            default:
                {
                    // Items branch: obj2 is the item index, and the captured list and Context
                    // supply the locale and the click target.
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue3 = ((Number) a).intValue();
                    Intrinsics.checkNotNullParameter("$this$items", itemScope);
                    int dirty;
                    // When the low 0xe bits carry no information, 4 or 2 is ORed in depending on
                    // whether itemScope changed.
                    if ((intValue3 & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer3).changed(itemScope) ? 4 : defaultBit) | intValue3;
                    } else {
                        dirty = intValue3;
                    }
                    // Skip when the composer reports the inputs as unchanged
                    if ((((intValue3 & 0x70) == 0
                            ? dirty | (!((ComposerImpl) composer3).changed(index) ? 16 : changedBit)
                            : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException when index falls outside the
                    // captured list.
                    LocaleEntry localeEntry = (LocaleEntry) ((List) captured).get(index);
                    Context context = (Context) captured2;
                    ComposerImpl s0Var = (ComposerImpl) composer3;
                    // This group must be closed by endReplaceableGroup before returning. The skip
                    // return above happens before the group opens, so it needs no end call.
                    s0Var.startReplaceableGroup(1402454703);
                    Locale locale = localeEntry.locale;
                    // The language name is written in its own locale and then uppercased with
                    // Locale.ROOT. This keeps the casing rules independent of the device's default
                    // locale, such as the Turkish dotted i.
                    String displayLanguage = locale.getDisplayLanguage(locale);
                    String upperCase = displayLanguage.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                    TextStyle labelStyle = ((AppTypography) s0Var.consume(LocalAppTypography.provider)).labelStyle;
                    // A click runs a DispatchingTask holding the Context and this LocaleEntry. The
                    // button content is a remembered ContentLambda for the same entry.
                    ProtoUiHelpers.ActionButton(null, upperCase,
                            ComposableCache.rememberComposable(s0Var, 688687892, new ContentLambda(9, localeEntry)),
                            null, null, 0.0F, (u2.c0_2) labelStyle, null, new DispatchingTask(context, 21, localeEntry), s0Var,
                            384, 185);
                    s0Var.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
