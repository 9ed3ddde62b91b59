/*
 * Converts an owned product to a JSON object whose product and theme fields are handled by the two
 * injected adapters. Those adapters write only a code and a name, so reading resolves both through
 * their collections.
 */
package com.alretro.utils.json.adapters;

import com.google.gson.t_2;

import app.product.ScanResult2;
import app.product.ThemePalette;

import java.util.Objects;

import json.JsonInput;
import json.JsonOutput;

import app.device.Product2;

public final class AppOwnedProductTypeAdapter extends t_2 {

    public final AppProductTypeAdapter productAdapter;
    public final AppProductThemeTypeAdapter themeAdapter;

    public AppOwnedProductTypeAdapter(
        AppProductTypeAdapter productAdapter,
        AppProductThemeTypeAdapter themeAdapter
    ) {
        this.productAdapter = productAdapter;
        this.themeAdapter = themeAdapter;
    }

    @Override
    public final Object b(JsonInput in) {
        try {
            in.beginObject();
            Product2 product = null;
            ThemePalette theme = null;
            while (in.hasNext()) {
                final String name = in.nextName();
                if (Objects.equals(name, "product"))
                    product = productAdapter.b(in);
                else if (Objects.equals(name, "theme"))
                    theme = themeAdapter.b(in);
            }
            in.endObject();
            // Both fields are required, in either key order; if either one is missing, an
            // Exception is raised.
            if (product == null || theme == null)
                throw new Exception("Could not deserialize AppOwnedProduct from input!");
            return new app.auth.ScanResult2(product, theme);
        } catch (Throwable th) {
            // Passes the caught throwable on unchanged, including the checked Exception above and
            // lookup failures from the delegate adapters.
            throw rethrow(th);
        }
    }

    @Override
    public final void c(JsonOutput out, Object o) {
        ScanResult2 value = (ScanResult2) o;
        if (out == null)
            return;
        if (value == null)
            out.nullValue();
        else {
            out.beginObject();

            out.name("product");
            productAdapter.c(out, value.getProduct());

            out.name("theme");
            themeAdapter.c(out, value.getTheme());

            out.endObject();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is converted and the call never returns
        // normally. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
