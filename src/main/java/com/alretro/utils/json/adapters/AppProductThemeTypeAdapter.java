/*
 * Writes a ThemePalette as its name and reads it back by finding the theme with that name in the
 * collection given at construction.
 */
package com.alretro.utils.json.adapters;

import androidx.fragment.app.u_2;

import com.google.gson.t_2;

import app.product.ThemePalette;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import json.JsonInput;
import json.JsonOutput;

public final class AppProductThemeTypeAdapter extends t_2 {

    public final Collection themes;

    public AppProductThemeTypeAdapter(Collection themes) {
        this.themes = themes;

    }

    @Override
    public final void c(JsonOutput out, Object o) {
        ThemePalette value = (ThemePalette) o;
        if (out == null)
            return;
        if (value == null)
            out.nullValue();
        else
            out.stringValue(value.getName());
    }

    @Override
    public final ThemePalette b(JsonInput in) {
        final String name = in.nextString();
        // Linear search that stops at the first theme whose name equals the input, so with
        // duplicate names the earliest theme in iteration order wins.
        Iterator iterator = this.themes.iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
        } while (!Objects.equals(((ThemePalette) element).getName(), name));
        ThemePalette theme = (ThemePalette) element;
        // An empty collection or an unknown name leaves element null, which is reported as u_2
        // naming the missing theme.
        if (theme == null) {
            throw new u_2("No theme exists for name '" + name + "'");
        }
        return theme;
    }
}
