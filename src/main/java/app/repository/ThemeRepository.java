package app.repository;

import app.catalog.ProductCatalog;
import app.catalog.ThemePalettes;
import app.catalog.ThemePresets;
import app.product.ScanResult2;

import com.alretro.utils.json.adapters.AppOwnedProductTypeAdapter;
import com.alretro.utils.json.adapters.AppProductThemeTypeAdapter;
import com.alretro.utils.json.adapters.AppProductTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import model.AppOwnedProduct;

/**
 * Writes the user's products as JSON and reads them back, with the app's Gson adapters: each entry
 * is {"product": code, "theme": name}; reading finds the product in ProductCatalog and the theme
 * among ThemePresets' palettes. A code or a theme name that is not there any more makes reading
 * fail.
 */
public final class ThemeRepository {

    private static final Type LIST_TYPE = new TypeToken<List<AppOwnedProduct>>() {
    }.getType();

    private final Gson gson;

    public ThemeRepository() {
        List<Object> themes = new ArrayList<>();
        themes.add(ThemePresets.defaultPalette);
        themes.addAll(ThemePalettes.palettes);
        AppOwnedProductTypeAdapter adapter = new AppOwnedProductTypeAdapter(
                new AppProductTypeAdapter(ProductCatalog.products), new AppProductThemeTypeAdapter(themes));
        gson = new GsonBuilder().registerTypeAdapter(AppOwnedProduct.class, adapter.a()).create();
    }

    public String encode(List<? extends ScanResult2> items) {
        List<AppOwnedProduct> owned = new ArrayList<>();
        for (ScanResult2 item : items) {
            owned.add(item instanceof AppOwnedProduct ? (AppOwnedProduct) item
                    : new AppOwnedProduct(item.getProduct(), item.getTheme()));
        }
        return gson.toJson(owned, LIST_TYPE);
    }

    public List<ScanResult2> decode(String json) {
        List<ScanResult2> items = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return items;
        }
        List<AppOwnedProduct> owned = gson.fromJson(json, LIST_TYPE);
        if (owned != null) {
            items.addAll(owned);
        }
        return items;
    }
}
