/*
 * Maps LocalDate to and from JSON strings in ISO local date form, and tolerates full timestamps on
 * input.
 */
package com.alretro.library.utils.json.adapters;

import com.google.gson.t_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import json.JsonInput;
import json.JsonOutput;

import text.Strings;

public final class ClakeISOLocalDateTypeAdapter extends t_2 {

    @Override
    public final void c(JsonOutput out, Object o) {
        LocalDate value = (LocalDate) o;
        out.stringValue(DateTimeFormatter.ISO_LOCAL_DATE.format(value));
    }

    @Override
    public final Object b(JsonInput in) {
        String date = in.nextString();
        Objects.requireNonNull(date);
        // Only the date part before a "T" time separator is parsed
        date = Strings.contains(date, "T", false) ? (String) Strings.split(date, new String[]{"T"}, 0, 6).get(0) : date;
        // Text left after the cut that is not a valid ISO year-month-day makes LocalDate.parse
        // throw DateTimeParseException.
        LocalDate parse = LocalDate.parse(date);
        return parse;
    }

}
