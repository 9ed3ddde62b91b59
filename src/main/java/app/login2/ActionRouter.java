/*
 * Turns a one-argument call into one of four behaviours, picked by the variant each constructor
 * sets, and keeps the two captured objects in first and second. Variant 0 selects a scanned
 * product's device through SessionHolder.getBle(). It then turns the product into text using the
 * JSON type adapters and navigates two controllers, one to a home route and one to a modes route.
 * Variant 1 posts a presence status to "/status". Variant 2 stores a User in a state holder and
 * clears the user holder. Variant 3 sends a numeric mode to the device and records it.
 */
package app.login2;

import com.alretro.library.utils.SessionHolder;
import com.alretro.library.utils.json.adapters.ClakeColorAdapter;
import com.alretro.library.utils.json.adapters.ClakeColorsAdapter;
import com.alretro.library.utils.json.adapters.ClakeISOLocalDateTypeAdapter;
import com.alretro.utils.json.adapters.AppOwnedProductTypeAdapter;
import com.alretro.utils.json.adapters.AppProductThemeTypeAdapter;
import com.alretro.utils.json.adapters.AppProductTypeAdapter;

import app.api.ApiClient;
import app.api.UsersApi;
import app.bridge.CallbackBridge;
import app.catalog.ProductCatalog;
import app.catalog.ThemePalettes;
import app.device.Presence;
import app.device.Product2;
import app.device.ProductConfiguration;
import app.device.User;
import app.product.ScanResult2;
import app.product.ThemePalette;

import j1.c3_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;

/**
 * first and second are typed Object and cast again inside j, so the variant and the objects a
 * constructor stores must match the casts of that branch; a mismatch only shows up as a
 * ClassCastException when j runs.
 */
public final class ActionRouter extends ke.h_2 implements je.c_2 {
    // Selects which bound function this reference invokes.
    public final int variant;
    /**
     * The home navigation controller (variant 0), the users API (1), the user holder (2) or the
     * device configuration state (3).
     */
    public final Object first;
    /**
     * The modes navigation controller (variant 0), the state handed to ProfileCallbacks (1), the
     * state that receives the User (2) or the mode state (3).
     */
    public final Object second;

    /**
     * The first controller is sent to the home route and the second to the modes route, so the
     * argument order decides which controller goes where.
     */
    public ActionRouter(v4.c0_2 navController, v4.c0_2 navController2) {
        super(1, ke.j_2.class, "onProductClick", "ProductListView$onProductClick(Landroidx/navigation/NavHostController;Landroidx/navigation/NavHostController;Lcom/alretro/models/AppOwnedProduct;)V", 0);
        this.variant = 0;
        this.first = navController;
        this.second = navController2;
    }

    public ActionRouter(s1.w_2 userHolder, j1.j1_2 userState) {
        super(1, ke.j_2.class, "updateUserField", "ProfileView$updateUserField(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Lcom/alretro/library/models/User;)V", 0);
        this.variant = 2;
        this.first = userHolder;
        this.second = userState;
    }

    public ActionRouter(UsersApi usersApi, j1.j1_2 userState) {
        super(1, ke.j_2.class, "updateStatus", "ProfileView$updateStatus(Lcom/alretro/library/services/api/UserService;Landroidx/compose/runtime/MutableState;Lcom/alretro/library/models/UserStatus;)V", 0);
        this.variant = 1;
        this.first = usersApi;
        this.second = userState;
    }

