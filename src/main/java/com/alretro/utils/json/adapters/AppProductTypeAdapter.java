/*
 * Writes a Product2 as its code and reads it back by searching the collection given at
 * construction for a product with that code.
 */
package com.alretro.utils.json.adapters;

import androidx.fragment.app.u_2;

import com.google.gson.t_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import json.JsonInput;
import json.JsonOutput;

import app.device.Product2;

public final class AppProductTypeAdapter extends t_2 {

    public final Collection products;

    public AppProductTypeAdapter(Collection products) {
        this.products = products;

    }

    @Override
    public final void c(JsonOutput out, Object o) {
        Product2 value = (Product2) o;
        if (out == null)
            return;
        if (value == null)
            out.nullValue();
        else
            out.stringValue(value.getCode());
    }

    @Override
    public final Product2 b(JsonInput in) {
        final String code = in.nextString();
        // Scans in iteration order and stops at the first match, so duplicate codes always resolve
        // to the earliest product.
        Iterator iterator = this.products.iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
        } while (!Objects.equals(((Product2) element).getCode(), code));
        Product2 product = (Product2) element;
        // Reaching the end without a match, including when the collection is empty, leaves element
        // null and raises u_2 with the code.
        if (product == null) {
            throw new u_2("No product exists for code '" + code + "'");
        }
        return product;
    }
}
