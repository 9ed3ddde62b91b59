/*
 * Converts ColorValue to and from JSON colour strings. Its static readColor and writeColor are
 * also called directly by ClakeColorsAdapter for each colour in a scheme.
 */
package com.alretro.library.utils.json.adapters;

import com.google.gson.t_2;

import graphics.ColorValue;

import java.util.Locale;
import java.util.Objects;

import json.JsonInput;
import json.JsonOutput;

/**
 * Custom Gson serializer for ColorValue instances, written as "#" followed by the hexadecimal ARGB value
 */
public final class ClakeColorAdapter extends t_2 {

    public static long readColor(JsonInput in) {
        String color = in.nextString();
        Objects.requireNonNull(color);

        // Drops the first character without checking that it is "#"; parseUnsignedInt then accepts
        // values above Integer.MAX_VALUE, so "#FF112233" parses to 0xFF112233.
        color = color.substring(1);
        return androidx.compose.ui.graphics.a_2.b(Integer.parseUnsignedInt(color, 16));
    }

    public static void writeColor(JsonOutput out, ColorValue value) {
        if (out == null)
            return;
        if (value == null)
            out.nullValue();
        else {
            // toHexString omits leading zeros, so an int of 0x00112233 is written "#112233", which
            // readColor parses back to the same int.
            String color = Integer.toHexString(androidx.compose.ui.graphics.a_2.t(value.value));
            color = color.toUpperCase(Locale.ROOT);
            out.stringValue("#" + color);
        }
    }

    @Override
    public final Object b(JsonInput in) {
        return new ColorValue(readColor(in));
    }

    @Override
    public final void c(JsonOutput out, Object value) {
        writeColor(out, (ColorValue) value);
    }
}