    /**
     * Variant 3 has no case of its own in j and is handled by the default branch.
     */
    public ActionRouter(j1.j1_2 configState, j1.h1_2 modeState) {
        super(1, ke.j_2.class, "onModeButtonClick", "ClassicView$onModeButtonClick(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.variant = 3;
        this.first = configState;
        this.second = modeState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                ScanResult2 product = (ScanResult2) obj;
                v4.c0_2 homeNavController = (v4.c0_2) this.first;
                v4.c0_2 modesNavController = (v4.c0_2) this.second;
                Product2 deviceProduct = product.getProduct();
                // The device selection happens before either navigation, so the destinations open
                // after the product is already selected.
                SessionHolder.getBle().selectProduct(deviceProduct);

                // A new builder is made on each call. The owned-product adapter wraps the product
                // and theme adapters, which are built over ProductCatalog.products and
                // ThemePalettes.palettes, so nested products and themes are written through the
                // same lookups.
                com.google.gson.j_2 gsonBuilder = new com.google.gson.j_2();
                ClakeISOLocalDateTypeAdapter clakeISOLocalDateTypeAdapter = new ClakeISOLocalDateTypeAdapter();
                AppProductTypeAdapter productTypeAdapter = new AppProductTypeAdapter((Collection) ProductCatalog.products);
                AppProductThemeTypeAdapter productThemeTypeAdapter = new AppProductThemeTypeAdapter((Collection) ThemePalettes.palettes);
                AppOwnedProductTypeAdapter ownedProductTypeAdapter = new AppOwnedProductTypeAdapter(productTypeAdapter, productThemeTypeAdapter);
                ClakeColorAdapter clakeColorAdapter = new ClakeColorAdapter();
                ClakeColorsAdapter clakeColorsAdapter = new ClakeColorsAdapter();
                gsonBuilder.b(clakeISOLocalDateTypeAdapter.a(), LocalDate.class);
                gsonBuilder.b(clakeColorAdapter.a(), z1.r_2.class);
                gsonBuilder.b(clakeColorsAdapter.a(), e1.t_2.class);
                gsonBuilder.b(productTypeAdapter, Product2.class);
                gsonBuilder.b(productThemeTypeAdapter, ThemePalette.class);
                gsonBuilder.b(ownedProductTypeAdapter, ScanResult2.class);

                String json = gsonBuilder.a().g(product);
                // The JSON text is appended to the route unchanged as the selectedProduct value.
                String str = "home?selectedProduct=".concat(json);

                v4.q_2.k(homeNavController, str, null, 6);

                // The modes route carries only the product code, so a code ABC gives
                // "modes?deviceCode=ABC".
                String str2 = "modes?deviceCode=" + product.getProduct().getCode();

                v4.q_2.k(modesNavController, str2, null, 6);
                return xd.n_2.a;
            }
            case 1: {
                Presence status = (Presence) obj;
                UsersApi service = (UsersApi) this.first;

                j1.j1_2 loading = (j1.j1_2) this.second;
                // Invisible users are reported to the server as offline
                Presence apiStatus = status == Presence.INVISIBLE ? Presence.OFFLINE : status;
                // The callback gets the original status, so it still sees INVISIBLE even though
                // the server is sent OFFLINE.
                ProfileCallbacks onComplete = new ProfileCallbacks(status, 0, loading);

                String url = ApiClient.buildUrlWithDefaults(service, "/status", null, 2);
                com.google.gson.j_2 gsonBuilder = new com.google.gson.j_2();
                ClakeISOLocalDateTypeAdapter clakeISOLocalDateTypeAdapter = new ClakeISOLocalDateTypeAdapter();
                ClakeColorAdapter clakeColorAdapter = new ClakeColorAdapter();
                ClakeColorsAdapter clakeColorsAdapter = new ClakeColorsAdapter();
                gsonBuilder.b(clakeISOLocalDateTypeAdapter.a(), LocalDate.class);
                gsonBuilder.b(clakeColorAdapter.a(), z1.r_2.class);
                gsonBuilder.b(clakeColorsAdapter.a(), e1.t_2.class);
                // The request body is a one-entry map, {"status": apiStatus}; this builder
                // registers only the date and colour adapters.
                Map map = ua.kb_2.l(new xd.g_2("status", apiStatus));
                String json = gsonBuilder.a().g(map);
                CallbackBridge callbackBridge = new CallbackBridge(25, onComplete);
                ApiClient.post(service, url, json, callbackBridge, 12);
                return xd.n_2.a;
            }
            case 2: {
                User user2 = (User) obj;
                s1.w_2 userHolder = (s1.w_2) this.first;
                j1.j1_2 loading = (j1.j1_2) this.second;
                // The new User is stored before the holder is cleared, so the state never lacks
                // the update once the holder is empty.
                loading.setValue(user2);

                userHolder.clear();
                return xd.n_2.a;
            }
            default: {
                // Any Number is accepted and narrowed by intValue, so 2.7 becomes mode 2.
                int intValue = ((Number) obj).intValue();
                j1.j1_2 deviceConfig = (j1.j1_2) this.first;
                j1.h1_2 currentMode = (j1.h1_2) this.second;
                // The configuration is read from the state at call time and sent along with the
                // mode before the local mode is updated.
                SessionHolder.getBle().sendMode(intValue,
                        (ProductConfiguration) deviceConfig.getValue());
                ((c3_2) currentMode).j(intValue);
                return xd.n_2.a;
            }
        }
    }
}
