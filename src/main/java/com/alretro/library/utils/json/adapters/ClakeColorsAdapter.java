/*
 * Serialises a ColorScheme as a JSON object holding one hex colour string per named slot plus an
 * isLight flag, reusing the static helpers of ClakeColorAdapter. Reading first collects every
 * colour key into a map, so key order in the input does not matter. It then builds the scheme from
 * twelve fixed names and fills any gaps with ColorValue.DEFAULT.
 */
package com.alretro.library.utils.json.adapters;

import com.google.gson.t_2;

import graphics.ColorValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import json.JsonInput;
import json.JsonOutput;

import material.ColorScheme;

public final class ClakeColorsAdapter extends t_2 {

    public final ClakeColorAdapter colorAdapter = new ClakeColorAdapter();

    @Override
    public final Object b(JsonInput in) {
        in.beginObject();
        Map<String, ColorValue> map = new LinkedHashMap<>();
        // Stays false when the input has no isLight key.
        boolean isLight = false;
        while (in.hasNext()) {
            final String token = in.nextName();
            if (Objects.equals(token, "isLight"))
                isLight = in.nextBoolean();
            else {
                Objects.requireNonNull(token);
                final long color = ClakeColorAdapter.readColor(in);
                map.put(token, new ColorValue(color));
            }
        }
        in.endObject();

        // Used for each of the twelve slots the input left out; for example, an object holding
        // only primary yields DEFAULT for the other eleven colours.
        final long fallbackColor = ColorValue.DEFAULT;

        // Arguments follow the ColorScheme constructor order: the six base colours, then error,
        // then the five on-colours, then isLight.
        return new ColorScheme(
            map.getOrDefault("primary", new ColorValue(fallbackColor)).value,
            map.getOrDefault("primaryVariant", new ColorValue(fallbackColor)).value,
            map.getOrDefault("secondary", new ColorValue(fallbackColor)).value,
            map.getOrDefault("secondaryVariant", new ColorValue(fallbackColor)).value,
            map.getOrDefault("background", new ColorValue(fallbackColor)).value,
            map.getOrDefault("surface", new ColorValue(fallbackColor)).value,
            map.getOrDefault("error", new ColorValue(fallbackColor)).value,
            map.getOrDefault("onPrimary", new ColorValue(fallbackColor)).value,
            map.getOrDefault("onSecondary", new ColorValue(fallbackColor)).value,
            map.getOrDefault("onBackground", new ColorValue(fallbackColor)).value,
            map.getOrDefault("onSurface", new ColorValue(fallbackColor)).value,
            map.getOrDefault("onError", new ColorValue(fallbackColor)).value,
            isLight
        );
    }

    @Override
    public final void c(JsonOutput out, Object o) {
        ColorScheme value = (ColorScheme) o;
        // A null writer makes the call a no-op, while a null scheme is written as JSON null.
        if (out == null) {
            return;
        }
        if (value == null) {
            out.nullValue();
        } else {
            // The twelve names written here are the same names b looks up, and isLight is written
            // too, so every slot is present when the object is read back.
            out.beginObject();

            out.name("primary");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getPrimary()));

            out.name("primaryVariant");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getPrimaryVariant()));

            out.name("secondary");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getSecondary()));

            out.name("secondaryVariant");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getSecondaryVariant()));

            out.name("background");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getBackground()));

            out.name("surface");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getSurface()));

            out.name("error");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getError()));

            out.name("onPrimary");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getOnPrimary()));

            out.name("onSecondary");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getOnSecondary()));

            out.name("onBackground");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getOnBackground()));

            out.name("onSurface");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getOnSurface()));

            out.name("onError");
            ClakeColorAdapter.writeColor(out, new ColorValue(value.getOnError()));

            out.name("isLight");
            out.booleanValue(value.isLight());

            out.endObject();
        }
    }
}
